/*
 * Holds final references to the play screen's views. The constructor fills them once from views
 * the caller has already found; the class looks nothing up itself and checks nothing.
 */
package databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;

/**
 * View binding of res/layout/activity_play; ivBottle is the bottle that a spin turns.
 */
public final class ActivityPlayBinding {
    public final LinearLayout rootView;
    public final AdView adView;
    public final ImageView ivBackBtn;
    public final ImageView ivBottle;
    public final ImageView ivTrophyBtn;
    public final ConstraintLayout llBtnDare;
    public final ConstraintLayout llBtnTruth;
    public final LinearLayout llSelectQuestionType;
    public final RelativeLayout rlPie;
    public final TextView tvHint;
    public final TextView tvPlayerName;

    /**
     * Several parameters share a type (three ImageViews, two ConstraintLayouts, two LinearLayouts,
     * two TextViews), so swapped arguments would still compile. Each argument is stored under the
     * field with the same name.
     */
    public ActivityPlayBinding(LinearLayout rootView, AdView adView, ImageView ivBackBtn, ImageView ivBottle,
                               ImageView ivTrophyBtn, ConstraintLayout llBtnDare, ConstraintLayout llBtnTruth,
                               LinearLayout llSelectQuestionType, RelativeLayout rlPie, TextView tvHint,
                               TextView tvPlayerName) {
        this.rootView = rootView;
        this.adView = adView;
        this.ivBackBtn = ivBackBtn;
        this.ivBottle = ivBottle;
        this.ivTrophyBtn = ivTrophyBtn;
        this.llBtnDare = llBtnDare;
        this.llBtnTruth = llBtnTruth;
        this.llSelectQuestionType = llSelectQuestionType;
        this.rlPie = rlPie;
        this.tvHint = tvHint;
        this.tvPlayerName = tvPlayerName;
    }
}
