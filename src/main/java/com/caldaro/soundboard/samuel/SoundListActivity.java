/*
 * Runs the sound board: a three-column grid of sounds read from a bundled JSON resource, plus a
 * banner ad and an interstitial ad. The adapter calls back into this activity. A tap plays a sound
 * through the shared SoundPlayer, or at a fixed interval shows the interstitial instead. A long
 * press asks for storage permissions through a PermissionRequester before sharing the sound, and
 * the permission result reaches that requester only because onRequestPermissionsResult forwards
 * it. The floating button stops all playback.
 */
package com.caldaro.soundboard.samuel;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.caldaro.soundboard.samuel.adapter.SoundAdapter;
import com.caldaro.soundboard.samuel.model.Sound;
import com.caldaro.soundboard.samuel.util.PermissionRequester;
import com.caldaro.soundboard.samuel.util.SoundPlayer;

public class SoundListActivity extends AppCompatActivity implements SoundAdapter.OnSoundActionListener {
    /**
     * Starts as an empty array rather than null, until onCreate replaces it with the parsed list.
     */
    public Sound[] sounds = new Sound[0];
    private SoundPlayer soundManager;

    @BindView(R.id.rv_sounds)
    RecyclerView rvSounds;

    @BindView(R.id.adView)
    AdView mAdView;

    private String testDeviceId;

    InterstitialAd interstitialAd;

    /**
     * adCounter counts taps and starts at 1; interstitialPlayCount is the tap interval, read from
     * an integer resource in onCreate.
     */
    int adCounter = 1, interstitialPlayCount;

    /**
     * Kept in a field rather than a local because the system delivers the permission result to the
     * activity, which must hand it back to this requester.
     */
    private PermissionRequester permissionChecker;

    /**
     * Used when the user chose never ask again, since the system will no longer prompt; the dialog
     * cannot be dismissed by tapping outside it, and Settings is the way to grant the permission.
     */
    private void showPermissionDialog() {
        AlertDialog.Builder alertDialogBuilder;
        alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle("Permission Error");
        alertDialogBuilder
                .setMessage("You need to grant storage permission to share sounds with your friends.")
                .setCancelable(false)
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // A package-scheme URI with this app's package name makes the details
                        // screen open for this app.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Called by the adapter on a tap. Example with interstitialPlayCount 3: successive taps test
     * counter values 1, 2, 3, 4, 5, 6, so the third and sixth taps are ad turns.
     */
    @Override
    public void onSoundClicked(Sound sound) {
        // Every interstitialPlayCount-th play shows an interstitial instead of the sound
        if (adCounter % interstitialPlayCount == 0) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                // No ad is ready on an ad turn, so one is requested for a later turn and the sound
                // still plays, and the tap is not lost.
                AdRequest request = new AdRequest.Builder().addTestDevice(testDeviceId).build();
                interstitialAd.loadAd(request);
                soundManager.playSound(this, sound);
            }
        } else {
            soundManager.playSound(this, sound);
        }

        // Incremented on every tap, including ad turns, so the interval counts taps rather than
        // sounds played.
        adCounter++;
    }

    @Override
    public void onSoundLongClicked(final Sound sound) {
        // A new requester for each long press, stored before check() so that the forwarded result
        // finds it.
        permissionChecker = new PermissionRequester(this);
        permissionChecker.withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .onSuccess(new Runnable() {
                    @Override
                    public void run() {
                        // Runs only after both storage permissions are granted.
                        soundManager.shareSound(SoundListActivity.this, sound);
                    }
                })
                .onFailure(new Runnable() {
                    @Override
                    public void run() {
                        // Denied: the share stops here; the next long press asks again.
                    }
                })
                .onNeverAskAgain(new Runnable() {
                    @Override
                    public void run() {
                        showPermissionDialog();
                    }
                })
                .check();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read first because every ad request, here and in the tap and ad-close handlers, adds
        // this test device.
        testDeviceId = getString(R.string.AdmobTestDevice);

        setContentView(R.layout.activity_sound_list);

        // Must follow setContentView, because it looks up rvSounds and mAdView in the inflated
        // layout, and must come before either is used below.
        ButterKnife.bind(this);

        interstitialPlayCount = getResources().getInteger(R.integer.InterstitialPlayCount);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialID));
        AdRequest interstitialAdReq = new AdRequest.Builder().addTestDevice(testDeviceId).build();
        // Loaded at start so the first ad turn can find it ready.
        interstitialAd.loadAd(interstitialAdReq);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                AdRequest interstitialAdReq;
                interstitialAdReq = new AdRequest.Builder().addTestDevice(testDeviceId).build();
                interstitialAd.loadAd(interstitialAdReq);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(testDeviceId).build();
        mAdView.loadAd(adRequest);

        // A separate local SoundPlayer that only reads the raw JSON into a string; the field used
        // by the handlers is set further down.
        SoundPlayer soundManager = new SoundPlayer();
        String str = soundManager.readStream(getResources().openRawResource(R.raw.sound_list));
        // Gson maps the JSON array onto Sound objects, and the adapter is given this same array.
        sounds = new Gson().fromJson(str, Sound[].class);

        rvSounds.setLayoutManager(new GridLayoutManager(this, 3));

        SoundAdapter adapter = new SoundAdapter(sounds);
        adapter.setListener(this);
        rvSounds.setAdapter(adapter);

        // The one instance that the tap, long-press and stop handlers use to play, share and stop
        // sounds.
        this.soundManager = new SoundPlayer();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SoundListActivity.this.soundManager.stopAll();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // A board recreated while the request was up (the screen turned) has no checker.
        if (permissionChecker != null) {
            permissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
