package com.fast.wifimaster.vi.widget;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.fast.wifimaster.view.fragment.officialstep.WalkFragment;
import com.mirilio.step.bao.plus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the main screen: its title, its icon and the fragment of its page. The known tabs are
 * the ones a configuration can name (MainTabLayout matches the names against their titles); with no
 * names configured the main screen shows the default tabs, in their order.
 */
public class TabModule {

    public final String title;
    @DrawableRes
    public final int iconRes;
    public final Class<? extends Fragment> fragmentClass;

    public TabModule(@StringRes int titleRes, @DrawableRes int iconRes, Class<? extends Fragment> fragmentClass) {
        this.title = WiFiApp.getInstance().getString(titleRes);
        this.iconRes = iconRes;
        this.fragmentClass = fragmentClass;
    }

    /** The page of this tab, a new instance of its fragment. */
    public Fragment createFragment() {
        try {
            return fragmentClass.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The step-counting app's tab colours (the palm walk screens are its tabs). */
    public static boolean isUsePalmStyle() {
        return true;
    }

    /** Every tab the main screen knows. */
    public static List<TabModule> getList() {
        return getDefaultTabs();
    }

    /**
     * The tabs shown when the configuration names none. The healthy tab stays second: the walk
     * page's health link opens page 1. Not among them: the weather page (WeatherMainFragment's date
     * format pattern is a hidden string, so the fragment cannot be made) and the sport page (it
     * reads its Room database, whose SQL is hidden, as its view is made).
     */
    public static List<TabModule> getDefaultTabs() {
        List<TabModule> list = new ArrayList<>();
        list.add(new TabModule(R.string.tab_walk, R.drawable.ic_tab_walk, WalkFragment.class));
        list.add(new TabModule(R.string.tab_healthy, R.drawable.ic_tab_healthy, HealthyFragment.class));
        list.add(new TabModule(R.string.tab_drink, R.drawable.ic_tab_drink, DrinkFragment.class));
        list.add(new TabModule(R.string.tab_step, R.drawable.ic_tab_walk, StepMainFragment.class));
        list.add(new TabModule(R.string.tab_wifi, R.drawable.ic_tab_wifi, WifiMainFragment.class));
        list.add(new TabModule(R.string.notification_main_clean, R.drawable.ic_tab_clean, MainFragment.class));
        return list;
    }
}
