/*
 * Starts Main2Activity under Robolectric for one term, taken from the "term" system property with
 * VPN as the default. It brings the shadow speech engine up with US English and clicks speak2. It
 * then prints both text views and the last spoken text, and runs the activity down to destroyed.
 */
package com.alvevia.administrator.computerdictionary;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric as the host:
 * mvn -q test -Dtest=Launcher -Dterm=VPN
 * The device's speech engine is played by Robolectric's ShadowTextToSpeech.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void run() {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("Computer Dictionary", System.getProperty("term", "VPN"));
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class, intent).setup();
        Main2Activity activity = controller.get();

        ShadowTextToSpeech speech = shadowOf(activity.speech);
        // Registering US English is what lets the click below speak; without it the same steps end
        // in a toast and nothing spoken.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        // The shadow engine's init callback is fired by hand with SUCCESS, as a real engine would
        // report once started.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        activity.findViewById(R.id.speak2).performClick();

        System.out.println("Shown: " + ((TextView) activity.findViewById(R.id.result)).getText());
        System.out.println("Shown: " + ((TextView) activity.findViewById(R.id.textView2)).getText());
        System.out.println("Spoken: " + speech.getLastSpokenText());

        // Finishing the lifecycle lets onDestroy stop and shut down the speech engine and release
        // the banner, as Main2ActivityTest checks.
        controller.pause().stop().destroy();
    }
}
