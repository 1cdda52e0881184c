package R4;

import com.airbnb.lottie.animation.content.Content;

/** Stand-in for com.airbnb.lottie.animation.content.Content: wraps the real content (a). */
public final class d_2 {
    public final Content a;

    public d_2(Content content) {
        this.a = content;
    }
}
