/*
 * Handles clicks on the play and player screens by a type code. With a play activity, type 0 spins
 * the bottle and 1 picks a truth, showing a loaded interstitial once more than three picks were
 * made. The player-screen constructor fixes type 2, which starts the game only when at least two
 * players are stored.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.play.PlayActivity;
import com.seldelor.truthordare.player.PlayerActivity;


public final class PlayClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 and 1 takes the PlayerActivity branch, so a PlayActivity target must
     * use 0 or 1.
     */
    public final int type;
    public final Object target;

    public PlayClickListener(PlayActivity play, int type) {
        this.type = type;
        target = play;
    }

    public PlayClickListener(PlayerActivity players) {
        this.type = 2;
        target = players;
    }

    @Override
    public final void onClick(View v) {
        if (type != 0) {
            if (type != 1) {
                PlayerActivity players = (PlayerActivity) target;
                if (players.playerDbHelper.getPlayers().size() < 2) {
                    players.playSound(R.raw.locked, false);
                    Toast.makeText(players, players.getString(R.string.Minimum_2_players), Toast.LENGTH_SHORT).show();
                } else {
                    players.playSound(R.raw.tik, false);
                    Intent startPlay = new Intent(players, PlayActivity.class);
                    startPlay.putExtra("isCustomQuestion", players.customQuestion);
                    players.startActivity(startPlay);
                }
            } else {
                PlayActivity play = (PlayActivity) target;

                // once more than three picks were made, show the loaded interstitial ad
                // and start counting again
                play.pickCount++;

                // The count is shared with the dare button and resets only when an ad is shown; if
                // it reached 10 while no ad was loaded, the first pick after a load makes it 11
                // and shows the ad.
                if (play.interstitialAd != null && play.pickCount > 3) {
                    play.pickCount = 0;

                    play.interstitialAd.show(play);
                }

                play.playSound(R.raw.truth, false);
                play.pickTruth();
            }
        } else {
            PlayActivity play = (PlayActivity) target;
            play.spin(play.binding.ivBottle);
        }
    }
}
