/*
 * Checks under Robolectric that SharedSystemEditor reads return their defaults until a value is
 * set, then return the stored int and string.
 */
package com.solvafen.criticalstrikelibrary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedSystemEditorTest {

    @Test
    public void savesAndReadsSettingsInTheHandedActivity() {
        // The activity is handed over before any get or set call.
        SharedSystemEditor.receiveUnityActivity(Robolectric.buildActivity(Activity.class).setup().get());
        // Nothing is stored yet, so these reads should echo the defaults 7 and "none".
        assertEquals(7, SharedSystemEditor.GetSharedPreference("level", 7));
        assertEquals("none", SharedSystemEditor.GetSharedPreference("name", "none"));
        SharedSystemEditor.SetSharedPreference("level", 3);
        SharedSystemEditor.SetSharedPreference("name", "hero");
        // The defaults are unchanged, so 3 and "hero" must come from storage.
        assertEquals(3, SharedSystemEditor.GetSharedPreference("level", 7));
        assertEquals("hero", SharedSystemEditor.GetSharedPreference("name", "none"));
    }
}
