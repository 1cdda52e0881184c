/*
 * Restores a list of call-log entries into the device call log as one batched insert, run as a
 * two-argument continuation step. b makes a fresh copy bound to a new continuation. l casts its
 * arguments and runs that copy's s with A_2.a. s builds one insert per entry and applies them all
 * together. Errors are only logged, and s returns A_2.a either way.
 */
package app.transfer2;

import Gd.C_2;

import app.selectdata.CallLogItem;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.provider.CallLog;
import android.util.Log;

import cc.c_2;

import com.example.smartswitch.utill.services.DataTransferService;

import ec.i_2;

import mc.n_2;

import Yb.A_2;
import Yb.a_2;

public final class CallLogRestorer extends i_2 implements n_2 {
    public final java.util.ArrayList callLogs;
    public final DataTransferService transferService;

    public CallLogRestorer(java.util.ArrayList callLogs, DataTransferService transferService, c_2 continuation) {
        super(2, continuation);
        this.callLogs = callLogs;
        this.transferService = transferService;
    }

    @Override
    public final c_2 b(c_2 continuation, Object obj) {
        return new CallLogRestorer(this.callLogs, this.transferService, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        C_2 coroutineScope = (C_2) obj;
        c_2 completion = (c_2) continuation;
        return ((CallLogRestorer) b(completion, coroutineScope)).s(A_2.a);
    }

    @Override
    public final Object s(Object $result) {
        a_2.e($result);
        try {
            java.util.ArrayList<ContentProviderOperation> operations = new java.util.ArrayList<>();
            // Each element is cast to CallLogItem. An element of another type throws before
            // applyBatch is reached, so nothing from the list is written.
            for (Object item : this.callLogs) {
                CallLogItem callLog = (CallLogItem) item;
                // Only number, type, date and duration are copied, so all other call-log columns
                // are left to the provider's defaults.
                ContentValues values = new ContentValues();
                values.put("number", callLog.number);
                values.put("type", callLog.type);
                values.put("date", callLog.date);
                values.put("duration", callLog.duration);

                operations.add(ContentProviderOperation.newInsert(CallLog.Calls.CONTENT_URI).withValues(values).build());
            }
            // All inserts go to the call_log authority in a single applyBatch call. An empty list
            // still makes the call, with no operations.
            this.transferService.getContentResolver().applyBatch("call_log", operations);
        } catch (Exception e) {
            // Failures such as a SecurityException from the resolver end here and are logged under
            // the tag Contact. The caller still receives A_2.a.
            Log.d("Contact", String.valueOf(e.getMessage()));
        }
        return A_2.a;
    }
}
