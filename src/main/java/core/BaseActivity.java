package core;

import android.app.Activity;
import android.media.MediaPlayer;

/**
 * Base of the game's screens: plays the res/raw sounds, one at a time.
 */
public class BaseActivity extends Activity {

    public MediaPlayer mediaPlayer;

    // MediaPlayer.create returns null for a sound it cannot play; then nothing plays.
    public void playSound(int rawResId, boolean loop) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(this, rawResId);
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
            mediaPlayer.start();
        }
    }
}
