// Example doing the Unity player's part, Robolectric standing in for it.
package com.solvafen.criticalstrikelibrary;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() {
        // Plays the Unity player's part by handing over a set-up Robolectric activity before any
        // preference call.
        SharedSystemEditor.receiveUnityActivity(Robolectric.buildActivity(Activity.class).setup().get());
        // Stores an int and a string under separate keys.
        SharedSystemEditor.SetSharedPreference("score", 42);
        SharedSystemEditor.SetSharedPreference("player", "Ada");
        // Prints the stored values, expected to be 42 and Ada; 0 and "" are only fallbacks.
        System.out.println("score = " + SharedSystemEditor.GetSharedPreference("score", 0));
        System.out.println("player = " + SharedSystemEditor.GetSharedPreference("player", ""));
    }
}
