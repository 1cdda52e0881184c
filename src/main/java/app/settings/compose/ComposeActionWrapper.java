/*
 * Adapts several callbacks to Function2. Kinds 0, 1 and any kind other than 2 re-run the feedback,
 * purchase or splash content with fresh changed flags of 1 or 9. Kind 2 wraps a file-error
 * callback and throws FileOperationException when that callback answers TERMINATE. Anything thrown
 * inside invoke leaves through rethrow unwrapped.
 */
package app.settings.compose;

import runtime.Composer3;
import runtime.ComposerKt;

import base.BaseFragment;

import kotlin.Unit;

import com.example.smartswitch.ui.more.settings.dialogs.FeedbackDialog;
import com.example.smartswitch.ui.premium.InAppPurchaseFragment;
import com.example.smartswitch.ui.splash.SplashFragment;

import java.io.File;
import java.io.IOException;

import files.FileOperationException;
import files.OnErrorAction;

import kotlin.jvm.functions.Function2;

public final class ComposeActionWrapper implements Function2 {
    public final int kind;
    public final Object delegate;

    /**
     * The first int argument is ignored; only i2 becomes the kind.
     */
    public ComposeActionWrapper(int i, int i2, androidx.fragment.app.Fragment fragment) {
        this.kind = i2;
        this.delegate = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (this.kind) {
                case 0:
                    ((Number) obj2).intValue();
                    ((FeedbackDialog) this.delegate).FeedbackContent(ComposerKt.updateChangedFlags(1), (Composer3) obj);
                    return Unit.INSTANCE;
                case 1:
                    ((Number) obj2).intValue();
                    ((InAppPurchaseFragment) this.delegate).renderContent(ComposerKt.updateChangedFlags(9), (Composer3) obj);
                    return Unit.INSTANCE;
                case 2:
                    // The delegate receives the failing file and its IOException; any answer other
                    // than TERMINATE returns Unit so the caller carries on.
                    if (((Function2) this.delegate).invoke((File) obj, (IOException) obj2) == OnErrorAction.TERMINATE) {
                        throw new FileOperationException((File) obj, null, null);
                    }
                    return Unit.INSTANCE;
                default:
                    ((Number) obj2).intValue();
                    ((SplashFragment) this.delegate).SplashContent(ComposerKt.updateChangedFlags(9), (Composer3) obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The catch also covers ClassCastException from a delegate or argument of the wrong
            // type, and passes it on unchanged.
            throw rethrow(thrown);
        }
    }

    public ComposeActionWrapper(Function2 function2) {
        this.kind = 2;
        this.delegate = function2;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
