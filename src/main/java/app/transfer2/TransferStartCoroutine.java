/*
 * Starts a transfer session. s calls prepareTransfer on the service, then launches
 * WifiP2pChannelCloser and GroupInfoRequester in the scope that b stored. l runs b and then s and
 * returns unit.
 */
package app.transfer2;

import Gd.C_2;
import Gd.F_2;

import com.example.smartswitch.utill.services.DataTransferService;

public final class TransferStartCoroutine extends ec.i_2 implements mc.n_2 {

    /**
     * Set by b; s casts it to C_2 to launch the two child tasks.
     */
    public Object scope;

    public final DataTransferService service;

    public TransferStartCoroutine(DataTransferService dataTransferService, cc.c_2 completion) {
        super(2, completion);
        this.service = dataTransferService;
    }

    @Override
    public final cc.c_2 b(cc.c_2 completion, Object obj) {
        TransferStartCoroutine transferStartCoroutine = new TransferStartCoroutine(this.service, completion);
        transferStartCoroutine.scope = obj;
        return transferStartCoroutine;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        TransferStartCoroutine transferStartCoroutine = (TransferStartCoroutine) b((cc.c_2) obj2, (C_2) obj);
        Yb.A_2 unit = Yb.A_2.a;
        transferStartCoroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        Yb.a_2.e(obj);
        C_2 coroutineScope = (C_2) this.scope;
        DataTransferService dataTransferService = this.service;
        // prepareTransfer returns before either task is launched.
        dataTransferService.prepareTransfer();
        // Both tasks are launched into the same scope given to b, in this order, with no
        // dispatcher argument.
        F_2.A(coroutineScope, null, null, new WifiP2pChannelCloser(dataTransferService, null), 3);
        F_2.A(coroutineScope, null, null, new GroupInfoRequester(dataTransferService, null), 3);
        return Yb.A_2.a;
    }
}
