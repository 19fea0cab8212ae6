/*
 * Adapts an AdLoadCallback to the t_2 base: c() hands the stored argument to onAdLoaded, and f3
 * passes the m() value of the failure result to onAdFailedToLoad. A null callback turns both calls
 * into no-ops.
 */
package app.tasks;

import com.google.android.gms.ads.AdLoadCallback;

public final class CallbackTask extends t_2 {
    public final AdLoadCallback callback;
    public final Object argument;

    public CallbackTask(AdLoadCallback callback, Object argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final void c() {
        // onAdLoaded is called only when both callback and argument are non-null.
        AdLoadCallback callback = this.callback;
        if (callback != null) {
            Object argument = this.argument;
            if (argument != null) {
                callback.onAdLoaded(argument);
            }
        }
    }

    @Override
    public final void f3(e2_2 result) {
        AdLoadCallback callback = this.callback;
        if (callback != null) {
            // result must be non-null here, since only callback is checked before m() is called on
            // it.
            callback.onAdFailedToLoad(result.m());
        }
    }
}
