/*
 * Starts the activity under Robolectric and checks the app name string resource.
 */
package cn.lorbevel.skeetshoot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsAndShowsAppName() {
        // Drives the activity through its creation lifecycle, so onCreate runs before the check.
        Main main = Robolectric.setupActivity(Main.class);
        assertEquals("Program", main.getString(R.string.app_name));
    }
}
