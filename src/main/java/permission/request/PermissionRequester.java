package permission.request;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏前申请设备与存储权限：只在首次启动时申请一次，申请结束（或无需申请）后回调。
 */
public class PermissionRequester {
    private static final int REQUEST_CODE = 1001;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    public interface PermissionCallback {
        void onComplete();
    }

    private PermissionCallback callback;

    public void requestPermissions(Activity activity, boolean firstLaunch, PermissionCallback callback) {
        this.callback = callback;
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!firstLaunch || missing.isEmpty()) {
            complete();
            return;
        }
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_CODE) {
            complete();
        }
    }

    private void complete() {
        PermissionCallback current = callback;
        callback = null;
        if (current != null) {
            current.onComplete();
        }
    }
}
