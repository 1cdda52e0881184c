package app.dataclone.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.tasks.DataCloneSubmitTask;

import com.example.smartswitch.MainActivity;
import com.example.smartswitch.features.dataclone.DataCloneFragment;

import constraint.ConstraintScope;
import constraint.LayoutReference;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.LoadingIndicator;
import helpers.TopBar;

import kotlin.jvm.internal.Lambda;

import layoutblocks.ConstrainBlock;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState;

import support.StringResources;

import ui.EmptyModifier;
import ui.Modifier;

import app.media.StateCollector;

/**
 * Screen body. The top bar is always shown. Once the view model reports started, it shows the size
 * effect, summary card and send button; until then it shows a loading indicator.
 */
public final class DataCloneBodyContent extends Lambda implements Function2 {
    public final MutableState stateHolder;
    public final ConstraintScope layoutScope;
    public final Function0 onClick;
    public final DataCloneFragment fragment;
    public final long bytes;
    public final CoroutineScope scope;
    public final Context context;

    public DataCloneBodyContent(MutableState state, ConstraintScope constraintScope, Function0 onClick, DataCloneFragment dataCloneFragment, long bytes, CoroutineScope coroutineScope, Context context) {
        super(2);
        this.stateHolder = state;
        this.layoutScope = constraintScope;
        this.onClick = onClick;
        this.fragment = dataCloneFragment;
        this.bytes = bytes;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        L0.o_2 composer = (L0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue() & 3;
        Unit layoutScope = Unit.INSTANCE;
        if (changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.stateHolder.setValue(layoutScope);
            ConstraintScope constraintScope = this.layoutScope;
            // The hash is saved before reset so the check at the end can tell whether the
            // constraint helpers changed during this pass.
            int id = constraintScope.helpersHashCode;
            constraintScope.reset();
            composer.startReplaceGroup(-1027847246);
            ConstraintScope layoutIdScope = (ConstraintScope) constraintScope.createRefs().scope;
            LayoutReference lifecycle = layoutIdScope.createRef();
            LayoutReference lifecycle2 = layoutIdScope.createRef();
            LayoutReference lifecycle3 = layoutIdScope.createRef();
            LayoutReference lifecycle4 = layoutIdScope.createRef();
            // The isMobile2Pc navigation argument picks which title string the top bar shows.
            boolean isMobile2Pc = ((DataCloneFragmentArgs) this.fragment.getArgsLazy().getValue()).getIsMobile2Pc();
            DataCloneFragment dataCloneFragment = this.fragment;
            String topBarMsg = StringResources.get(isMobile2Pc ? 2132017474 : 2132017580, composer);
            EmptyModifier fillMax = EmptyModifier.INSTANCE;
            TopBar.show(ConstraintScope.constrainAs(androidx.compose.foundation.layout.c_2.b(fillMax, 1.0f), lifecycle, ConstrainBlocks.topBar), topBarMsg, 0, 0, new DataCloneNavigationAction(dataCloneFragment, 0), composer, 0, 12);
            // started is collected as state, so the body recomposes and swaps the loading
            // indicator for the content when it turns true.
            if (((Boolean) StateCollector.collect(this.fragment.getViewModel().started, composer, 8, 7).getValue()).booleanValue()) {
                // Each branch has its own replace group with a distinct key, so switching branches
                // drops the other branch's slots.
                composer.startReplaceGroup(-1027276537);
                this.fragment.startCloneEffect(this.bytes, composer, 64);
                composer.startReplaceGroup(-171683372);
                boolean booleanChanged = composer.changed(lifecycle);
                Object remembered = composer.rememberedValue();
                if (booleanChanged || remembered == ComposerConstants.EMPTY) {
                    // This constrain block is keyed on the top bar's reference and is recreated
                    // only when that reference changes.
                    remembered = new ConstrainBlock(lifecycle, 26);
                    composer.updateRememberedValue(remembered);
                }
                Function1 cancelAction = (Function1) remembered;
                composer.end(false);
                Modifier modifier = ConstraintScope.constrainAs(fillMax, lifecycle2, cancelAction);
                this.fragment.header(modifier, this.bytes, composer, 512);
                Modifier modifier3 = ConstraintScope.constrainAs(fillMax, lifecycle4, ConstrainBlocks.sendButton);
                // privacyAccepted is read as state, so the send button recomposes when acceptance
                // changes.
                boolean privacyAccepted = ((Boolean) ComposeOps.collectAsState(MainActivity.privacyAccepted, composer).getValue()).booleanValue();
                // A new task object is created on each recomposition of this branch.
                DataCloneSubmitTask onActionbtn = new DataCloneSubmitTask(this.scope, this.fragment, this.context, 3);
                long bytes = this.bytes;
                this.fragment.bottomBar(modifier3, bytes, privacyAccepted, onActionbtn, composer, 32768);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1025201614);
                LoadingIndicator.show(ConstraintScope.constrainAs(fillMax, lifecycle3, ConstrainBlocks.loading), composer, 0, 0);
                composer.end(false);
            }
            // Closes the group opened right after reset.
            composer.end(false);
            // Notify when the constraint helpers changed during this pass
            if (constraintScope.helpersHashCode != id) {
                ComposeOps.sideEffect(this.onClick, composer);
            }
        }
        return layoutScope;
    }
}
