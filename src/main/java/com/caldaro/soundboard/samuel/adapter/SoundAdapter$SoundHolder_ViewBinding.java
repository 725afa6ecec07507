/*
 * Binds a SoundHolder's button to the view with id sound_list_item inside the given row view,
 * failing when that view is missing; unbind clears the reference once.
 */
package com.caldaro.soundboard.samuel.adapter;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.caldaro.soundboard.samuel.R;

public class SoundAdapter$SoundHolder_ViewBinding implements Unbinder {
  private SoundAdapter.SoundHolder target;

  public SoundAdapter$SoundHolder_ViewBinding(SoundAdapter.SoundHolder target, View source) {
    this.target = target;
    target.button = Utils.findRequiredViewAsType(source, R.id.sound_list_item, "field 'button'", Button.class);
  }

  @Override
  public void unbind() {
    SoundAdapter.SoundHolder target = this.target;
    if (target == null) {
      return;
    }
    // Clearing target first turns any later unbind call into an early return.
    this.target = null;

    target.button = null;
  }
}
