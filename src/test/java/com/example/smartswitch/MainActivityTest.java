/*
 * Resolves the package's launcher intent under Robolectric, checks that it names MainActivity,
 * then creates that activity from the intent and compares a value read from its navigation
 * controller with the splash destination id.
 */
package com.example.smartswitch;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher intent opens MainActivity, whose navigation starts on the splash. */
    @Test
    public void launcherStartsOnSplash() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // Only create() runs, not setup(), so the value is checked as onCreate alone leaves it,
        // before start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
        assertEquals(R.id.fragment_splash, activity.getNavController().b.f().Y.a);
    }
}
