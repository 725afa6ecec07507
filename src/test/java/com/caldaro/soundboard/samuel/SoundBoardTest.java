/*
 * Checks the sound board's grid, playback on tap, the interstitial shown on every n-th tap, and
 * the stop-all button, using the app's own sound list. Before each test every listed sound is
 * registered with ShadowMediaPlayer as a one-second clip. A create listener records each new
 * MediaPlayer, so tests refer to players by the order their taps created them.
 */
package com.caldaro.soundboard.samuel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.caldaro.soundboard.samuel.model.Sound;
import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The sound board opened from the welcome screen, with the project's own sound list. */
@RunWith(RobolectricTestRunner.class)
public class SoundBoardTest {
    /**
     * Players in creation order; state(i) reads the i-th one.
     */
    private final List<MediaPlayer> created = new ArrayList<>();
    private SoundListActivity board;
    private RecyclerView grid;

    @Before
    public void openBoard() throws Exception {
        board = StartTest.openSoundBoard();
        grid = board.findViewById(R.id.rv_sounds);
        // The test plays the device's media framework: every listed sound is a one-second clip.
        for (Sound sound : board.sounds) {
            // The media info is keyed by the same android.resource URI that uri builds, so the
            // app's players can prepare it: 1000 ms long, with no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(board, uri(sound)),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> created.add(player));
    }

    private Uri uri(Sound sound) {
        return Uri.parse("android.resource://" + board.getPackageName() + "/raw/" + sound.getSoundFile());
    }

    private void tap(int position) {
        grid.getChildAt(position).findViewById(R.id.sound_list_item).performClick();
    }

    private ShadowMediaPlayer.State state(int player) {
        return shadowOf(created.get(player)).getState();
    }

    @Test
    public void gridShowsOneSquareButtonPerListedSoundInThreeColumns() {
        String[] titles = {"Beep", "Ding", "Buzz", "Chirp", "Whoop", "Hiss"};
        // With three columns, item 3 starts the second row: it has the same left edge as item 0
        // and a lower top than item 2.
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(titles.length, grid.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View cell = grid.getChildAt(i);
            Button button = cell.findViewById(R.id.sound_list_item);
            assertEquals(titles[i], button.getText().toString());
            assertTrue(cell.getWidth() > 0);
            // Square, but for the pixel that the grid's span rounding gives one column or another.
            assertEquals(cell.getWidth(), cell.getHeight(), 1);
        }
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(3).getLeft());
        assertTrue(grid.getChildAt(3).getTop() > grid.getChildAt(2).getTop());
        assertTrue(board.findViewById(R.id.adView).isShown());
        assertTrue((board.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    @Test
    public void tapPlaysThatSoundUntilItCompletes() {
        tap(2);
        assertEquals(1, created.size());
        // The single player must be playing the tapped sound's resource.
        assertEquals(DataSource.toDataSource(board, uri(board.sounds[2])), shadowOf(created.get(0)).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, state(0));

        // Idling for the registered 1000 ms brings the clip to completion, after which the player
        // is expected to be released.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(ShadowMediaPlayer.State.END, state(0));
    }

    @Test
    public void everyNthTapShowsTheLoadedInterstitialInsteadAndReloadsItWhenClosed() {
        int n = board.getResources().getInteger(R.integer.InterstitialPlayCount);
        for (int i = 0; i < 2 * n; i++) {
            tap(0);
        }
        // Taps n and 2n showed the ad; the second could only show because the closed one was reloaded.
        assertEquals(2 * n - 2, created.size());
        assertTrue(board.interstitialAd.isLoaded());
    }

    @Test
    public void nthTapPlaysAndLoadsTheInterstitialWhenItIsNotLoaded() {
        // A fresh, never-loaded ad means the n-th tap finds nothing to show, so every tap plays,
        // and that tap is expected to start the load.
        board.interstitialAd = new InterstitialAd(board);
        int n = board.getResources().getInteger(R.integer.InterstitialPlayCount);
        for (int i = 0; i < n; i++) {
            tap(1);
        }
        assertEquals(n, created.size());
        assertTrue(board.interstitialAd.isLoaded());
    }

    @Test
    public void stopAllButtonStopsAndReleasesEverySoundPlaying() {
        tap(0);
        tap(4);
        // The fab is the stop-all button; both players, from the taps on items 0 and 4, must end.
        board.findViewById(R.id.fab).performClick();
        assertEquals(ShadowMediaPlayer.State.END, state(0));
        assertEquals(ShadowMediaPlayer.State.END, state(1));
    }
}
