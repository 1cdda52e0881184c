/*
 * Restores one contact into the device contacts provider. It first inserts an empty raw contact,
 * then adds a name row and a phone row linked to it by its id. b and l follow the same pattern as
 * the call-log restorer: bind a fresh copy to the continuation, then run its s. s returns a
 * Boolean that is true when the raw contact was created and neither data insert threw, and false
 * otherwise.
 */
package app.transfer2;

import Gd.C_2;

import app.selectdata.ContactTransferModel;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;

import cc.c_2;

import com.example.smartswitch.utill.services.DataTransferService;

import ec.i_2;

import mc.n_2;

import Yb.A_2;
import Yb.a_2;

public final class ContactRestorer extends i_2 implements n_2 {
    public final ContactTransferModel contact;
    public final DataTransferService transferService;

    public ContactRestorer(DataTransferService transferService, ContactTransferModel contact, c_2 continuation) {
        super(2, continuation);
        this.transferService = transferService;
        this.contact = contact;
    }

    @Override
    public final c_2 b(c_2 continuation, Object obj) {
        return new ContactRestorer(this.transferService, this.contact, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        C_2 coroutineScope = (C_2) obj;
        c_2 completion = (c_2) continuation;
        return ((ContactRestorer) b(completion, coroutineScope)).s(A_2.a);
    }

    @Override
    public final Object s(Object $result) {
        Object success;
        a_2.e($result);
        try {
            ContentResolver contentResolver = this.transferService.getContentResolver();
            // Inserting empty ContentValues creates a blank raw contact. The returned URI ends
            // with the new row id that the data rows must reference.
            Uri contactUri = contentResolver.insert(ContactsContract.RawContacts.CONTENT_URI, new ContentValues());
            ContactTransferModel contact = this.contact;
            try {
                // If that insert returns null, no data rows are written and the method returns
                // false.
                if (contactUri != null) {
                    ContentValues nameValues = new ContentValues();
                    // getLastPathSegment gives that id as a string; for example, a URI ending in
                    // /raw_contacts/42 yields "42".
                    nameValues.put("raw_contact_id", contactUri.getLastPathSegment());
                    nameValues.put("mimetype", "vnd.android.cursor.item/name");
                    // For the name mimetype, data2 is the given-name column, so the whole name
                    // string is stored there.
                    nameValues.put("data2", contact.name);
                    contentResolver.insert(ContactsContract.Data.CONTENT_URI, nameValues);
                }
                if (contactUri != null) {
                    ContentValues phoneValues = new ContentValues();
                    phoneValues.put("raw_contact_id", contactUri.getLastPathSegment());
                    phoneValues.put("mimetype", "vnd.android.cursor.item/phone_v2");
                    phoneValues.put("data1", contact.phoneNumber);
                    // For the phone_v2 mimetype, data2 is the phone type, and 1 is the home type,
                    // so every restored number is tagged as home.
                    phoneValues.put("data2", new Integer(1));
                    contentResolver.insert(ContactsContract.Data.CONTENT_URI, phoneValues);
                }
                if (contactUri == null) {
                    Log.d("Contact", "Raw contact insert returned null");
                    success = false;
                } else {
                    Log.d("contacts", "Added");
                    success = true;
                }
            } catch (Exception e) {
                Log.d("Contact", String.valueOf(e.getMessage()));
                success = false;
            }
            return success;
        } catch (Exception e) {
            Log.d("Contact", String.valueOf(e.getMessage()));
            return false;
        }
    }
}
