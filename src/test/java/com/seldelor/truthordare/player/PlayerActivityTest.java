/*
 * Drives PlayerActivity under Robolectric: its player list, the add and edit dialogs, row
 * deletion, the random-mode switch and the start-game rules. It also holds public static helpers
 * that the play and question tests import: addPlayers writes rows straight into the game database,
 * and lastSound reads the raw resource behind an activity's media player. Tests seed players
 * before open() so that the built activity shows them.
 */
package com.seldelor.truthordare.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.play.PlayActivity;

import core.BaseActivity;
import core.GameDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Before
    public void playableSounds() {
        // Every media source gets a 200 ms duration and no preparation delay, so the shadow player
        // accepts the activity's sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    }

    /**
     * Inserts one row per name into the player table, in argument order, then closes the database;
     * with no names it inserts nothing.
     */
    public static void addPlayers(String... names) {
        SQLiteDatabase db = new GameDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase();
        for (String name : names) {
            ContentValues values = new ContentValues();
            values.put("name", name);
            db.insert("player", null, values);
        }
        db.close();
    }

    /**
     * getSourceResId gives the raw resource id the shadow player was loaded from, which is the
     * sound of the activity's current media player.
     */
    public static int lastSound(BaseActivity activity) {
        return shadowOf(activity.mediaPlayer).getSourceResId();
    }

    static PlayerActivity open() {
        return Robolectric.buildActivity(PlayerActivity.class).setup().get();
    }

    /**
     * position doubles as a child index, because the RecyclerView here shows every item as a
     * direct child, in adapter order.
     */
    static String row(PlayerActivity activity, int position, int id) {
        return ((TextView) activity.binding.rvPlayer.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * Types into the newest dialog and submits it; the dialog is returned so the caller can check
     * that it closed.
     */
    static Dialog submit(String name) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etName)).setText(name);
        dialog.findViewById(R.id.llBtnSubmit).performClick();
        return dialog;
    }

    @Test
    public void opensWithPlayersOrEmptyViewAndBackCloses() {
        // With no stored players the empty view shows; the row numbers checked below are 1-based.
        assertEquals(View.VISIBLE, open().binding.llEmpty.getVisibility());
        addPlayers("Ann", "Bob");
        PlayerActivity activity = open();
        assertEquals(View.GONE, activity.binding.llEmpty.getVisibility());
        assertEquals("1 Ann 2 Bob", row(activity, 0, R.id.tvNumber) + " " + row(activity, 0, R.id.tvName)
                + " " + row(activity, 1, R.id.tvNumber) + " " + row(activity, 1, R.id.tvName));
        assertEquals("Ad", activity.binding.adView.getText().toString());
        activity.binding.ivBackBtn.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addsAPlayerUpToFifteen() {
        PlayerActivity activity = open();
        activity.binding.ivAddBtn.performClick();
        assertEquals("ADD PLAYER", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText());
        assertFalse(submit("Cat").isShowing());
        assertEquals(View.VISIBLE, activity.binding.rvPlayer.getVisibility());
        assertEquals("Cat", row(activity, 0, R.id.tvName));
        // A fresh activity reads Cat back, which shows that the submit saved it to the database.
        assertEquals("Cat", open().players.get(0).name);

        activity.binding.ivAddBtn.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, activity.players.size());

        // Fourteen more players make fifteen, the limit, so a further add plays the locked sound
        // and shows a toast.
        addPlayers("2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15");
        activity = open();
        activity.binding.ivAddBtn.performClick();
        assertEquals(R.raw.locked, lastSound(activity));
        assertEquals("Maximum 15 players", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editsATappedPlayer() {
        addPlayers("Ann");
        PlayerActivity activity = open();
        // Tapping a row opens the dialog in edit mode, filled in with the name; submitting renames
        // both the row and the stored player.
        activity.binding.rvPlayer.getChildAt(0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("EDIT PLAYER", ((TextView) dialog.findViewById(R.id.tvTitle)).getText());
        assertEquals("Ann", ((EditText) dialog.findViewById(R.id.etName)).getText().toString());
        submit("Anna");
        assertEquals("Anna", row(activity, 0, R.id.tvName));
        assertEquals("Anna", new GameDatabase(activity).getPlayers().get(0).name);
    }

    @Test
    public void deletesAndRenumbers() {
        addPlayers("Ann", "Bob", "Cy");
        PlayerActivity activity = open();
        // Trace: deleting Bob at index 1 leaves Ann and Cy, and Cy is renumbered from 3 to 2.
        activity.binding.rvPlayer.getChildAt(1).findViewById(R.id.ivDelete).performClick();
        assertEquals("2 Cy", row(activity, 1, R.id.tvNumber) + " " + row(activity, 1, R.id.tvName));
        assertEquals(2, new GameDatabase(activity).getPlayers().size());
        // Index 0 is deleted twice because each delete shifts the next player up; with no one
        // left, the list hides and the empty view returns.
        activity.binding.rvPlayer.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        activity.binding.rvPlayer.getChildAt(0).findViewById(R.id.ivDelete).performClick();
        assertEquals(View.VISIBLE, activity.binding.llEmpty.getVisibility());
        assertEquals(View.GONE, activity.binding.rvPlayer.getVisibility());
        assertTrue(new GameDatabase(activity).getPlayers().isEmpty());
    }

    @Test
    public void savesAndRestoresRandomMode() {
        // Toggling the switch writes randomMode to the default preferences at once, and a new
        // activity restores it.
        open().binding.swRandomMode.setChecked(true);
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("randomMode", false));
        assertTrue(open().binding.swRandomMode.isChecked());
    }

    @Test
    public void startsAGameWithTwoPlayers() {
        addPlayers("Ann");
        PlayerActivity activity = open();
        activity.binding.llBtnStartGame.performClick();
        assertEquals(R.raw.locked, lastSound(activity));
        assertEquals("Minimum 2 players", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Bob is added only to the database while this activity stays open, and the second click
        // succeeds, so the two-player check reads the stored players at click time.
        addPlayers("Bob");
        activity.binding.llBtnStartGame.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), started.getComponent().getClassName());
        // The default of true makes this check fail if the extra is missing, so the extra must be
        // present and false.
        assertFalse(started.getBooleanExtra("isCustomQuestion", true));
    }
}
