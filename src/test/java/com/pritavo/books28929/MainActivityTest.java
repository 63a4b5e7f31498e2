/*
 * Launches MainActivity under Robolectric and checks for a launch intent and for the webview and
 * progressBar views.
 */
package com.pritavo.books28929;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBothViews() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        // requireViewById throws on a missing id, so these lines act as assertions.
        activity.requireViewById(R.id.webview);
        activity.requireViewById(R.id.progressBar);
    }
}
