// Stand-in for the Mobile Ads SDK: the status handed to an OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
