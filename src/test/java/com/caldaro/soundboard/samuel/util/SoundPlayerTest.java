/*
 * Tests how SoundPlayer tracks the MediaPlayers it starts. Sounds are built from JSON through
 * Gson, and only the beep resource is registered with ShadowMediaPlayer, as a one-second clip.
 */
package com.caldaro.soundboard.samuel.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;

import com.caldaro.soundboard.samuel.model.Sound;
import com.google.gson.Gson;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SoundPlayer player = new SoundPlayer();
    private final Sound beep = sound("beep");

    private static Sound sound(String file) {
        // The sound field holds the raw resource name that playSound is expected to play.
        return new Gson().fromJson("{\"title\": \"t\", \"sound\": \"" + file + "\"}", Sound.class);
    }

    @Before
    public void registerBeep() {
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/beep");
        // Duration 1000 ms, no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @Test
    public void stopAllReleasesOnlyPlayingPlayersAndDropsThemAll() {
        player.playSound(context, beep);
        player.playSound(context, beep);
        MediaPlayer paused = player.players.get(0);
        MediaPlayer playing = player.players.get(1);
        // This player is paused, so stopAll must leave it PAUSED while still dropping it from the
        // list.
        paused.pause();

        player.stopAll();

        assertTrue(player.players.isEmpty());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(paused).getState());
    }

    @Test
    public void completedPlayerIsDroppedAndAnUnpreparableSoundIsNotTracked() {
        player.playSound(context, beep);
        assertEquals(1, player.players.size());
        // Once the 1000 ms clip completes, its player leaves the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(player.players.isEmpty());

        // No media info is registered for this name, so the player cannot prepare and is never
        // tracked.
        player.playSound(context, sound("no_such_sound"));
        assertTrue(player.players.isEmpty());
    }
}
