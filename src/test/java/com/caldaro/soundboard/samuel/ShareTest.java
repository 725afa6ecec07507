/*
 * Drives the sound board in Robolectric to check that a long press on a sound shares it. If
 * storage is already granted, the sound is copied to external storage and a share chooser opens.
 * Otherwise a permission request is started, and its answer decides whether sharing goes on,
 * stops, or opens a dialog leading to the app's settings. Each test opens a fresh board through
 * StartTest. The answer helper replies to the board's request intent the way the system permission
 * screen would.
 */
package com.caldaro.soundboard.samuel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** A long press on a sound of the board shares it, asking for the storage permissions first. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The names, in this order, that the board is expected to request;
     * grantedOnRequestTheShareGoesOn compares them element by element.
     */
    private static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    private SoundListActivity board;
    private ShadowActivity shadowBoard;

    @Before
    public void openBoard() throws Exception {
        board = StartTest.openSoundBoard();
        shadowBoard = shadowOf(board);
        // A device has this folder; Robolectric's external storage starts empty.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Android/data").mkdirs());
    }

    /** Holds a finger on the sound's button past the long-press timeout, then lifts it. */
    private void longPress(int position) {
        RecyclerView grid = board.findViewById(R.id.rv_sounds);
        // getChildAt indexes the grid's laid-out children, so the position must be one that is
        // currently shown.
        View button = grid.getChildAt(position).findViewById(R.id.sound_list_item);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Waiting tap timeout plus long-press timeout lets the long-press check posted on
        // ACTION_DOWN run before the finger lifts. A shorter wait would end as a plain tap
        // instead.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(
                ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout()));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs whatever the ACTION_UP and the long press posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the storage request as the permission controller does, granting or denying it all. */
    private String[] answer(boolean grant, boolean mayAskAgain) {
        // Fails unless the board's next started activity is the permission request intent.
        Intent request = shadowBoard.getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        String[] names = request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            // mayAskAgain sets whether a rationale should be shown. A denial with it false is what
            // the board treats as denied for good, which opens the settings dialog.
            shadowOf(board.getPackageManager()).setShouldShowRequestPermissionRationale(names[i], mayAskAgain);
        }
        if (grant) {
            // The result codes alone leave the permission state unchanged, so a grant is also
            // applied to the application for the board's later checks to see.
            shadowOf(board.getApplication()).grantPermissions(names);
        }
        // The result is RESULT_OK whether granted or not; the extras carry the names and one
        // result code per name.
        shadowBoard.receiveResult(request, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return names;
    }

    @Test
    public void longPressWithStorageGrantedCopiesTheSoundAndOpensTheShareChooser() throws Exception {
        shadowOf(board.getApplication()).grantPermissions(STORAGE);
        longPress(1);
        // Lifting the finger after the long press neither plays the sound nor counts a play.
        assertEquals(1, board.adCounter);

        Intent chooser = shadowBoard.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(board.getString(R.string.share_sound), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/*", send.getType());

        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String folder = Environment.getExternalStorageDirectory() + "/Android/data/";
        // The file name is the part of the stream path after the data folder.
        String name = stream.getPath().substring(folder.length());
        assertTrue(stream.getPath().startsWith(folder));
        // The name must be the external_path_prefix string, used in the pattern as written,
        // followed by digits and .mp3.
        assertTrue(name, name.matches(board.getString(R.string.external_path_prefix) + "[0-9]+\\.mp3"));
        // The copy must match the ding raw resource byte for byte, so the sound at position 1 is
        // expected to be ding.
        try (InputStream raw = board.getResources().openRawResource(R.raw.ding)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(new File(stream.getPath()).toPath()));
        }
    }

    @Test
    public void grantedOnRequestTheShareGoesOn() {
        longPress(0);
        // Storage is not granted beforehand here, so the long press requests both permissions;
        // granting them lets the share reach the chooser.
        assertArrayEquals(STORAGE, answer(true, false));
        assertEquals(Intent.ACTION_CHOOSER, shadowBoard.getNextStartedActivity().getAction());
    }

    @Test
    public void deniedItStopsUntilTheNextLongPressAndDeniedForGoodItOpensTheSettingsDialog() {
        longPress(0);
        // A denial that may be asked again stops quietly, with no dialog and no started activity.
        answer(false, true);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowBoard.getNextStartedActivity());

        longPress(0);
        // The second denial has no rationale to show, so it counts as for good: a non-cancelable
        // dialog appears, and only its positive button opens the app details settings for this
        // package.
        answer(false, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf((Dialog) dialog).isCancelable());
        assertNull(shadowBoard.getNextStartedActivity());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowBoard.getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.fromParts("package", board.getPackageName(), null), settings.getData());
    }

    @Test
    public void theScreenTurnsWhileAskingAndTheNewBoardTakesTheAnswer() {
        // A controller-built board is needed so the test can recreate it.
        ActivityController<SoundListActivity> screen =
                Robolectric.buildActivity(SoundListActivity.class, board.getIntent()).setup();
        board = screen.get();
        longPress(0);
        // The request code is recorded before recreation, because the new instance is given the
        // answer with the code its predecessor issued.
        int requestCode = shadowOf(board).getNextStartedActivityForResult().requestCode;

        // recreate replaces the activity instance, so board must be fetched again.
        screen.recreate();
        board = screen.get();
        shadowOf(board.getApplication()).grantPermissions(STORAGE);
        board.onRequestPermissionsResult(requestCode, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Storage is now granted, so this long press goes straight to the chooser.
        longPress(0);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(board).getNextStartedActivity().getAction());
    }

    @Test
    public void settingsDialogCancelClosesIt() {
        longPress(0);
        answer(false, false);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button closes the dialog and starts nothing.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowBoard.getNextStartedActivity());
    }
}
