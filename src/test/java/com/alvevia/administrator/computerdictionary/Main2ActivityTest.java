/*
 * Checks Main2Activity under Robolectric: what the result and textView2 views show for the
 * "Computer Dictionary" extra, how engine init results and the speak2 button lead to speech or
 * toasts, that the banner container holds one AdView, and what back and destroy release. Each test
 * builds a fresh activity through the helpers, which drive it to resumed. Speech tests fire the
 * shadow engine's init listener by hand before clicking.
 */
package com.alvevia.administrator.computerdictionary;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    /**
     * setup() runs create, start and resume, so the layout exists and the lookup from the intent
     * has already filled the views before a test reads them.
     */
    private static ActivityController<Main2Activity> start(Intent intent) {
        return Robolectric.buildActivity(Main2Activity.class, intent).setup();
    }

    /**
     * The term goes under the same extra key the activity reads.
     */
    private static ActivityController<Main2Activity> start(String term) {
        return start(new Intent(Intent.ACTION_MAIN).putExtra("Computer Dictionary", term));
    }

    /**
     * Casts to TextView, so an id bound to another view type throws ClassCastException.
     */
    private static String text(Main2Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // Look-up

    @Test
    public void knownTermShowsTermAndExpansion() {
        Main2Activity activity = start("VPN").get();
        assertEquals("VPN", text(activity, R.id.result));
        // The expected expansion keeps a trailing tab, so the stored text is shown as is, without
        // trimming.
        assertEquals("Virtual Private Network\t", text(activity, R.id.textView2));
    }

    @Test
    public void termInAnotherCaseLeavesExpansionAsLaidOut() {
        // The lookup is case-sensitive: "vpn" is echoed into result but matches no expansion, so
        // textView2 keeps its empty layout text.
        Main2Activity activity = start("vpn").get();
        assertEquals("vpn", text(activity, R.id.result));
        assertEquals("", text(activity, R.id.textView2));
    }

    @Test
    public void startWithoutExtrasLeavesBothViewsAsLaidOut() {
        // With no extras at all, the activity still starts, and neither view is written.
        Main2Activity activity = start(new Intent(Intent.ACTION_MAIN)).get();
        assertEquals("", text(activity, R.id.result));
        assertEquals("", text(activity, R.id.textView2));
    }

    // Speak

    @Test
    public void speakReadsExpansionAloud() {
        Main2Activity activity = start("AAC").get();
        ShadowTextToSpeech speech = shadowOf(activity.speech);
        // US English plus SUCCESS init is the path where the click speaks the expansion with
        // QUEUE_FLUSH, dropping anything already queued.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        activity.findViewById(R.id.speak2).performClick();

        assertEquals("Advanced Audio Coding\t", speech.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());
    }

    @Test
    public void speakWithoutUsEnglishShowsToastAndSpeaksNothing() {
        Main2Activity activity = start("AAC").get();
        ShadowTextToSpeech speech = shadowOf(activity.speech);
        // The language is left unregistered here, so init succeeds but the click only raises a
        // toast.
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        activity.findViewById(R.id.speak2).performClick();

        assertEquals("Feature not supported", ShadowToast.getTextOfLatestToast());
        assertNull(speech.getLastSpokenText());
    }

    @Test
    public void engineThatFailsToStartShowsToast() {
        Main2Activity activity = start("AAC").get();
        // An ERROR init raises its own toast with no click needed.
        shadowOf(activity.speech).getOnInitListener().onInit(TextToSpeech.ERROR);

        assertEquals("Feature not supported in your device", ShadowToast.getTextOfLatestToast());
    }

    // Banner

    @Test
    public void bannerContainerHoldsTheAd() {
        Main2Activity activity = start("AAC").get();
        LinearLayout container = (LinearLayout) activity.findViewById(R.id.banner_container);
        // Exactly one child, so the activity adds the banner once per create.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    // Leaving

    @Test
    public void backFinishesTheScreen() {
        Main2Activity activity = start("AAC").get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyStopsAndShutsDownSpeech() {
        ActivityController<Main2Activity> controller = start("AAC");
        ShadowTextToSpeech speech = shadowOf(controller.get().speech);
        // The click happens without any init, yet destroy must still stop and shut down the
        // engine.
        controller.get().findViewById(R.id.speak2).performClick();
        controller.pause().stop().destroy();
        assertTrue(speech.isStopped());
        assertTrue(speech.isShutdown());
    }

    @Test
    public void destroyReleasesTheAd() {
        ActivityController<Main2Activity> controller = start("AAC");
        LinearLayout container = (LinearLayout) controller.get().findViewById(R.id.banner_container);
        // AdView.destroy removes the view from its parent, so an empty container shows the
        // activity destroyed the banner in onDestroy.
        controller.pause().stop().destroy();
        assertEquals(0, container.getChildCount());
    }
}
