/*
 * Sends a tap on a row's delete icon to PlayerItemListener.removeItem with the bound player.
 */
package com.seldelor.truthordare.player;

import android.view.View;

import model.Player;

public class PlayerDeleteClickListener implements View.OnClickListener {
    public final PlayerAdapter.PlayerViewHolder holder;
    public final PlayerAdapter.PlayerItemListener listener;
    public final Player player;

    public PlayerDeleteClickListener(PlayerAdapter.PlayerViewHolder holder, PlayerAdapter.PlayerItemListener listener, Player player) {
        this.holder = holder;
        this.listener = listener;
        this.player = player;
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, not bind time, so it follows any later layout
        // changes.
        listener.removeItem(player, holder.getAdapterPosition());
    }
}
