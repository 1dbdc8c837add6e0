/*
 * Launches the app's launcher intent under Robolectric, then checks that the intent targets
 * DoclinkrActivity and that the application reports its package id.
 */
package com.zalderix.doclinkr.plus;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoclinkrActivityTest
{
    @Test
    public void launcherStartsActivityAfterAppInfoIsPosted()
    {
        // The cast fails unless the manifest names DoclinkrApplication as the application class.
        DoclinkrApplication app = (DoclinkrApplication) RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume before the assertions run.
        Robolectric.buildActivity(DoclinkrActivity.class, intent).setup();
        assertEquals(DoclinkrActivity.class.getName(), intent.getComponent().getClassName());
        // If no app info has been set, this throws a NullPointerException instead of failing the
        // assertion.
        assertEquals("com.zalderix.doclinkr.plus", app.getAppInfo().getId());
    }
}
