/*
 * Inflates the player screen's layout and resolves each child view by id once, in a private
 * constructor, so instances come only from inflate. Callers reach the layout through getRoot and
 * its children through the final fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.seldelor.truthordare.R;

import androidx.viewbinding.ViewBindings;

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
        adView = ViewBindings.findChildViewById(rootView, R.id.adView);
        llEmpty = ViewBindings.findChildViewById(rootView, R.id.llEmpty);
        rvPlayer = ViewBindings.findChildViewById(rootView, R.id.rvPlayer);
        ivBackBtn = ViewBindings.findChildViewById(rootView, R.id.ivBackBtn);
        ivAddBtn = ViewBindings.findChildViewById(rootView, R.id.ivAddBtn);
        swRandomMode = ViewBindings.findChildViewById(rootView, R.id.swRandomMode);
        llBtnStartGame = ViewBindings.findChildViewById(rootView, R.id.llBtnStartGame);
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false returns the layout's root
        // unattached. It must still be added, for example through setContentView, before it
        // appears.
        return new ActivityPlayerBinding(inflater.inflate(R.layout.activity_player, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
