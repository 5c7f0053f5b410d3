package com.Pellanix.Riddles;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * GetAd sets up the ad for the app
 *
 */
public class GetAd {

    /**
     * The ad is static, so every GetAd shares one InterstitialAd and each new instance replaces
     * the one earlier instances return.
     */
    static InterstitialAd ad;
    Context ct;

    /**
     * This is the constructor for the GetAd class which
     * gets the context to create the ad
     *
     * @param ctx represents the Context of the Activity
     */
    public GetAd(Context ctx) {
        ct = ctx;
        createAd();
    }

    /**
     * This is the empty constructor for the GetAd class
     */
    public GetAd() {

    }

    /**
     * This method is where the ad is created and loaded by using the ID of the ad unit.
     */
    public void createAd() {
        // The empty constructor leaves ct null, so calling this on such an instance passes null
        // here.
        ad = new InterstitialAd(ct);
        ad.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        ad.loadAd(adRequest);
    }

    /**
     * Returns the ad that has been loaded from google mobile ads.
     * @return InterstitialAd represents the InterstitialAd object
     */
    public InterstitialAd getAd() {
        return ad;
    }
}
