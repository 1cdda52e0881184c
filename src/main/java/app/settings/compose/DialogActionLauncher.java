/*
 * Click callback for one theme option row. invoke launches a coroutine in the stored scope and
 * returns at once, so the selector runs asynchronously. Kind 0 runs SystemThemeSelector, kind 1
 * LightThemeSelector and any other kind DarkThemeSelector, each given the selection state, context
 * and dialog. SettingsDialogContent builds one per row with kinds 0, 1 and 2, matching the
 * selection values the rows compare against.
 */
package app.settings.compose;

import app.coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

import kotlin.Unit;

import android.content.Context;

import com.example.smartswitch.ui.more.settings.dialogs.AppThemeSelectionDialog;

import kotlin.jvm.functions.Function0;

public final class DialogActionLauncher implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState selection;
    public final Context context;
    public final AppThemeSelectionDialog dialog;

    public DialogActionLauncher(CoroutineScope coroutineScope, MutableState mutableState, Context context, AppThemeSelectionDialog appThemeSelectionDialog, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.selection = mutableState;
        this.context = context;
        this.dialog = appThemeSelectionDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The trailing 3 marks both nulls as omitted defaults, so launch uses its default
                // context and start mode.
                BuildersKt.launch(this.scope, null, null, new SystemThemeSelector(this.selection, this.context, this.dialog, null), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, null, null, new LightThemeSelector(this.selection, this.context, this.dialog, null), 3);
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, null, null, new DarkThemeSelector(this.selection, this.context, this.dialog, null), 3);
                return Unit.INSTANCE;
        }
    }
}
