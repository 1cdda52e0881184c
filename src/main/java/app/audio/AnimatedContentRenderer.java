/*
 * Picks, by kind, one of five composable bodies and runs it with the scope, value and composer
 * handed to n. Kinds 0 to 3 cast fragment to AudioFragment, DocumentFragment, MediaFragment or
 * VideoFragment. Each shows that fragment's screen when the Boolean value is true and
 * EmptyStatePlaceholder.render otherwise. Any other kind treats the value as a pager page index
 * and draws a status page of a StatusSaverFragment. The kind given at construction must match the
 * fragment's real class, or the cast throws ClassCastException when n runs.
 */
package app.audio;

import com.example.smartswitch.features.whatsappstatussaver.StatusSaverFragment;

import app.compose.bridge.RouteMatcher;
import app.compose.bridge.ActivityResolver;
import app.compose.bridge.EmptyStatePlaceholder;

import app.media.FirstStatusPage;
import app.media.SecondStatusPage;
import app.media.ThirdStatusPage;

import L0.o_2;

import R2.x_2;

import Yb.A_2;

import m0.h_2;

import z0.v_2;

import nc.l_2;

import mc.p_2;

// Renders AnimatedContent states or status pager pages; kind selects the screen.
public final class AnimatedContentRenderer implements p_2 {

    /**
     * Fixed at construction: 0 to 3 select the fragment screens and every other value selects the
     * status pager.
     */
    public final int kind;

    /**
     * Declared as x_2 and cast to a concrete fragment class inside n on every call.
     */
    public final x_2 fragment;

    public AnimatedContentRenderer(int kind, x_2 fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object n(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h_2 scope = (h_2) scopeArg;
                // Unboxing throws NullPointerException if the value is null, and the cast throws
                // ClassCastException if it is not a Boolean.
                boolean ready = ((Boolean) valueArg).booleanValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$AnimatedContent", scope);
                AudioFragment audioFragment = (AudioFragment) this.fragment;
                // Each branch opens with its own T constant and closes with p(false). Keep one
                // p(false) after every T when adding a branch.
                if (ready) {
                    composer.T(1018831856);
                    audioFragment.AudioScreen(composer, 8);
                    composer.p(false);
                } else {
                    composer.T(1018879906);
                    EmptyStatePlaceholder.render(null, composer, 0, 1);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 1: {
                h_2 scope = (h_2) scopeArg;
                boolean ready = ((Boolean) valueArg).booleanValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$AnimatedContent", scope);
                DocumentFragment documentFragment = (DocumentFragment) this.fragment;
                if (ready) {
                    composer.T(219668018);
                    documentFragment.renderDocumentScreen(composer, 8);
                    composer.p(false);
                } else {
                    composer.T(219716068);
                    EmptyStatePlaceholder.render(null, composer, 0, 1);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 2: {
                h_2 scope = (h_2) scopeArg;
                boolean ready = ((Boolean) valueArg).booleanValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$AnimatedContent", scope);
                MediaFragment mediaFragment = (MediaFragment) this.fragment;
                if (ready) {
                    composer.T(796868949);
                    mediaFragment.renderScreen(composer, 8);
                    composer.p(false);
                } else {
                    composer.T(796916999);
                    EmptyStatePlaceholder.render(null, composer, 0, 1);
                    composer.p(false);
                }
                return A_2.a;
            }
            case 3: {
                h_2 scope = (h_2) scopeArg;
                boolean ready = ((Boolean) valueArg).booleanValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$AnimatedContent", scope);
                VideoFragment videoFragment = (VideoFragment) this.fragment;
                if (ready) {
                    composer.T(-1371596875);
                    videoFragment.VideoScreen(composer, 8);
                    composer.p(false);
                } else {
                    composer.T(-1371548825);
                    EmptyStatePlaceholder.render(null, composer, 0, 1);
                    composer.p(false);
                }
                return A_2.a;
            }
            default: {
                // Here the scope is a v_2 and the value is an int page index, not a Boolean.
                v_2 scope = (v_2) scopeArg;
                int page = ((Number) valueArg).intValue();
                o_2 composer = (o_2) composerArg;
                ((Number) changedArg).intValue();
                l_2.f("$this$HorizontalPager", scope);
                StatusSaverFragment statusSaverFragment = (StatusSaverFragment) this.fragment;
                // Page 0 draws FirstStatusPage, 1 draws SecondStatusPage and 2 draws
                // ThirdStatusPage. Any other index, such as 3 or -1, only calls T and p(false) and
                // draws nothing.
                if (page != 0) {
                    if (page == 1) {
                        composer.T(284923250);
                        // The first and second pages both get the view model, the RouteMatcher
                        // result and the ActivityResolver result, with flag 584.
                        SecondStatusPage.render(statusSaverFragment.getViewModel(), RouteMatcher.findNavController(statusSaverFragment), ActivityResolver.resolve(statusSaverFragment), composer, 584);
                        composer.p(false);
                    } else if (page != 2) {
                        composer.T(243071738);
                        composer.p(false);
                    } else {
                        composer.T(284930524);
                        // The third page gets no ActivityResolver result and passes 72 instead of
                        // 584.
                        ThirdStatusPage.render(statusSaverFragment.getViewModel(), RouteMatcher.findNavController(statusSaverFragment), composer, 72);
                        composer.p(false);
                    }
                } else {
                    composer.T(284915922);
                    FirstStatusPage.render(statusSaverFragment.getViewModel(), RouteMatcher.findNavController(statusSaverFragment), ActivityResolver.resolve(statusSaverFragment), composer, 584);
                    composer.p(false);
                }
                // Every branch of n returns the same A_2.a value.
                return A_2.a;
            }
        }
    }
}
