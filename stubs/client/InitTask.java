// Stand-in for the Mobile Ads SDK: runs the setting manager's initialization off the calling thread.
package client;

import android.content.Context;

import com.google.android.gms.ads.internal.client.c_2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitTask implements Runnable {
    public final c_2 manager;
    public final Context context;
    public final OnInitializationCompleteListener listener;
    public final int kind;

    public InitTask(c_2 manager, Context context, OnInitializationCompleteListener listener, int kind) {
        this.manager = manager;
        this.context = context;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.d(context);
    }
}
