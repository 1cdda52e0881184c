/*
 * Composes one file tile inside a constraint layout: a thumbnail loaded from the item's path and
 * an icon button showing item.isSelected, each placed against its own anchor reference. The icon
 * button's callback runs onClick, and the thumbnail's modifier carries an InvokeAction built from
 * the same onClick; both are kept in the composer's remembered slots. caseId 0 and every other
 * value run the same steps and differ only in group keys, constraint lambdas and the variant
 * number given to each callback. After the body, onRemoved is handed to a side effect when the
 * layout state's revision moved during the pass.
 */
package app.cleanup.ui;

import app.compose.InvokeAction;
import app.compose.bridge.IconButton;
import app.constraint.AnchorRef;
import app.constraint.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import measure.ContentScale;
import app.layout.ContentScales;
import app.media.PaddingModifiers;
import app.preload.ImageView2;
import runtime.Composer;
import runtime.Composer2;
import runtime.Composer3;
import runtime.ComposerKt;
import runtime.MutableState;
import app.selectdata.FileDataModel;
import shape.Shapes;
import app.ui.ElementModifier;
import ui.Fragment;

public final class CleanUpSectionContent extends Lambda implements Function2 {
    public final int caseId;
    /**
     * Set to Unit at the start of each composed pass, before anything is laid out.
     */
    public final MutableState expandableKey;
    /**
     * Layout state whose revision is read before reset and compared after the body to decide
     * whether onRemoved runs.
     */
    public final Modifier2 stateHolder;
    public final Function0 onRemoved;
    public final FileDataModel item;
    /**
     * Change bits from the enclosing call; bits 0x380 are compared with 256 to decide whether the
     * remembered callbacks are rebuilt.
     */
    public final int flags;
    public final Function0 onClick;

    public CleanUpSectionContent(MutableState expandableKey, Modifier2 stateHolder, Function0 onRemoved, FileDataModel item, int flags, Function0 onClick, int caseId) {
        super(2);
        this.caseId = caseId;
        this.expandableKey = expandableKey;
        this.stateHolder = stateHolder;
        this.onRemoved = onRemoved;
        this.item = item;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int id = this.caseId;
        Composer3 composer = (Composer3) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 0: {
                // When the low two bits of changed are 2 and the composer reports it can skip, the
                // whole body is skipped, including the expandableKey write and the revision check.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.expandableKey.setValue(Unit.INSTANCE);
                    Modifier2 stateHolder = this.stateHolder;
                    // Read before reset so the comparison at the end can tell whether this pass
                    // changed the revision.
                    int previousRevision = stateHolder.revision;
                    stateHolder.reset();
                    // Opened here and closed after the icon button; the skip path never opens it,
                    // so the group start and end stay balanced.
                    composer.startGroup(476519880);
                    Modifier2 state = (Modifier2) stateHolder.scopeHolder().scope;
                    // Two fresh references: the first anchors the thumbnail, the second the icon
                    // button.
                    AnchorRef anchor = state.createRef();
                    AnchorRef anchor1 = state.createRef();
                    FileDataModel item = this.item;

                    final String path = item.path;

                    ContentScale scale = ContentScales.DEFAULT;
                    Fragment fragment = Fragment.INSTANCE;

                    ElementModifier modifier = Modifier2.constrain(fragment, anchor, ConstrainedLambda.TOP_START_FILL_END_FIRST);
                    composer.startGroup(-2062823128);
                    // The click lambda is remembered and only rebuilt when the onClick argument changed.
                    int flagBits = flags & 0x380;
                    int one = 1;
                    // For example, flags 0x100 masks to 256, so the lambda is rebuilt; flags 0x80
                    // or 0x300 mask to other values, so the cached lambda is reused unless the
                    // slot is still EMPTY on the first pass.
                    int changedFlag = flagBits == 256 ? 1 : 0;
                    Object cached = composer.rememberedValue();
                    Object empty = Composer2.EMPTY;
                    Function0 onClick = this.onClick;
                    if (changedFlag != 0 || cached == empty) {
                        cached = new InvokeAction(3, onClick);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClickLambda = (Function0) cached;
                    composer.endGroup(false);
                    // The thumbnail is loaded from item.path with an empty description; its
                    // modifier chain starts from the first anchor's constraint and adds the
                    // remembered lambda and a rounded(8) shape.
                    ImageView2.load(path, "",
                            PaddingModifiers.a(androidx.compose.foundation.a_2.e(modifier, null, onClickLambda, 7)
                            .then(androidx.compose.foundation.layout.c_2.c), Shapes.rounded(8)), scale, ConstrainedLambda.THIRD_PLACEHOLDER, composer, 12607536,
                            104);
                    ElementModifier modifier1 = Modifier2.constrain(fragment, anchor1, ConstrainedLambda.END_BOTTOM_FIRST);
                    composer.startGroup(-2062806098);
                    // The same test as changedFlag, repeated for the second remembered slot.
                    int callbackFlag = flagBits != 256 ? 0 : one;
                    Object cached2 = composer.rememberedValue();
                    if (callbackFlag != 0 || cached2 == empty) {
                        // CleanUpClickAction ignores the new checked value and just runs onClick,
                        // so toggling the icon does not set isSelected itself.
                        cached2 = new CleanUpClickAction(0, onClick);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 callback = (Function1) cached2;
                    composer.endGroup(false);
                    // The icon's checked state is read from item.isSelected on each pass.
                    IconButton.render(modifier1, item.isSelected, 0.0f, 2131231147, 0, null, callback, composer, 0, 52);
                    composer.endGroup(false);
                    // onRemoved is handed to ComposerKt.sideEffect only when reset or the
                    // constrained children changed the revision during this pass.
                    if (stateHolder.revision != previousRevision) {
                        ComposerKt.sideEffect(onRemoved, composer);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same sequence as case 0, with its own group keys, the SECOND constraint lambdas
                // and variants 4 and 1 for the two callbacks; any caseId other than 0 lands here.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.expandableKey.setValue(Unit.INSTANCE);
                    Modifier2 stateHolder = this.stateHolder;
                    int previousRevision = stateHolder.revision;
                    stateHolder.reset();
                    composer.startGroup(-781274970);
                    Modifier2 state = (Modifier2) stateHolder.scopeHolder().scope;
                    AnchorRef anchor = state.createRef();
                    AnchorRef anchor1 = state.createRef();
                    FileDataModel item = this.item;
                    final String path = item.path;
                    ContentScale scale = ContentScales.DEFAULT;
                    Fragment fragment = Fragment.INSTANCE;
                    ElementModifier modifier = Modifier2.constrain(fragment, anchor, ConstrainedLambda.TOP_START_FILL_END_SECOND);
                    composer.startGroup(-579376502);
                    int flagBits = flags & 0x380;
                    int one = 1;
                    int changedFlag = flagBits == 256 ? 1 : 0;
                    Object cached = composer.rememberedValue();
                    Object empty = Composer2.EMPTY;
                    Function0 onClick = this.onClick;
                    if (changedFlag != 0 || cached == empty) {
                        cached = new InvokeAction(4, onClick);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 onClickLambda = (Function0) cached;
                    composer.endGroup(false);
                    ImageView2.load(path, "",
                            PaddingModifiers.a(androidx.compose.foundation.a_2.e(modifier, null, onClickLambda, 7)
                            .then(androidx.compose.foundation.layout.c_2.c), Shapes.rounded(8)), scale, ConstrainedLambda.FOURTH_PLACEHOLDER, composer, 12607536,
                            104);
                    ElementModifier modifier1 = Modifier2.constrain(fragment, anchor1, ConstrainedLambda.END_BOTTOM_SECOND);
                    composer.startGroup(-579359379);
                    int callbackFlag = flagBits != 256 ? 0 : one;
                    Object cached2 = composer.rememberedValue();
                    if (callbackFlag != 0 || cached2 == empty) {
                        cached2 = new CleanUpClickAction(1, onClick);
                        composer.updateRememberedValue(cached2);
                    }
                    Function1 callback = (Function1) cached2;
                    composer.endGroup(false);
                    IconButton.render(modifier1, item.isSelected, 0.0f, 2131231147, 0, null, callback, composer, 0, 52);
                    composer.endGroup(false);
                    if (stateHolder.revision != previousRevision) {
                        ComposerKt.sideEffect(onRemoved, composer);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
