// Stand-in for the Mobile Ads SDK's setting manager: in this process it is its own remote end (f).
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import adsupport.AdapterCreator;
import client.InitCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class c_2 {
    private static c_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public c_2 f;
    public Context g;
    public InitCallback initCallback;
    public AdapterCreator adapterCreator;

    public static synchronized c_2 b() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    public void e(Context context) throws RemoteException {
        g = context;
        f = this;
    }

    public void G2(InitCallback callback) {
        initCallback = callback;
    }

    public void F1(AdapterCreator creator) {
        adapterCreator = creator;
    }

    public InitializationStatus a() {
        return new InitializationStatus();
    }

    public void d(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (a) {
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(a());
        }
    }
}
