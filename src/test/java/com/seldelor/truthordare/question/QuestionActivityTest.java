/*
 * Drives QuestionActivity under Robolectric: adding custom truths and dares, deleting one by
 * tapping its row, and starting a game, which is followed through PlayerActivity into PlayActivity
 * to see those questions dealt. Reopening the activity checks what was saved, and listed() sums up
 * the list by its first and last entries.
 */
package com.seldelor.truthordare.question;

import static com.seldelor.truthordare.player.PlayerActivityTest.addPlayers;
import static com.seldelor.truthordare.player.PlayerActivityTest.lastSound;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.play.PlayActivity;
import com.seldelor.truthordare.player.PlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {

    @Before
    public void playableSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    static QuestionActivity open() {
        return Robolectric.buildActivity(QuestionActivity.class).setup().get();
    }

    static void add(QuestionActivity activity, int button, String text) {
        activity.etQuestion.setText(text);
        activity.findViewById(button).performClick();
    }

    /**
     * Joins the first and last entries, or gives an empty string for an empty list; with one entry
     * both are the same, as in "TRUTH: Jump, TRUTH: Jump".
     */
    static String listed(QuestionActivity activity) {
        return activity.questionAdapter.getCount() == 0 ? "" : String.join(", ",
                activity.questionAdapter.getItem(0), activity.questionAdapter.getItem(activity.questionAdapter.getCount() - 1));
    }

    @Test
    public void addsATruthAndADare() {
        QuestionActivity activity = open();
        add(activity, R.id.btnAddTruth, "Sing");
        add(activity, R.id.btnAddDare, "Dance");
        // Each add clears the field and plays the button sound, and entries read back with their
        // type as a prefix.
        assertEquals("", activity.etQuestion.getText().toString());
        assertEquals(R.raw.button, lastSound(activity));
        assertEquals("TRUTH: Sing, DARE: Dance", listed(activity));
        // A fresh activity lists the same entries, so the adds were saved.
        assertEquals("TRUTH: Sing, DARE: Dance", listed(open()));
    }

    @Test
    public void tapDeletesAQuestion() {
        QuestionActivity activity = open();
        add(activity, R.id.btnAddTruth, "Sing");
        add(activity, R.id.btnAddTruth, "Jump");
        ListView list = activity.findViewById(R.id.lvQuestion);
        // Tapping position 0 deletes Sing, the first entry added, from both the list and the
        // table.
        list.performItemClick(null, 0, 0);
        assertEquals(1, activity.questionAdapter.getCount());
        assertEquals("Jump", activity.questionDbHelper.getQuestions("TRUTH").get(0).text);
        assertEquals(1, activity.questionDbHelper.getQuestions("TRUTH").size());
        assertEquals("TRUTH: Jump, TRUTH: Jump", listed(open()));
    }

    @Test
    public void startNeedsATruthAndADareThenDealsThem() {
        QuestionActivity activity = open();
        // Start checks for a truth first and then a dare, playing the locked sound and showing a
        // toast for whichever is missing.
        activity.findViewById(R.id.llBtnStartGame).performClick();
        assertEquals(R.raw.locked, lastSound(activity));
        assertEquals("Add at least 1 truth question", ShadowToast.getTextOfLatestToast());
        add(activity, R.id.btnAddTruth, "Sing");
        activity.findViewById(R.id.llBtnStartGame).performClick();
        assertEquals("Add at least 1 dare question", ShadowToast.getTextOfLatestToast());
        add(activity, R.id.btnAddDare, "Dance");
        activity.findViewById(R.id.llBtnStartGame).performClick();

        Intent players = shadowOf(activity).getNextStartedActivity();
        // The default of false makes this check fail if the extra is missing.
        assertTrue(players.getBooleanExtra("isCustomQuestion", false));
        addPlayers("Ann", "Bob");
        // The started intent is passed along by hand: the PlayerActivity built from it starts a
        // PlayActivity that deals only the two custom questions, Sing and Dance.
        PlayerActivity playerActivity = Robolectric.buildActivity(PlayerActivity.class, players).setup().get();
        playerActivity.binding.llBtnStartGame.performClick();
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class,
                shadowOf(playerActivity).getNextStartedActivity()).setup().get();
        play.binding.ivBottle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        play.binding.llBtnTruth.performClick();
        assertEquals("Sing", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvQuestion)).getText());
        play.binding.llBtnDare.performClick();
        assertEquals("Dance", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvQuestion)).getText());

        // With the saved questions deleted, an empty deck gets the locked sound and a toast.
        ListView list = activity.findViewById(R.id.lvQuestion);
        // Position 1 is deleted before position 0, so the first delete does not shift the second.
        list.performItemClick(null, 1, 0);
        list.performItemClick(null, 0, 0);
        // Each deck was emptied by its single deal, so these picks must refill from the now empty
        // table.
        play.binding.llBtnDare.performClick();
        assertEquals(R.raw.locked, lastSound(play));
        play.binding.llBtnTruth.performClick();
        assertEquals(R.raw.locked, lastSound(play));
        assertEquals("Add at least 1 truth question", ShadowToast.getTextOfLatestToast());
        // Trace of the four toasts: the missing truth and the missing dare at start, then one each
        // from the dare pick and the truth pick.
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
