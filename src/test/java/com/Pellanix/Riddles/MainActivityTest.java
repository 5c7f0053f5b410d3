/*
 * Launches MainActivity under Robolectric, then checks that a separately built GetAd can return an
 * ad, after first giving the application metadata a Play services version.
 */
package com.Pellanix.Riddles;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startSetsUpTheSharedAd() {
        // as merged in from play-services-basement's manifest
        Bundle metaData = getApplication().getApplicationInfo().metaData = new Bundle();
        metaData.putInt("com.google.android.gms.version", 8487000);
        Robolectric.setupActivity(MainActivity.class);
        // This passes only if an ad set up during launch is reachable from a new GetAd.
        assertNotNull(new GetAd().getAd());
    }
}
