package b2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.seldelor.truthordare.R;

import views.ChildViews;

/**
 * View binding of res/layout/activity_player.
 */
public final class ActivityPlayerBinding {
    public final View rootView;
    public final AdView adView;
    public final View llEmpty;
    public final RecyclerView rvPlayer;
    public final ImageView ivBackBtn;
    public final ImageView ivAddBtn;
    public final Switch swRandomMode;
    public final View llBtnStartGame;

    private ActivityPlayerBinding(View rootView) {
        this.rootView = rootView;
        adView = (AdView) ChildViews.find(rootView, R.id.adView);
        llEmpty = ChildViews.find(rootView, R.id.llEmpty);
        rvPlayer = (RecyclerView) ChildViews.find(rootView, R.id.rvPlayer);
        ivBackBtn = (ImageView) ChildViews.find(rootView, R.id.ivBackBtn);
        ivAddBtn = (ImageView) ChildViews.find(rootView, R.id.ivAddBtn);
        swRandomMode = (Switch) ChildViews.find(rootView, R.id.swRandomMode);
        llBtnStartGame = ChildViews.find(rootView, R.id.llBtnStartGame);
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        return new ActivityPlayerBinding(inflater.inflate(R.layout.activity_player, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
