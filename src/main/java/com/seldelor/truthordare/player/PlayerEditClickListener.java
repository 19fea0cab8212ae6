/*
 * Sends a tap on a player row to PlayerItemListener.showDialog with the bound player.
 */
package com.seldelor.truthordare.player;

import android.view.View;

import model.Player;

public class PlayerEditClickListener implements View.OnClickListener {
    public final PlayerAdapter.PlayerViewHolder holder;
    public final PlayerAdapter.PlayerItemListener listener;
    public final Player player;

    public PlayerEditClickListener(PlayerAdapter.PlayerViewHolder holder, PlayerAdapter.PlayerItemListener listener, Player player) {
        this.holder = holder;
        this.listener = listener;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time and may be -1 if the holder is no longer bound.
        listener.showDialog(player, holder.getAdapterPosition());
    }
}
