/*
 * ViewModel that keeps one SelectableItemList alive across configuration changes of the barcode
 * screen.
 */
package app.barcode;

import androidx.lifecycle.ViewModel;

import app.state.SelectableItemList;

public final class BarcodeViewModel extends ViewModel {
    public final SelectableItemList eventBus = new SelectableItemList();
}
