package app.dataclone.ui;

import android.os.Bundle;

import com.example.smartswitch.R;

import java.util.HashMap;

/**
 * The chooser's way to the category screen (R.id.dataCloneFragment) with its one argument,
 * isMobile2Pc, put in arguments by the caller; left out it reads as false there.
 */
public final class DataCloneNavDirections implements h4.w_2 {
    public final HashMap arguments = new HashMap();

    @Override
    public int b() {
        return R.id.dataCloneFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("isMobile2Pc")) {
            bundle.putBoolean("isMobile2Pc", (Boolean) arguments.get("isMobile2Pc"));
        }
        return bundle;
    }
}
