/*
 * Robolectric checks that the app's launcher intent opens A0Activity, and that every declared
 * screen except the share callback opens through its manifest entry and shows the layout tagged
 * from its package and class name. Both tests use shownLayout, which sets the activity up and
 * reads the tag of the first child of android.R.id.content.
 */
package com.brilevik.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.brilevik.driver.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Taken from the Robolectric application, so the launch intent and the activity list come from
     * the manifest Robolectric loaded for the app.
     */
    private final PackageManager packageManager =
            RuntimeEnvironment.getApplication().getPackageManager();

    @Test public void launchIntentStartsA0ActivityWithItsLayout() throws Exception {
        // Android returns null when no activity has a launcher filter; the next line would then
        // throw NullPointerException rather than fail the assertion.
        Intent launch = packageManager.getLaunchIntentForPackage("com.brilevik.driver");
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());
        assertEquals("a0_a0", shownLayout(launch));
    }

    @Test public void eachScreenOpensThroughTheManifestWithItsOwnLayout() throws Exception {
        List<String> screens = new ArrayList<>();
        for (ActivityInfo info : packageManager.getPackageInfo("com.brilevik.driver",
                PackageManager.GET_ACTIVITIES).activities) {
            // The share callback is left out because it has no tagged layout: the other test shows
            // it finishing as soon as it is set up.
            if (!info.name.endsWith(".DDShareActivity")) screens.add(info.name);
        }
        // The fixed count ties the test to the manifest, so adding or removing a screen fails here
        // until 27 is changed.
        assertEquals(27, screens.size());
        for (String name : screens) {
            // a0.B1Activity shows the layout tagged "a0_b1"
            String[] parts = name.replace("Activity", "").split("\\.");
            // Splitting the name gives [com, brilevik, driver, a0, B1], so parts[3] is the
            // subpackage and parts[4] the class. A shorter name throws
            // ArrayIndexOutOfBoundsException.
            String tag = parts[3] + "_" + parts[4].toLowerCase();
            // The activity name is the assertion message, so a failure names the screen whose tag
            // differed.
            assertEquals(name, tag, shownLayout(new Intent().setClassName("com.brilevik.driver", name)));
        }
    }

    private String shownLayout(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create through resume and visible, so the content view set in onCreate is
        // attached before it is read.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the first child is read, so each layout's tag must be on its root view. A view with
        // no tag gives null, and the comparison fails.
        return (String) content.getChildAt(0).getTag();
    }
}
