/*
 * Closes the dialog without saving anything. It first plays the button sound through the activity,
 * which releases any sound still playing, and then dismisses the dialog.
 */
package e2;

import android.app.Dialog;
import android.view.View;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.player.PlayerActivity;

public class DialogCloseClickListener implements View.OnClickListener {
    public final PlayerActivity playerActivity;
    public final Dialog dialog;

    public DialogCloseClickListener(PlayerActivity playerActivity, Dialog dialog) {
        this.playerActivity = playerActivity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        playerActivity.playSound(R.raw.button, false);
        dialog.dismiss();
    }
}
