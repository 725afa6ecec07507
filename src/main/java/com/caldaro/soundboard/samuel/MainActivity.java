/*
 * Welcome screen that shows a banner ad and, when its start handler fires, opens the sound board
 * activity.
 */
package com.caldaro.soundboard.samuel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {

    public void onClickStartBtn(View v) {
        startActivity(new Intent(this, SoundListActivity.class));
    }

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        String admobTestDevice = getString(R.string.AdmobTestDevice);

        // The lookup only works after setContentView has inflated the layout that holds this
        // banner.
        adView = (AdView) findViewById(R.id.welcomeBanner);
        // The test-device id from resources is added to the request so that device is served test
        // ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(admobTestDevice).build();
        adView.loadAd(adRequest);
    }

}
