package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.MainActivity;

import java.lang.ref.WeakReference;

public class MainNavigator {

    private static final String mainFragmentTag = AppConfig.decodeConfig("");
    private static final String genericFragmentTag = AppConfig.decodeConfig("");
    private static final String appRubbishDetailTag = AppConfig.decodeConfig("");

    private WeakReference<MainActivity> activityRef;

    // Lazily created single instance
    private static class SingletonHolder {
        private static final MainNavigator instance;
        static {
            instance = new MainNavigator();
        }
    }

    public static MainNavigator getInstance() {
        return SingletonHolder.instance;
    }

    private MainNavigator() {
    }

    public void showRubbishDetailFragment() {
        if (activityRef == null) {
            return;
        }
        Object activity = activityRef.get();
        if (activity == null) {
            return;
        }
        AppCompatActivity mainActivity = (AppCompatActivity) activityRef.get();
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        FragmentTransaction fragmentTransaction1 = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
        FragmentTransaction fragmentTransaction2 = fragmentTransaction1.replace(R.id.fl_fragment_detail, fragment, appRubbishDetailTag);
        FragmentTransaction fragmentTransaction3 = fragmentTransaction2.addToBackStack(null);
        fragmentTransaction3.commitAllowingStateLoss();
    }

    public void pressBack() {
        if (activityRef == null) {
            return;
        }
        Object activity = activityRef.get();
        if (activity == null) {
            return;
        }
        MainActivity mainActivity = activityRef.get();
        mainActivity.onBackPressed();
    }

    public void attachActivity(MainActivity activity) {
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        WeakReference<MainActivity> tmp = new WeakReference<>(activity);
        activityRef = tmp;
    }

    public void detachActivity() {
        boolean hasRef = hasActivity();
        if (hasRef) {
            activityRef.clear();
            activityRef = null;
        }
    }

    public boolean hasActivity() {
        if (activityRef == null) {
            return false;
        }
        Object activity = activityRef.get();
        return activity != null;
    }

    public void hideMainFragment() {
        if (activityRef == null) {
            return;
        }
        Object activity = activityRef.get();
        if (activity == null) {
            return;
        }

        AppCompatActivity mainActivity = (AppCompatActivity) activityRef.get();
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        MainFragment mainFragment = (MainFragment) fragmentManager.findFragmentByTag(mainFragmentTag);
        if (mainFragment == null) {
            return;
        }
        boolean isVisible = mainFragment.isVisible();
        if (isVisible) {
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            FragmentTransaction fragmentTransaction1 = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
            FragmentTransaction fragmentTransaction2 = fragmentTransaction1.remove(mainFragment);
            fragmentTransaction2.commitAllowingStateLoss();
        }
    }

    public void showMainFragment(boolean isResult) {
        if (activityRef == null || activityRef.get() == null) {
            return;
        }
        AppCompatActivity mainActivity = (AppCompatActivity) activityRef.get();
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        MainFragment mainFragment = MainFragment.newInstance(isResult);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        FragmentTransaction fragmentTransaction1 = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction fragmentTransaction2 = fragmentTransaction1.replace(R.id.fl_fragment_detail, mainFragment, mainFragmentTag);
        FragmentTransaction fragmentTransaction3 = fragmentTransaction2.addToBackStack(null);
        fragmentTransaction3.commitAllowingStateLoss();
    }

    public void attachFragment(Fragment fragment) {
        if (activityRef == null) {
            return;
        }
        Object activity = activityRef.get();
        if (activity == null) {
            return;
        }
        AppCompatActivity mainActivity = (AppCompatActivity) activityRef.get();
        FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        FragmentTransaction fragmentTransaction1 = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        FragmentTransaction fragmentTransaction2 = fragmentTransaction1.replace(R.id.fl_fragment_detail, fragment, genericFragmentTag);
        FragmentTransaction fragmentTransaction3 = fragmentTransaction2.addToBackStack(null);
        fragmentTransaction3.commitAllowingStateLoss();
    }

}
