/*
 * Shows the saved players, lets the user add, edit or delete them and switch random mode, and
 * starts the game from the play button. onCreate loads the players from GameDatabase into one list
 * that both this activity and PlayerAdapter use. Row and delete taps come back through
 * PlayerItemListener. Deletion updates both the list and the database. Adding and editing open
 * showPlayerDialog, which passes saving to DialogSubmitClickListener. Random mode is kept in the
 * default SharedPreferences under "randomMode".
 */
package com.seldelor.truthordare.player;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelor.truthordare.R;

import com.google.android.gms.ads.AdRequest;

import core.BaseActivity;
import core.GameDatabase;
import databinding.ActivityPlayerBinding;
import model.Player;
import app.ui.PlayClickListener;
import g2.PreferenceHelper;
import e2.DialogCloseClickListener;
import e2.DialogSubmitClickListener;

import java.util.List;

public class PlayerActivity extends BaseActivity {

    public ActivityPlayerBinding binding;
    public GameDatabase playerDbHelper;
    public PlayerAdapter playerAdapter;
    public List<Player> players;
    public PreferenceHelper preferenceHelper;
    /**
     * Set once in onCreate from the "isCustomQuestion" extra; false when the intent has no extras
     * or lacks that key.
     */
    public boolean customQuestion;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Get custom question key
        Bundle bundle = getIntent().getExtras();
        // getExtras returns null when the launching intent carries no extras, so reading the flag
        // without this check would throw.
        if(bundle != null)
            customQuestion = bundle.getBoolean("isCustomQuestion", false);
        else
            customQuestion = false;

        preferenceHelper = new PreferenceHelper();

        // View binding
        binding = ActivityPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Load adView ads
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        // Get players
        playerDbHelper = new GameDatabase(this);
        players = playerDbHelper.getPlayers();
        // The empty-state panel is hidden only when at least one player exists; with none, the
        // visibility declared by the layout is kept.
        if(players.size() > 0) {
            binding.llEmpty.setVisibility(View.GONE);
            binding.rvPlayer.setVisibility(View.VISIBLE);
        }

        // Back button
        binding.ivBackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Add button
        binding.ivAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Add player if player count < 15
                if(players.size() < 15) {
                    playSound(R.raw.button, false);
                    showPlayerDialog(PlayerActivity.this, PlayerActivity.this, null, null);
                } else {
                    playSound(R.raw.locked, false);
                    Toast.makeText(PlayerActivity.this,
                            getString(R.string.Maximum_15_players), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Random mode switch
        boolean checked = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("randomMode", false);
        // Restored before the listener is attached, so setting the saved state plays no sound and
        // does not rewrite the preference.
        binding.swRandomMode.setChecked(checked);

        binding.swRandomMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                playSound(R.raw.button, false);
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(PlayerActivity.this)
                        .edit();
                editor.putBoolean("randomMode", isChecked);
                // commit writes synchronously, so the new value is stored before the handler
                // returns.
                editor.commit();
            }
        });

        // Play game button
        binding.llBtnStartGame.setOnClickListener(new PlayClickListener(this));

        // Setup RecyclerView
        binding.rvPlayer.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the same list object, so players.remove below changes what it shows
        // once notifyDataSetChanged runs.
        playerAdapter = new PlayerAdapter(players, new PlayerAdapter.PlayerItemListener() {
            @Override
            public void showDialog(Player player, int position) {
                playSound(R.raw.button, false);
                showPlayerDialog(PlayerActivity.this, PlayerActivity.this, player, position);
            }

            @Override
            public void removeItem(Player player, int position) {
                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the holder has no
                // valid position at click time, and such clicks are ignored.
                if (position >= 0) {
                    playSound(R.raw.button, false);
                    players.remove(position);

                    // Delete the player from the database
                    SQLiteDatabase db = playerDbHelper.getWritableDatabase();
                    // The row is deleted by player.id, not by list position, so the right database
                    // record goes even if list order and table order differ.
                    db.delete("player", "id=?", new String[]{String.valueOf(player.id)});
                    db.close();

                    // Removing the last player swaps the list for the empty-state panel.
                    if (players.size() == 0) {
                        binding.llEmpty.setVisibility(View.VISIBLE);
                        binding.rvPlayer.setVisibility(View.GONE);
                    }
                    playerAdapter.notifyDataSetChanged();
                }
            }
        }, this);
        binding.rvPlayer.setAdapter(playerAdapter);
    }

    // Add and edit dialog
    public static void showPlayerDialog(
            final PlayerActivity playerActivity, Activity activity, Player player, Integer position
    ) {

        // Builds the add/edit dialog: a null player means add, a non-null player means edit and
        // fills in the current name. position is only passed on to the submit listener.
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back presses and outside taps do not close it; only the dialog's own
        // button handlers can.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_add_edit_player);

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Makes the dialog span the full screen width while its height follows its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        final EditText etName = dialog.findViewById(R.id.etName);
        final TextView tvTitle = dialog.findViewById(R.id.tvTitle);
        View ivClose = dialog.findViewById(R.id.ivClose);
        ivClose.setOnClickListener(new DialogCloseClickListener(playerActivity, dialog));

        if(player != null){  // will update
            tvTitle.setText(playerActivity.getString(R.string.EDIT_PLAYER));
            etName.setText(player.name);
        } else {  // will create
            tvTitle.setText(playerActivity.getString(R.string.ADD_PLAYER));
        }

        // The submit listener gets player and position as given, both null when adding, which is
        // what separates insert from update.
        dialog.findViewById(R.id.llBtnSubmit).setOnClickListener(new DialogSubmitClickListener(playerActivity, etName, player, position, dialog));
        dialog.show();
    }
}
