/*
 * Handles clicks on the play and custom-question screens, choosing the action by a type code fixed
 * in the constructor. With a play activity, type 0 closes the screen, 1 spins the bottle, and 2
 * picks a dare, showing a loaded interstitial once the shared pick count passes three. The
 * question-screen constructor fixes type 3, which opens the player screen only when at least one
 * truth and one dare question exist.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.seldelor.truthordare.R;
import com.seldelor.truthordare.play.PlayActivity;
import com.seldelor.truthordare.player.PlayerActivity;
import com.seldelor.truthordare.question.QuestionActivity;


public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 expect a PlayActivity target; any other value takes the QuestionActivity
     * branch, so the type and the target must match.
     */
    public final int type;
    public final Object target;

    public ButtonClickListener(PlayActivity play, int type) {
        this.type = type;
        target = play;
    }

    public ButtonClickListener(QuestionActivity questions) {
        this.type = 3;
        target = questions;
    }

    @Override
    public final void onClick(View v) {
        if (type != 0) {
            if (type != 1) {
                if (type != 2) {
                    QuestionActivity questions = (QuestionActivity) target;
                    // Truth is checked first, so when both lists are empty only the truth warning
                    // appears.
                    if (questions.questionDbHelper.getQuestions("TRUTH").size() == 0) {
                        questions.playSound(R.raw.locked, false);
                        Toast.makeText(questions, questions.getString(R.string.Fill_TRUTH_question_min_1), Toast.LENGTH_SHORT).show();
                    } else if (questions.questionDbHelper.getQuestions("DARE").size() == 0) {
                        questions.playSound(R.raw.locked, false);
                        Toast.makeText(questions, questions.getString(R.string.Fill_DARE_question_min_1), Toast.LENGTH_SHORT).show();
                    } else {
                        questions.playSound(R.raw.button, false);
                        Intent startPlayers = new Intent(questions, PlayerActivity.class);
                        // Marks the game that follows as using custom questions.
                        startPlayers.putExtra("isCustomQuestion", true);
                        questions.startActivity(startPlayers);
                    }
                } else {
                    PlayActivity play = (PlayActivity) target;

                    // once more than three picks were made, show the loaded interstitial ad
                    // and start counting again
                    play.pickCount++;

                    // pickCount is shared with the truth button, so truth and dare picks count
                    // towards the same ad threshold.
                    if (play.interstitialAd != null && play.pickCount > 3) {
                        play.pickCount = 0;

                        play.interstitialAd.show(play);
                    }

                    play.playSound(R.raw.dare, false);
                    play.pickDare();
                }
            } else {
                PlayActivity play = (PlayActivity) target;
                play.spin(play.binding.ivBottle);
            }
        } else {
            Activity activity = (PlayActivity) target;
            activity.finish();
        }
    }
}
