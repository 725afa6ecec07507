/*
 * Wraps Android runtime permission requests behind a chained builder. A caller sets the
 * permissions and callbacks with withPermissions, onSuccess, onFailure and, optionally,
 * onNeverAskAgain, then calls check. On API level 23 and up, check asks only for the permissions
 * not yet granted; on older levels it runs the success callback at once. The activity must forward
 * its onRequestPermissionsResult here, where the first permission still missing chooses between
 * the failure and never-ask-again callbacks.
 */
package com.caldaro.soundboard.samuel.util;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PermissionRequester {

    private static final int REQ_CODE = 1005001;

    private Runnable onSuccessListener;
    private Runnable onFailureListener;
    private Runnable onNeverAskAgainListener;

    private Activity activity;
    private String[] permissions;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    private boolean needsPermission(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED;
    }

    private void requestMissingPermissions() {
        String[] notGrantedPermissions = getNotGrantedPermissions();
        if (notGrantedPermissions.length > 0) {
            activity.requestPermissions(notGrantedPermissions, REQ_CODE);
        } else {
            // Every permission is already granted, so no dialog appears and the success callback
            // runs synchronously inside check.
            onSuccessListener.run();
        }
    }

    private boolean isPermanentlyDenied(String permission) {
        // After the user denies a permission, a false rationale flag means the system will not ask
        // again, and the code reads that as a permanent denial.
        return !activity.shouldShowRequestPermissionRationale(permission);
    }

    private boolean hasListeners() {
        // onNeverAskAgainListener is optional, because notifyNeverAskAgain skips it when it is
        // null.
        return onSuccessListener != null && onFailureListener != null;
    }

    private boolean isRuntimePermissionRequired() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    private String[] getNotGrantedPermissions() {
        List<String> notGrantedPermissions = new ArrayList<>();
        // permissions is set only by withPermissions, so that call has to come before check.
        for (String permission : permissions) {
            if (needsPermission(permission)) {
                notGrantedPermissions.add(permission);
            }
        }
        String[] result = new String[notGrantedPermissions.size()];
        notGrantedPermissions.toArray(result);
        return result;
    }

    private void notifyNeverAskAgain() {
        if (onNeverAskAgainListener != null) {
            onNeverAskAgainListener.run();
        }
    }

    public PermissionRequester onSuccess(Runnable onSuccessListener) {
        this.onSuccessListener = onSuccessListener;
        return this;
    }

    public PermissionRequester withPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void check() {
        if (hasListeners()) {
            if (isRuntimePermissionRequired()) {
                requestMissingPermissions();
            } else {
                onSuccessListener.run();
            }
        } else {
            throw new RuntimeException("OnPermissionSuccessListener or OnPermissionFailureListener not installed. Please, use onSuccess and onFailure methods");
        }
    }

    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (requestCode == REQ_CODE && isRuntimePermissionRequired()) {
            // Walks the names the system returned and checks each grant again live, ignoring
            // grantResults. The first permission still missing fires exactly one callback and ends
            // the method.
            for (String permission : permissions) {
                if (needsPermission(permission)) {
                    if (isPermanentlyDenied(permission)) {
                        notifyNeverAskAgain();
                    } else {
                        onFailureListener.run();
                    }
                    return;
                }
            }
        }
        onSuccessListener.run();
    }

    public PermissionRequester onFailure(Runnable onFailureListener) {
        this.onFailureListener = onFailureListener;
        return this;
    }

    public PermissionRequester onNeverAskAgain(Runnable onNeverAskAgainListener) {
        this.onNeverAskAgainListener = onNeverAskAgainListener;
        return this;
    }
}
