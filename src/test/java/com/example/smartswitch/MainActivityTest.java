package com.example.smartswitch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;


@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher intent opens MainActivity on the splash; a first run then goes to onboarding. */
    @Test
    public void launcherStartsOnSplashThenOnboarding() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();
        MainActivity activity = controller.get();
        assertEquals(R.id.fragment_splash, activity.getNavController().b.f().Y.a);

        controller.start().resume().visible();
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(R.id.dialogPermission, activity.getNavController().b.f().Y.a);
    }
}
