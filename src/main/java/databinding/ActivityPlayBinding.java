package databinding;

import android.view.View;

/**
 * View binding of res/layout/activity_play; spinImage is the bottle that a spin turns.
 */
public final class ActivityPlayBinding {
    public final View rootView;
    public final View adView;
    public final View ivBackBtn;
    public final View ivBottle;
    public final View ivTrophyBtn;
    public final View llBtnDare;
    public final View llBtnTruth;
    public final View llSelectQuestionType;
    public final View rlPie;
    public final View tvHint;
    public final View tvPlayerName;
    public final View spinImage;

    public ActivityPlayBinding(View rootView, View adView, View ivBackBtn, View ivBottle, View ivTrophyBtn,
                               View llBtnDare, View llBtnTruth, View llSelectQuestionType, View rlPie,
                               View tvHint, View tvPlayerName) {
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
        this.spinImage = ivBottle;
    }
}
