/*
 * Binder whose public service field holds a DataTransferService reference.
 */
package app.transfer2;

import android.os.Binder;

import com.example.smartswitch.utill.services.DataTransferService;

public final class TransferBinder extends Binder {

    public final DataTransferService service;

    public TransferBinder(DataTransferService dataTransferService) {
        this.service = dataTransferService;
    }
}
