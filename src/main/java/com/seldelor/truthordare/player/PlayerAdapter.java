/*
 * Shows the shared player list as rows, each with a 1-based number, a name and a delete icon.
 * Every bind attaches new edit and delete listeners holding the row's holder and player. Those
 * listeners send taps to the PlayerItemListener supplied by the owner.
 */
package com.seldelor.truthordare.player;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seldelor.truthordare.R;

import java.util.List;

import model.Player;

public class PlayerAdapter extends RecyclerView.Adapter {

    /**
     * The owner's list is kept by reference, so its changes show here after a notify call.
     */
    public List<Player> players;
    public final PlayerItemListener listener;

    /**
     * Both callbacks get the bound player and the holder's adapter position at click time, which
     * can be -1.
     */
    public interface PlayerItemListener {
        void showDialog(Player player, int position);

        void removeItem(Player player, int position);
    }

    public PlayerAdapter(List<Player> players,
                         final PlayerItemListener listener, Activity activity) {
        this.players = players;
        this.listener = listener;
    }

    public class PlayerViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView numberView;
        public ImageView deleteButton;

        public PlayerViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tvName);
            numberView = itemView.findViewById(R.id.tvNumber);
            deleteButton = itemView.findViewById(R.id.ivDelete);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player, parent, false);
        return new PlayerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PlayerViewHolder viewHolder = (PlayerViewHolder) holder;
        final Player player = players.get(position);

        // The first row shows "1". A notifyDataSetChanged after a deletion rebinds every row, so
        // the numbers close the gap.
        viewHolder.numberView.setText(String.valueOf(position + 1));
        viewHolder.nameView.setText(player.name);
        // New listeners are made on each bind because a recycled holder may now show a different
        // player.
        holder.itemView.setOnClickListener(new PlayerEditClickListener(viewHolder, listener, player));
        viewHolder.deleteButton.setOnClickListener(
                new PlayerDeleteClickListener(viewHolder, listener, player));
    }


    @Override
    public int getItemCount() {
        return players.size();
    }
}
