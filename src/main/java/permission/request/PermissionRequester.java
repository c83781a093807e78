package permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks, on the first launch, for the runtime permissions the app's jobs need (the phone's
 * identity for the account, the location that Wi-Fi scans need, the storage that cleaning
 * reads); the splash goes on once the user has answered, or at once when nothing is to ask.
 */
public class PermissionRequester {
    private static final int REQUEST_CODE = 0x7e01;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    public interface PermissionCallback {
        void onComplete();
    }

    private PermissionCallback callback;

    public void requestPermissions(Activity activity, boolean firstLaunch, PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        if (firstLaunch) {
            for (String permission : PERMISSIONS) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            complete();
        } else {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            complete();
        }
    }

    private void complete() {
        PermissionCallback pending = callback;
        callback = null;
        if (pending != null) {
            pending.onComplete();
        }
    }
}
