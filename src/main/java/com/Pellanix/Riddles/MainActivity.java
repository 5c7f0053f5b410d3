package com.Pellanix.Riddles;

import android.app.Activity;
import android.os.Bundle;

/**
 * MainActivity starts the app and sets up its ad
 *
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The GetAd instance is discarded, so only its constructor's effects remain.
        new GetAd(this);
    }
}
