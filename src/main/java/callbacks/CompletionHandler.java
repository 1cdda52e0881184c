package callbacks;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.example.smartswitch.ui.sendorreceivesuccess.SendOrReceiveSuccess;

import reviewapi.ReviewClient;

/**
 * Completion of the in-app review request made from the success screen (mode 14): the review
 * flow itself belongs to Play (a host that can't run here), so a failed request is only logged.
 */
public final class CompletionHandler implements B7.d_2 {
    public final SendOrReceiveSuccess success;
    public final FragmentActivity activity;
    public final ReviewClient client;
    public final int mode;

    public CompletionHandler(SendOrReceiveSuccess success, FragmentActivity activity, ReviewClient client, int mode) {
        this.success = success;
        this.activity = activity;
        this.client = client;
        this.mode = mode;
    }

    @Override
    public void i(B7.s_2 task) {
        if (!task.k()) {
            Log.e("InAppReview", "review request failed", task.h());
        }
    }
}
