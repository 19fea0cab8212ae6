/*
 * Drives PlayActivity under Robolectric: the wheel of player slices, spinning, the truth and dare
 * dialogs, the question deck and how often the interstitial appears. Players go into the game
 * database through PlayerActivityTest.addPlayers before the activity is built. spun() then clicks
 * the bottle and idles the main looper so that the spin ends with a selected slice, and pick()
 * reads the question from the newest dialog.
 */
package com.seldelor.truthordare.play;

import static com.seldelor.truthordare.player.PlayerActivityTest.addPlayers;
import static com.seldelor.truthordare.player.PlayerActivityTest.lastSound;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.ArcDrawable;
import com.seldelor.truthordare.R;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    @Before
    public void playableSounds() {
        // ShadowMediaPlayer rejects data sources it has no MediaInfo for; every source here gets a
        // 200 ms duration and no preparation delay, so the activity's sounds can play.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static PlayActivity open(String... players) {
        addPlayers(players);
        return Robolectric.buildActivity(PlayActivity.class).setup().get();
    }

    static PlayActivity spun(String... players) {
        PlayActivity activity = open(players);
        activity.binding.ivBottle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the latest dialog, so a click that opens none would return the previous dialog's
     * question.
     */
    static String pick(PlayActivity activity, View button) {
        button.performClick();
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tvQuestion);
    }

    @Test
    public void wheelShowsOneColouredSlicePerPlayerAndBackCloses() {
        PlayActivity activity = open("Ann", "Bob", "Cy");
        RelativeLayout wheel = (RelativeLayout) activity.binding.rlPie;
        // The three slices follow one other child at index 0, hence four children and slices at
        // indexes 1 to 3.
        assertEquals(4, wheel.getChildCount());
        for (int i = 1; i <= 3; i++) {
            View slice = wheel.getChildAt(i);
            // Each slice is turned to its middle: 120 * i - 60 gives 60, 180 and 300 degrees for
            // three players.
            assertEquals(120 * i - 60, slice.getRotation(), 0.01);
            assertEquals(activity.pieSlices.get(i - 1).name, text(slice, R.id.tvName));
            ArcDrawable arc = (ArcDrawable) ((ImageView) slice.findViewById(R.id.ivPie)).getDrawable();
            assertEquals(activity.getColor(activity.getResources().getIdentifier("pie" + i, "color",
                    activity.getPackageName())), arc.paint.getColor());
            // 360 * 34 / 100 is 122.4 degrees, slightly more than a third of the circle.
            assertEquals(360 * 34 / 100f, arc.sweepAngle, 0.01);
        }
        assertEquals("Ad", ((TextView) activity.binding.adView).getText().toString());
        activity.binding.ivBackBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void spinNamesThePlayerTheBottlePointsAt() {
        PlayActivity activity = open("Ann", "Bob", "Cy", "Dee");
        // The hint text starts a spin just as the bottle does, and the spin sound plays first.
        activity.binding.tvHint.performClick();
        assertEquals(R.raw.spin, lastSound(activity));
        shadowOf(Looper.getMainLooper()).idle();
        int selected = activity.pieSlices.indexOf(activity.selectedSlice);
        float sliceMiddle = ((RelativeLayout) activity.binding.rlPie).getChildAt(selected + 1).getRotation();
        // With four players each slice spans 90 degrees, so the bottle must rest within 45
        // degrees, half a slice, of the chosen slice's middle.
        assertTrue(Math.abs(activity.currentRotation - sliceMiddle) <= 45);
        assertEquals(activity.selectedSlice.name, ((TextView) activity.binding.tvPlayerName).getText().toString());
        assertEquals(View.VISIBLE, activity.binding.llSelectQuestionType.getVisibility());
        assertEquals(R.raw.crash, lastSound(activity));

        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("randomMode", true).commit();
        // spun() with no names adds nobody and reuses the four players saved above; in random mode
        // the question-type buttons stay hidden and a dialog is already showing.
        activity = spun();
        assertEquals(View.GONE, activity.binding.llSelectQuestionType.getVisibility());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void truthAndDareShowAQuestionThenContinue() {
        PlayActivity activity = spun("Ann", "Bob");
        String truth = pick(activity, activity.binding.llBtnTruth);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("- TRUTH -\n" + activity.selectedSlice.name, text(dialog.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(R.drawable.ic_truth, shadowOf(((ImageView) dialog.findViewById(R.id.ivType)).getDrawable()).getCreatedFromResId());
        assertTrue(truth.length() > 0);
        // Continue closes the dialog and resets the screen for the next spin: the name label
        // returns to its prompt and the hint shows again.
        dialog.findViewById(R.id.llBtnContinue).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Let's Spin!", ((TextView) activity.binding.tvPlayerName).getText().toString());
        assertEquals(View.VISIBLE, activity.binding.tvHint.getVisibility());

        // A dare can be picked without spinning again, and the title still names the selected
        // player.
        pick(activity, activity.binding.llBtnDare);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("- DARE -\n" + activity.selectedSlice.name, text(dialog.getWindow().getDecorView(), R.id.tvTitle));
        assertEquals(R.drawable.ic_dare, shadowOf(((ImageView) dialog.findViewById(R.id.ivType)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void deckDealsEachQuestionOnceBeforeRepeating() {
        PlayActivity activity = spun("Ann", "Bob");
        Set<String> dealt = new HashSet<>();
        // Trace for a truthCount of N: the first N picks are all distinct and pick N+1 repeats
        // one. The deck, refilled with N and dealt one, then holds N-1.
        for (int i = 0; i < PlayActivity.truthCount; i++) {
            assertTrue(dealt.add(pick(activity, activity.binding.llBtnTruth)));
        }
        assertTrue(dealt.contains(pick(activity, activity.binding.llBtnTruth)));
        assertEquals(PlayActivity.truthCount - 1, activity.truthDeck.size());
    }

    @Test
    public void everyFourthPickShowsTheInterstitialAndItsDismissalLoadsTheNext() {
        PlayActivity activity = spun("Ann", "Bob");
        InterstitialAd first = activity.interstitialAd;
        assertNotNull(first);
        for (int pick = 1; pick <= 8; pick++) {
            (pick % 2 == 0 ? activity.binding.llBtnDare : activity.binding.llBtnTruth).performClick();
            // pickCount cycles through 1, 2, 3, 0; on picks 4 and 8 it wraps to 0 and the ad field
            // is null.
            assertEquals(pick % 4, (int) activity.pickCount);
            assertEquals(pick % 4 == 0, activity.interstitialAd == null);
            // Idling runs posted callbacks, and by the end the activity holds a different ad
            // object from the one it started with.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.interstitialAd);
        assertNotSame(first, activity.interstitialAd);
    }
}
