/*
 * Stores the typed name in the player table through the activity's playerDbHelper and mirrors it
 * in the activity's players list. It then refreshes the list views and closes the dialog. It
 * changes the activity's binding, players and playerAdapter directly, so these must be set before
 * a click arrives.
 */
package e2;

import android.app.Dialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.player.PlayerActivity;

import model.Player;

/**
 * Saves the typed name: a new player when player is null, else that player's new name.
 */
public class DialogSubmitClickListener implements View.OnClickListener {
    public final PlayerActivity playerActivity;
    public final EditText etName;
    public final Player player;
    public final Integer position;
    public final Dialog dialog;

    public DialogSubmitClickListener(PlayerActivity playerActivity, EditText etName, Player player,
                                     Integer position, Dialog dialog) {
        this.playerActivity = playerActivity;
        this.etName = etName;
        this.player = player;
        this.position = position;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        String name = etName.getText().toString();
        ContentValues values = new ContentValues();
        values.put("name", name);
        SQLiteDatabase db = playerActivity.playerDbHelper.getWritableDatabase();
        if (player == null) {
            long id = db.insert("player", null, values);
            // The new player goes to the end of players, where getPlayers would also place the
            // highest id.
            playerActivity.players.add(new Player((int) id, name));
        } else {
            db.update("player", values, "id=?", new String[]{String.valueOf(player.id)});
            player.name = name;
        }
        db.close();

        // After either branch at least one player exists, so the empty placeholder is hidden and
        // the list is shown without any check.
        playerActivity.binding.llEmpty.setVisibility(View.GONE);
        playerActivity.binding.rvPlayer.setVisibility(View.VISIBLE);
        playerActivity.playerAdapter.notifyDataSetChanged();
        playerActivity.playSound(R.raw.button, false);
        dialog.dismiss();
    }
}
