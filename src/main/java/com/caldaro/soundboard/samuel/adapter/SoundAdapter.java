/*
 * Shows each Sound of a fixed array as one button in a RecyclerView list. onCreateViewHolder
 * inflates a row through createHolder, and onBindViewHolder casts the holder and calls bindHolder.
 * bindHolder sets the button text to the sound's title and attaches click and long-click handlers
 * that pass that Sound to the listener. The listener is read when a tap happens, not at bind time,
 * so setListener has to run before the user taps a row.
 */
package com.caldaro.soundboard.samuel.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.caldaro.soundboard.samuel.R;
import com.caldaro.soundboard.samuel.model.Sound;

public class SoundAdapter extends RecyclerView.Adapter {

    private OnSoundActionListener listener;
    private Sound[] sounds;

    public SoundAdapter(Sound[] sounds){
        this.sounds = sounds;
    }

    /**
     * onCreateViewHolder passes the view type here; it is unused.
     */
    public SoundHolder createHolder(ViewGroup parent, final int viewType){
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sound_list_item, parent, false);
        return new SoundHolder(itemView);
    }

    public void bindHolder(SoundHolder holder, final int position){
        // position indexes straight into the array, so it must lie in 0..getItemCount()-1. Because
        // the handlers capture this final sound and bindHolder replaces both handlers, a recycled
        // holder always reports its current row's item.
        final Sound sound = sounds[position];
        holder.button.setText(sound.getTitle());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSoundClicked(sound);
            }
        });
        holder.button.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onSoundLongClicked(sound);
                // Consumed, so lifting the finger does not also fire the click.
                return true;
            }
        });
    }

    public void setListener(OnSoundActionListener listener){
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // The row count is the array length, so an empty array creates no rows.
        return sounds.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((SoundHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public class SoundHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.sound_list_item)
        Button button;

        public SoundHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnSoundActionListener{
        void onSoundClicked(Sound sound);
        void onSoundLongClicked(Sound sound);
    }
}
