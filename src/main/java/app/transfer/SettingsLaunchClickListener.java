/*
 * Opens a system settings screen when clicked: `$tag` 0 opens Wi-Fi settings, and any other value
 * opens location settings. `$title` holds the FragmentActivity that serves as the Context both for
 * starting the intent and for the fallback message. If `startActivity` throws, for example when no
 * activity handles the action, a short toast is shown instead.
 */
package app.transfer;

import androidx.fragment.app.FragmentActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.example.smartswitch.R;

public final class SettingsLaunchClickListener implements View.OnClickListener {
    public final int $tag;
    public final FragmentActivity $title;

    public SettingsLaunchClickListener(FragmentActivity contextHolder, int tag) {
        this.$tag = tag;
        this.$title = contextHolder;
    }

    @Override
    public final void onClick(View view) {
        int tag = this.$tag;
        // FragmentActivity is a Context, so it can start activities and read string resources
        // directly.
        Context context = this.$title;
        switch (tag) {
            case 0:
                Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    // 0 is Toast.LENGTH_SHORT. The exception itself is dropped, and only the
                    // message is shown.
                    Toast.makeText(context, context.getString(R.string.unable_to_open_the_settings), 0).show();
                }
                return;
            default:
                Intent intent2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                try {
                    context.startActivity(intent2);
                } catch (Exception unused2) {
                    Toast.makeText(context, context.getString(R.string.unable_to_open_the_settings), 0).show();
                }
                return;
        }
    }
}
