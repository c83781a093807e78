package app.cloud.upload;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import app.lifecycle.ActivityTracker;

/**
 * 取设备最近一次定位，供上报使用；无定位权限时不取。
 */
public class LocationTracker {
    private Location lastLocation;

    private static final class Holder {
        static final LocationTracker INSTANCE = new LocationTracker();
    }

    public static LocationTracker getInstance() {
        return Holder.INSTANCE;
    }

    public void startLocating() {
        Context context = ActivityTracker.getApplication();
        if (context == null || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (lastLocation == null || location.getTime() > lastLocation.getTime())) {
                lastLocation = location;
            }
        }
    }
}
