package i5;

import com.bumptech.glide.request.target.Target;

/** Stand-in for com.bumptech.glide.request.target.Target under its obfuscated name (it extends the real one). */
public interface c_2<R> extends Target<R> {
}
