package com.MelreVex.OneNightStand.UtilClass;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Network check and banner ad request shared by the screens.
 */
public class UtilClass {

    Context context;

    public UtilClass(Context context) {
        this.context = context;
    }

    /**
     * Whether the active network is connected; false when there is no active network.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Calling this needs the ACCESS_NETWORK_STATE permission.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Sends a default request every time without checking the network; HomeTest expects an empty
     * banner when offline.
     */
    public void advertisement(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
