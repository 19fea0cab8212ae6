/*
 * Starts the mobile ads SDK's initialization when the application is created, with a completion
 * listener that does nothing. A first locked block uses the flags c and d to decide whether this
 * call goes on. A second locked block registers callbacks, loads config flags and then runs
 * initialization on a background executor, a shared executor or the calling thread.
 */
package com.seldelor.truthordare;

import android.app.Application;
import android.os.RemoteException;

import java.util.Objects;

import adsupport.AdExecutors;
import adsupport.AdLogger;
import adsupport.AdapterCreator;
import adsupport.ConfigFlags;
import adsupport.ThreadingFlags;

import client.ClientRegistry;
import client.InitCallback;
import client.InitTask;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MyApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        OnInitializationCompleteListener onInitializationCompleteListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        };
        com.google.android.gms.ads.internal.client.c_2 settingManager =
                com.google.android.gms.ads.internal.client.c_2.b();
        // queue the listener; initialization is started only once
        synchronized (settingManager.a) {
            // If c is already set, the listener is only added to b and onCreate returns, skipping
            // the setup below.
            if (settingManager.c) {
                settingManager.b.add(onInitializationCompleteListener);
                return;
            }
            // If d is set instead, a() is called without adding the listener, and onCreate
            // returns.
            if (settingManager.d) {
                settingManager.a();
                return;
            }
            // Only when neither flag is set does this call set c and continue. A repeated call
            // while c stays set takes the first branch.
            settingManager.c = true;
            settingManager.b.add(onInitializationCompleteListener);
        }
        synchronized (settingManager.e) {
            try {
                settingManager.e(this);
                settingManager.f.G2(new InitCallback(settingManager));
                settingManager.f.F1(new AdapterCreator());
                Objects.requireNonNull(settingManager.g);
                Objects.requireNonNull(settingManager.g);
            } catch (RemoteException e) {
                // A remote failure is logged, and setup still continues with the flags and
                // initialization below.
                AdLogger.logError("MobileAdsSettingManager initialization failed", e);
            }
            // Must run before the flag reads in the condition below.
            ConfigFlags.initialize(this);
            // Both executor paths also need the BACKGROUND_INIT flag. InitTask gets 0 on the
            // background executor and 1 on the shared one. Otherwise d(this) runs synchronously
            // inside onCreate.
            if ((Boolean) ThreadingFlags.initOnBackground.get()
                    && (Boolean) ClientRegistry.INSTANCE.flagReader.read(ConfigFlags.BACKGROUND_INIT)) {
                AdLogger.logDebug("Initializing on bg thread");
                AdExecutors.backgroundExecutor.execute(
                        new InitTask(settingManager, this, onInitializationCompleteListener, 0));
            } else if ((Boolean) ThreadingFlags.initOnExecutor.get()
                    && (Boolean) ClientRegistry.INSTANCE.flagReader.read(ConfigFlags.BACKGROUND_INIT)) {
                AdExecutors.sharedExecutor.execute(
                        new InitTask(settingManager, this, onInitializationCompleteListener, 1));
            } else {
                AdLogger.logDebug("Initializing on calling thread");
                settingManager.d(this);
            }
        }
    }
}
