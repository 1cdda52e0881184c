package m0;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Stand-in for androidx.compose.animation.AnimatedContentScope: holds the real scope and is one
 * itself (by delegation). The real scope reaches the code's AnimatedContent content lambdas wrapped
 * as this (L0.Adapt.scope).
 */
public final class h_2 extends s_2 implements AnimatedContentScope {
    public h_2(AnimatedContentScope real) {
        super(real);
    }
}
