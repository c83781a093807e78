// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks for runtime permissions through a fragment without
// a view and emits once whether all of them were granted.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> {
            FragmentActivity host = activity != null ? activity : fragment.requireActivity();
            boolean granted = true;
            for (String permission : permissions) {
                granted &= ContextCompat.checkSelfPermission(host, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                return Observable.just(true);
            }
            FragmentManager manager = activity != null ? activity.getSupportFragmentManager()
                    : fragment.getChildFragmentManager();
            PermissionsFragment asker = (PermissionsFragment) manager.findFragmentByTag(TAG);
            if (asker == null) {
                asker = new PermissionsFragment();
                manager.beginTransaction().add(asker, TAG).commitNow();
            }
            PublishSubject<Boolean> result = PublishSubject.create();
            asker.pending = result;
            asker.requestPermissions(permissions, 42);
            return result.take(1);
        });
    }

    public static class PermissionsFragment extends Fragment {
        PublishSubject<Boolean> pending;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (pending != null) {
                pending.onNext(granted);
                pending = null;
            }
        }
    }
}
