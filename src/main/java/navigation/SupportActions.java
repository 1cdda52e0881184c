/*
 * emailSupport builds a mailto intent from string resources and starts it from the fragment; the
 * class holds no state.
 */
package navigation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.example.smartswitch.R;

/** The More screen's support actions. */
public final class SupportActions {
    private SupportActions() {
    }

    /** Opens a mail app addressed to support; without one, a short toast. */
    public static void emailSupport(Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + fragment.getString(R.string.support_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.support_email_subject));
        try {
            // With no app that handles mailto, startActivity throws ActivityNotFoundException,
            // which is caught below.
            fragment.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // requireContext throws IllegalStateException if the fragment is no longer attached.
            Toast.makeText(fragment.requireContext(), fragment.getString(R.string.unable_to_open_link), Toast.LENGTH_SHORT).show();
        }
    }
}
