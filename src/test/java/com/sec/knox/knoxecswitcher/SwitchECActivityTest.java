/*
 * Robolectric test that runs SwitchECActivity through setup, checks it starts an activity in
 * another package carrying its own launch intent, and checks it is finishing after pause.
 */
package com.sec.knox.knoxecswitcher;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SwitchECActivityTest {
    @Test
    public void launchAndPause() {
        var controller = Robolectric.buildActivity(SwitchECActivity.class).setup();
        var activity = controller.get();
        var started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("com.sec.knox.switcher", started.getPackage());
        // assertSame demands the identical Intent object under EXTRA_INTENT, not an equal copy.
        assertSame(activity.getIntent(), started.getParcelableExtra(Intent.EXTRA_INTENT));
        assertTrue(controller.pause().get().isFinishing());
    }
}
