package com.google.android.gms.ads.initialization;

/** Stand-in for the ads SDK's listener, called once initialisation is done. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(Object initializationStatus);
}
