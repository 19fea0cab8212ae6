/*
 * Runs the truth-or-dare game screen. It builds a coloured pie wheel with one slice per player
 * from GameDatabase, spins the bottle image with a rotate animation and maps the final angle to a
 * player. It then shows a truth or dare question in a dialog. onCreate sets binding, dbHelper,
 * pieSlices and sliceAngle, which the end of each spin reads to set selectedSlice;
 * showQuestionDialog reads selectedSlice, so it needs a finished spin first. Decks are drawn
 * without replacement and refilled from strings.xml or the database when empty.
 */
package com.seldelor.truthordare.play;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.seldelor.truthordare.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import core.BaseActivity;
import core.GameDatabase;

import databinding.ActivityPlayBinding;

import model.Player;
import model.Question;

import app.ui.AdLoadCallback;
import app.ui.ArcDrawable;
import app.ui.ButtonClickListener;
import app.ui.PlayClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class PlayActivity extends BaseActivity {
    //view binding
    public ActivityPlayBinding binding;

    /*
     * Set Custom Questions to true to use your own saved questions. If this is set to
     * false, defined questions in strings.xml will be used
     */
    public boolean customQuestions;

    /**
     * Built-in truths are the string resources truth_1 to truth_59, looked up by name, so this
     * count must match them. getIdentifier returns 0 for a missing name, and getString then
     * throws.
     */
    public static int truthCount = 59; //count of questions in strings.xml
    /**
     * The same rule holds for dare_1 to dare_57.
     */
    public static int dareCount = 57; //count of questions in strings.xml
    /**
     * The list order fixes both the order in which slices are drawn and the index that
     * onAnimationEnd selects.
     */
    public List<Player> pieSlices;
    public GameDatabase dbHelper;
    /**
     * Degrees per slice, computed once in onCreate; with 4 players it is 90.
     */
    public float sliceAngle;
    /**
     * The angle the next spin starts from. onAnimationEnd keeps it in 0..359, so each spin begins
     * where the bottle was left.
     */
    public int currentRotation = 0;
    public int targetRotation = 0;
    /**
     * Null until the first spin ends; showQuestionDialog reads its name.
     */
    public Player selectedSlice;
    /**
     * Both decks are drawn without replacement. A picked question is removed, and a deck is
     * refilled only once it is empty, so no question repeats before its deck runs out.
     */
    public List<Question> truthDeck = new ArrayList<Question>();
    public List<Question> dareDeck = new ArrayList<Question>();
    public static final Random random = new Random();
    /**
     * When true, the end of a spin picks truth or dare itself instead of showing the type
     * selector.
     */
    public boolean randomMode;
    //Interstitial AD
    public InterstitialAd interstitialAd;
    public Integer pickCount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount = 0;

        // The launching intent decides the question source; without extras, the built-in
        // strings.xml questions are used.
        final Bundle extras = getIntent().getExtras();
        if (extras != null) {
            customQuestions = extras.getBoolean("isCustomQuestion", false);
        } else {
            customQuestions = false;
        }

        //get shared preferences
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Read only here, so a changed preference applies the next time this activity is created.
        randomMode = sharedPreferences.getBoolean("randomMode", false);

        View view = getLayoutInflater().inflate(R.layout.activity_play, null, false);
        // Holds the ID being looked up, so the exception after the block names the first view that
        // was missing.
        int id;
        // any missing required view leaves this block and fails below
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(view, R.id.adView);
            if (adView == null) {
                break missingId;
            }
            id = R.id.ivBackBtn;
            ImageView ivBackBtn = ViewBindings.findChildViewById(view, R.id.ivBackBtn);
            if (ivBackBtn == null) {
                break missingId;
            }
            id = R.id.ivBottle;
            ImageView ivBottle = ViewBindings.findChildViewById(view, R.id.ivBottle);
            if (ivBottle == null) {
                break missingId;
            }
            id = R.id.ivTrophyBtn;
            ImageView ivTrophyBtn = ViewBindings.findChildViewById(view, R.id.ivTrophyBtn);
            if (ivTrophyBtn == null) {
                break missingId;
            }
            id = R.id.llBtnDare;
            ConstraintLayout llBtnDare = ViewBindings.findChildViewById(view, R.id.llBtnDare);
            if (llBtnDare == null) {
                break missingId;
            }
            id = R.id.llBtnTruth;
            ConstraintLayout llBtnTruth = ViewBindings.findChildViewById(view, R.id.llBtnTruth);
            if (llBtnTruth == null) {
                break missingId;
            }
            id = R.id.llSelectQuestionType;
            LinearLayout llSelectQuestionType = ViewBindings.findChildViewById(view, R.id.llSelectQuestionType);
            if (llSelectQuestionType == null) {
                break missingId;
            }
            id = R.id.rlPie;
            RelativeLayout rlPie = ViewBindings.findChildViewById(view, R.id.rlPie);
            if (rlPie == null) {
                break missingId;
            }
            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(view, R.id.tvHint);
            if (tvHint == null) {
                break missingId;
            }
            id = R.id.tvPlayerName;
            TextView tvPlayerName = ViewBindings.findChildViewById(view, R.id.tvPlayerName);
            if (tvPlayerName == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            LinearLayout root = (LinearLayout) view;
            binding = new ActivityPlayBinding(root, adView, ivBackBtn, ivBottle, ivTrophyBtn, llBtnDare,
                    llBtnTruth, llSelectQuestionType, rlPie, tvHint, tvPlayerName);
            setContentView(root);

            //Admob banner ad
            AdRequest adRequest = new AdRequest.Builder().build();
            binding.adView.loadAd(adRequest);

            //Interstitial Ad
            AdRequest interstitialAdRequest = new AdRequest.Builder().build();
            // Loading is asynchronous; the result goes to AdLoadCallback, which is given this
            // activity and the request.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                    interstitialAdRequest, new AdLoadCallback(this, interstitialAdRequest));

            binding.ivBackBtn.setOnClickListener(new ButtonClickListener(this, 0));
            dbHelper = new GameDatabase(this);
            // Get the players shown as pie slices
            pieSlices = dbHelper.getPlayers();
            // Calculate the angle of each pie slice
            sliceAngle = 360f / pieSlices.size();
            // Each slice view is rotated to the middle of its range; with 4 players the rotations
            // are 45, 135, 225 and 315. An empty player list makes sliceAngle a float division by
            // zero, which gives Infinity rather than throwing, and no slice is drawn.
            float start = sliceAngle / 2;
            // A 1-based index used to build the colour names pie1, pie2 and so on. Each player
            // needs a matching colour resource, because getIdentifier returns 0 for a missing one
            // and getColor then throws.
            int count = 1;
            // Add the pie slices to the wheel
            for (Player slice : pieSlices) {

                // Create a new pie slice view
                RelativeLayout pieSliceView = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_pie, null);

                pieSliceView.setRotation(start);

                // Set the size and position of the pie slice view
                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT);

                pieSliceView.setLayoutParams(params);
                TextView tvName = pieSliceView.findViewById(R.id.tvName);
                tvName.setText(slice.name);

                ArcDrawable arcDrawable = new ArcDrawable();
                String colorString = "pie" + count;
                int resID = getResources().getIdentifier(colorString, "color", getPackageName());
                int colorId = getResources().getColor(resID);
                arcDrawable.paint.setColor(colorId);
                ImageView pieImage = pieSliceView.findViewById(R.id.ivPie);
                pieImage.setImageDrawable(arcDrawable);
                // The level is 100 divided by the player count, rounded up to a whole number: 3
                // players give 34, and 7 give 15.
                arcDrawable.setLevel(Integer.valueOf(BigDecimal.valueOf(100L)
                        .divide(BigDecimal.valueOf(pieSlices.size()),
                                0,
                                RoundingMode.UP)
                        .toString()));
                pieImage.invalidate();

                //add to main layout
                binding.rlPie.addView(pieSliceView);

                // Update the start angle for the next pie slice
                start += sliceAngle;
                count++;
            }

            binding.ivBottle.setOnClickListener(new PlayClickListener(this, 0));
            binding.tvHint.setOnClickListener(new ButtonClickListener(this, 1));

            binding.llBtnTruth.setOnClickListener(new PlayClickListener(this, 1));

            binding.llBtnDare.setOnClickListener(new ButtonClickListener(this, 2));
            // Returning here skips the exception below, which is reached only through break
            // missingId.
            return;
        }
        // getResourceName gives the full package:type/name form of the missing ID.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    // reset screen
    public static void resetViews(final PlayActivity activity) {
        // Called when a spin starts and when the question dialog closes. It clears the player name
        // and hides both the type selector and the hint.
        activity.binding.tvPlayerName.setText("");
        activity.binding.llSelectQuestionType.setVisibility(View.GONE);
        activity.binding.tvHint.setVisibility(View.GONE);
    }

    // Display a dialog for the selected question
    public final void showQuestionDialog(
            final Activity activity, final Question question) {

        // Create a new dialog
        final Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches cannot dismiss the dialog, so the continue button is
        // the only way to close it.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_question);
        // The transparent window background lets only the layout's own background show. The width
        // fills the screen while the height wraps the content.
        dialog.getWindow().setBackgroundDrawable(new
                ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Set the text of the dialog's text view
        final TextView textQuestion = dialog.findViewById(R.id.tvQuestion);
        TextView textTitle = dialog.findViewById(R.id.tvTitle);
        final ImageView ivType = dialog.findViewById(R.id.ivType);
        int resID;
        // Only TRUTH and DARE set an icon; any other type keeps the image the layout defines.
        if ("TRUTH".equals(question.type)) {
            resID = R.drawable.ic_truth;
            ivType.setImageResource(resID);
        } else if ("DARE".equals(question.type)) {
            resID = R.drawable.ic_dare;
            ivType.setImageResource(resID);
        }
        // The title reads "- TRUTH -" or "- DARE -", with the selected player's name on a second
        // line, so selectedSlice must already be set by a spin.
        textTitle.setText(new StringBuilder("- ").append(question.type)
                .append(" -\n").append(selectedSlice.name).toString());
        textQuestion.setText(question.text);

        // Set the click listener of the dialog's continue button
        dialog.findViewById(R.id.llBtnContinue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Play on click sound
                playSound(R.raw.button, false);
                //close dialog
                dialog.dismiss();
                //reset views
                resetViews(PlayActivity.this);
                // resetViews hid the hint, so these lines restore the prompt to spin and show the
                // hint again.
                binding.tvPlayerName.setText(getString(R.string.Lets_Spin));
                binding.tvHint.setVisibility(View.VISIBLE);
            }
        });

        // Show the dialog
        dialog.show();
    }

    //Add random dare question to dialog
    public final void pickDare() {
        // Custom decks refill from the database only when empty. If it holds no DARE questions the
        // deck stays empty, and only the locked sound and a toast are shown.
        if (customQuestions) {
            if (dareDeck.isEmpty()) {
                dareDeck.addAll(dbHelper.getQuestions("DARE"));
            }
            if (dareDeck.isEmpty()) {
                playSound(R.raw.locked, false);
                Toast.makeText(this, getString(R.string.Fill_DARE_question_min_1), Toast.LENGTH_SHORT).show();
                return;
            }

        } else {
            // A built-in deck is refilled with every dare string from dare_1 to dare_57, so each
            // appears once before any repeats.
            if (dareDeck.isEmpty()) {
                for (int i = 1; i <= dareCount; i++) {
                    //dare_
                    String aDare = "dare_" + i;
                    String text = this.getResources().getString(
                            getResources().getIdentifier(aDare, "string", getPackageName()));
                    dareDeck.add(new Question(null, "DARE", text));
                }
            }

        }
        //pick one random question and remove from deck
        int pIndex = random.nextInt(dareDeck.size());
        // The deck is never empty here: a custom deck returned above when empty, and a built-in
        // one was just refilled. nextInt(size) gives an index from 0 to size minus 1.
        Question question = dareDeck.get(pIndex);
        dareDeck.remove(pIndex);
        showQuestionDialog(PlayActivity.this, question);

    }

    //Add random truth question to dialog
    public final void pickTruth() {
        if (customQuestions) {
            if (truthDeck.isEmpty()) {
                truthDeck.addAll(dbHelper.getQuestions("TRUTH"));
            }
            if (truthDeck.isEmpty()) {
                playSound(R.raw.locked, false);
                Toast.makeText(this, getString(R.string.Fill_TRUTH_question_min_1), Toast.LENGTH_SHORT).show();
                return;
            }

        } else {
            // Refilled with truth_1 to truth_59 once every truth has been drawn.
            if (truthDeck.isEmpty()) {
                for (int i = 1; i <= truthCount; i++) {
                    //truth_
                    String aTruth = "truth_" + i;
                    String text = this.getResources().getString(
                            getResources().getIdentifier(aTruth, "string", getPackageName()));
                    truthDeck.add(new Question(null, "TRUTH", text));
                }
            }

        }
        //pick one random question and remove from deck
        int pIndex = random.nextInt(truthDeck.size());
        // Same draw as in pickDare: a uniform index, then removal, so this question is not drawn
        // again until the next refill.
        Question question = truthDeck.get(pIndex);
        truthDeck.remove(pIndex);
        showQuestionDialog(PlayActivity.this, question);
    }

    //spin method
    public final void spin(View view) {
        //Play spin sound
        playSound(R.raw.spin, false);

        // Calculate the target rotation
        targetRotation = random.nextInt(360) + 1440; // 1440 degrees for 4 full rotations

        // Create a new rotate animation
        RotateAnimation rotateAnimation = new RotateAnimation(currentRotation, targetRotation,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // The target is 1440 to 1799 degrees, so from a start in 0..359 the bottle turns at least
        // 1081 degrees. For example, from 200 to 1500 it turns 1300 degrees.
        rotateAnimation.setDuration(5000); // 5 seconds
        // Keeps the bottle drawn at its final angle after the animation. The next spin then starts
        // from that same angle, because currentRotation becomes targetRotation % 360.
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setInterpolator(new DecelerateInterpolator()); // slow down at the end
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Clears the previous result as soon as the bottle starts turning.
                resetViews(PlayActivity.this);
                binding.tvPlayerName.setText(getString(R.string.Spinning));
            }

            // Reduces the final angle to 0..359 (for example, 1500 % 360 = 60), then picks the
            // first slice whose upper bound, sliceAngle times i, reaches it. With 4 players, 60
            // selects the first player and 200 the third, since 180 < 200 ≤ 270. The last bound is
            // 360 and the angle is at most 359, so a non-empty list always yields a slice.
            @Override
            public void onAnimationEnd(Animation animation) {
                // Update the current rotation
                currentRotation = targetRotation % 360;

                // Calculate the selected pie slice
                for (int i = 1; i <= pieSlices.size(); i++) {
                    System.out.println(currentRotation);
                    System.out.println(sliceAngle * i);
                    // find the slice if rotation is less than the angle
                    if (currentRotation <= sliceAngle * i) {
                        // Get the selected pie slice
                        selectedSlice = pieSlices.get(i - 1);
                        binding.tvPlayerName.setText(selectedSlice.name);
                        break;
                    }
                }
                // Random mode picks the type with nextInt(2): 0 gives truth and 1 gives dare, each
                // with equal chance.
                if (randomMode) {
                    if (random.nextInt(2) == 0) {
                        //play truth sound
                        playSound(R.raw.truth, false);
                        pickTruth();
                    } else {
                        //play dare sound
                        playSound(R.raw.dare, false);
                        pickDare();
                    }
                } else {
                    //See the bottle
                    playSound(R.raw.crash, false);
                    // Otherwise the players choose the type from the selector shown here.
                    binding.llSelectQuestionType.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });//end of rotate animation

        // Start the rotate animation on the wheel image view
        view.startAnimation(rotateAnimation);
    }

}
