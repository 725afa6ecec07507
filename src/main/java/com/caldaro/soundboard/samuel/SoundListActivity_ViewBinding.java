/*
 * Connects SoundListActivity's two view fields to views in a given root view. The constructor
 * looks each one up by id as a required view of the expected type, and unbind clears both fields.
 * unbind nulls its own target reference first, so a second call returns at once.
 */
package com.caldaro.soundboard.samuel;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class SoundListActivity_ViewBinding implements Unbinder {
    private SoundListActivity target;

    public SoundListActivity_ViewBinding(SoundListActivity target, View source) {
        this.target = target;

        target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
        target.rvSounds = Utils.findRequiredViewAsType(source, R.id.rv_sounds, "field 'rvSounds'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SoundListActivity target = this.target;
        if (target == null) {
            return;
        }
        this.target = null;

        target.mAdView = null;
        target.rvSounds = null;
    }

}
