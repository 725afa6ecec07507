/*
 * Tests PermissionRequester on a plain Robolectric activity. A builder collects the permissions
 * plus success, failure and optional never-ask-again listeners. check either runs success at once
 * or requests what is missing, and onRequestPermissionsResult chooses the listener to run. Each
 * listener appends a word to ran, so a single string shows the order and count of calls.
 */
package com.caldaro.soundboard.samuel.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final StringBuilder ran = new StringBuilder();

    private PermissionRequester requester(boolean withNeverAskAgain) {
        PermissionRequester requester = new PermissionRequester(activity).withPermissions(WRITE, READ)
                .onSuccess(() -> ran.append("success "))
                .onFailure(() -> ran.append("failure "));
        return withNeverAskAgain ? requester.onNeverAskAgain(() -> ran.append("never ")) : requester;
    }

    private ShadowActivity.PermissionsRequest request() {
        return shadowOf(activity).getLastRequestedPermission();
    }

    @Test
    public void checkNeedsBothTheSuccessAndTheFailureListener() {
        try {
            // Without onFailure, check must throw before requesting anything.
            new PermissionRequester(activity).withPermissions(WRITE).onSuccess(() -> { }).check();
            fail("check() ran without a failure listener");
        } catch (RuntimeException expected) {
            assertEquals("OnPermissionSuccessListener or OnPermissionFailureListener not installed."
                    + " Please, use onSuccess and onFailure methods", expected.getMessage());
        }
    }

    @Test
    public void grantedPermissionsRunSuccessAtOnceAndOnlyMissingOnesAreRequested() {
        shadowOf(activity.getApplication()).grantPermissions(WRITE, READ);
        requester(true).check();
        assertEquals("success ", ran.toString());
        assertNull(request());

        // Once WRITE is denied, only WRITE is requested and success does not run again.
        shadowOf(activity.getApplication()).denyPermissions(WRITE);
        requester(true).check();
        assertArrayEquals(new String[] {WRITE}, request().requestedPermissions);
        assertEquals("success ", ran.toString());
    }

    @Test
    public void resultRunsSuccessFailureOrNeverAskAgainByWhatIsStillDenied() {
        PermissionRequester requester = requester(true);
        requester.check();
        // The code check issued, reused for every answer below.
        int code = request().requestCode;
        String[] both = {WRITE, READ};

        // -1 and 0 are the PERMISSION_DENIED and PERMISSION_GRANTED values. With a rationale
        // shown, the denial runs failure; with none, it runs never.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, true);
        requester.onRequestPermissionsResult(code, both, new int[] {-1, -1});
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(WRITE, false);
        requester.onRequestPermissionsResult(code, both, new int[] {-1, -1});
        // Another request code is not this requester's: it runs success whatever was denied.
        requester.onRequestPermissionsResult(code + 1, both, new int[] {-1, -1});
        // The grant is applied before the granted answer arrives, matching what the system would
        // report.
        shadowOf(activity.getApplication()).grantPermissions(WRITE, READ);
        requester.onRequestPermissionsResult(code, both, new int[] {0, 0});
        // The four calls in order: rationale shown, denied for good, foreign code, granted.
        assertEquals("failure never success success ", ran.toString());
    }

    @Test
    public void deniedForGoodWithoutANeverAskAgainListenerRunsNothing() {
        PermissionRequester requester = requester(false);
        requester.check();
        // No rationale is set, so this denial is for good; with no never-ask-again listener,
        // nothing runs.
        requester.onRequestPermissionsResult(request().requestCode, new String[] {WRITE, READ}, new int[] {-1, -1});
        assertEquals("", ran.toString());
    }
}
