package com.fast.wifimaster.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiDetailFragment;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.lib.common.FreshClicks;
import com.mirilio.step.bao.plus.R;
import com.to.wifimanager.State;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import ad.listener.RewardLoader;
import app.ad.holder.AdCallback;
import app.ad.holder.BaseNativeAd;
import app.ads.view.AdLoader;
import ad.wrapper.AdManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    @Config(qualifiers = "w360dp-h720dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theWifiTabOpensItsToolsAndTheSpeedUpsScoreComesBackToTheTab() throws Exception {
        resetStaticState();
        connectToNetwork();
        // the permission the tab asks for (its name is a hidden string, empty at run time)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        MainActivity host = openWifiTab();
        // the Wi-Fi manager's broadcasts have hidden actions: the tab's view model gets what they report
        WifiViewModel wifi = new ViewModelProvider(host).get(WifiViewModel.class);
        wifi.onStateChanged(State.ENABLED);
        wifi.onConnectionResult(true);
        shadowOf(Looper.getMainLooper()).idle();
        TextView speedup = host.findViewById(R.id.tv_speed_up);
        assertEquals(host.getString(R.string.wifi_speedup_available), speedup.getText().toString());
        // the three entries' titles and subtitles, as laid out on screen, don't run into each other
        Function<View, Rect> box = v -> {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            return new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight());
        };
        View tab = (View) host.findViewById(R.id.v_strength).getParent();
        int[] texts = {R.id.tv_strength_title, R.id.tv_strength_subtitle, R.id.tv_test_title,
                R.id.tv_test_subtitle, R.id.tv_anti_rub_title, R.id.tv_anti_rub_subtitle};
        for (int a : texts) {
            assertTrue(box.apply(tab.findViewById(a)).width() > 0);
            for (int b : texts) {
                assertTrue(a == b || !Rect.intersects(box.apply(tab.findViewById(a)), box.apply(tab.findViewById(b))));
            }
        }

        assertEquals(WifiSpeedTestActivity.class.getName(), tap(host, R.id.v_speed_test).getComponent().getClassName());
        assertEquals(WifiAntiRubNetActivity.class.getName(), tap(host, R.id.v_anti_rub_net).getComponent().getClassName());
        Intent optimise = tap(host, R.id.btn_speedup_or_open);
        WOActivity screen = Robolectric.buildActivity(WOActivity.class, optimise).setup().visible().get();
        // the two tips (icon, title, subtitle) lie one below the other
        Rect tip1 = box.apply(screen.findViewById(R.id.iv_status_1));
        tip1.union(box.apply(screen.findViewById(R.id.tv_status_tips_subtitle_1)));
        Rect tip2 = box.apply(screen.findViewById(R.id.iv_status_2));
        tip2.union(box.apply(screen.findViewById(R.id.tv_status_tips_subtitle_2)));
        assertFalse(tip1.isEmpty() || Rect.intersects(tip1, tip2));
        View back = screen.findViewById(R.id.iv_left);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("Home", ((TextView) screen.findViewById(R.id.tv_wifi_name)).getText().toString());
        back.performClick(); // the checks are done and the result is due
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        back.performClick();
        assertTrue(screen.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WOActivity.optimizeScore > 0);
        assertEquals(host.getString(R.string.wifi_speedup_already, String.valueOf(WOActivity.optimizeScore)),
                speedup.getText().toString());
    }

    @Test
    public void theWifiTabListsTheNetworksAroundBelowTheCurrentOneAndJoinsOneFromItsDetails() throws Exception {
        resetStaticState();
        connectToNetwork();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        WifiManager system = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(system).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", "[ESS]")));
        MainActivity host = openWifiTab();
        WifiViewModel wifi = new ViewModelProvider(host).get(WifiViewModel.class);
        wifi.onStateChanged(State.ENABLED);
        wifi.onConnectionResult(true);
        wifi.refresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Home", ((TextView) host.findViewById(R.id.tv_status_subtitle)).getText().toString());
        RecyclerView list = host.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(1, list.getChildCount()); // the current network stands above the list
        assertEquals("Cafe", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());

        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).getView();
        assertEquals(host.getString(R.string.wifi_connect_now), ((TextView) page.findViewById(R.id.btn_operate)).getText().toString());
        assertTrue(((RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);
        assertTrue(page.findViewById(R.id.iv_left).isShown()); // the header's back icon
        assertEquals(host.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) page.findViewById(R.id.tool_bar).getBackground()).getColor());

        // an open network is joined without a password
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE);
        page.findViewById(R.id.btn_operate).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\"Cafe\"", system.getConfiguredNetworks().get(0).SSID);
        assertFalse(page.findViewById(R.id.btn_operate).isEnabled()); // waiting for the connection

        // the back icon leaves the details for the list
        page.findViewById(R.id.iv_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof WifiDetailFragment));
    }

    @Test
    public void aNetworkAroundOpensItsDetailsToBeJoinedWhileThePhoneHasNoConnection() throws Exception {
        resetStaticState();
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        WifiManager system = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(system).setScanResults(Arrays.asList(scan("Cafe", "[ESS]")));
        MainActivity host = openWifiTab();
        WifiViewModel wifi = new ViewModelProvider(host).get(WifiViewModel.class);
        wifi.onStateChanged(State.ENABLED);
        wifi.refresh();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals("Cafe", ((TextView) list.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View page = host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).getView();
        assertEquals(host.getString(R.string.wifi_connect_now), ((TextView) page.findViewById(R.id.btn_operate)).getText().toString());
    }

    private static ScanResult scan(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "00:11:22:33:44:" + ssid.length();
        result.capabilities = capabilities;
        result.level = -50;
        result.frequency = 2412;
        return result;
    }

    /** The app's main screen with its Wi-Fi tab chosen. */
    private static MainActivity openWifiTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        String wifi = main.getString(R.string.tab_wifi);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (wifi.contentEquals(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static Intent tap(FragmentActivity host, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the taps' debounce
        host.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    /** Statics an earlier test may have left: lifecycle's view-model factory (its Application), the screen's score. */
    private static void resetStaticState() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        WOActivity.quit = false;
        WOActivity.optimizeScore = 0;
    }

    /** The device on a network "Home" at 127.0.0.1, its gateway 127.0.0.1 and mask 255.255.255.252. */
    private static void connectToNetwork() throws Exception {
        WifiManager system = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("00:11:22:33:44:55");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(system).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007F; // its first byte lowest, as the system gives it
        dhcp.netmask = 0xFCFFFFFF;
        shadowOf(system).setDhcpInfo(dhcp);
    }

    @Test
    public void antiRubListsTheDevicesThatAnswerOnTheNetworkThenShowsTheResult() throws Exception {
        resetStaticState();
        // as in the app, whose SDK start is refused without the libraries' key: no ad manager
        // (an earlier test may have started it)
        Field initialized = AdManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(AdManager.getInstance(), false);
        connectToNetwork(); // the scan covers 127.0.0.1 and 127.0.0.2
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WifiAntiRubNetActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WifiAntiRubNetActivity screen = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup().get();
        View back = screen.findViewById(R.id.iv_left);
        assertTrue(back.isShown());

        // the connection broadcast's actions are hidden strings: the view model gets the result the
        // Wi-Fi manager passes on from it
        new ViewModelProvider(screen).get(WifiInfoViewModel.class).onConnectionResult(true);
        for (int i = 0; i < 200 && screen.getSupportFragmentManager().findFragmentById(R.id.fl_result) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        RecyclerView devices = screen.findViewById(R.id.recycler_view);
        assertEquals(2, devices.getAdapter().getItemCount());
        back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void antiRubScannedAgainListsEachDeviceOnce() throws Exception {
        resetStaticState();
        connectToNetwork(); // the scan covers 127.0.0.1 and 127.0.0.2
        WifiInfoViewModel scan = new WifiInfoViewModel(RuntimeEnvironment.getApplication());
        scan.refreshNetInfo();
        int[] done = {0};
        scan.scanning.observeForever(finished -> done[0]++);
        for (int round = 1; round <= 2; round++) {
            scan.startScan();
            for (int i = 0; i < 200 && done[0] < round; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertEquals(2, done[0]);
        assertEquals(2, scan.hosts.getValue().size());
    }

    @Test
    public void antiRubShowsTheResultAlsoWhenAnAdWasReadyAtTheEnd() throws Exception {
        resetStaticState();
        Field initialized = AdManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(AdManager.getInstance(), false);
        connectToNetwork();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WifiAntiRubNetActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WifiAntiRubNetActivity screen = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup().get();
        // a reward ad loaded during the scan; its SDK shows it over the screen
        boolean[] shown = {false};
        Field ad = WifiAntiRubNetActivity.class.getDeclaredField("resultCallback");
        ad.setAccessible(true);
        ad.set(screen, new RewardLoader(null, null) {
            @Override
            public boolean show(android.app.Activity activity) {
                shown[0] = true;
                return true;
            }
        });

        new ViewModelProvider(screen).get(WifiInfoViewModel.class).onConnectionResult(true);
        for (int i = 0; i < 200 && !shown[0]; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown[0]);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theSpeedTestStopsAsWithoutANetworkWhenTheDelayCannotBeMeasured() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WifiSpeedTestActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WifiSpeedTestActivity screen = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent)
                .setup().visible().get();
        View back = screen.findViewById(R.id.iv_left);
        assertTrue(back.isShown());
        TextView state = screen.findViewById(R.id.tv_speed_testing);

        // the delay's ping command is a hidden string: it fails to run
        String stopped = screen.getString(R.string.wifi_test_stopped);
        for (int i = 0; i < 100 && !stopped.contentEquals(state.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(stopped, state.getText().toString());
        // the delay, download and upload columns take a third of the width each, side by side
        int width = screen.getWindow().getDecorView().getWidth();
        int[] at = new int[2];
        int end = 0;
        for (int id : new int[] {R.id.tv_delay_v, R.id.tv_download_v, R.id.tv_upload_v}) {
            View column = screen.findViewById(id);
            column.getLocationInWindow(at);
            assertTrue(at[0] >= end && Math.abs(3 * column.getWidth() - width) <= width / 20);
            end = at[0] + column.getWidth();
        }
        TextView button = screen.findViewById(R.id.btn_operate);
        assertEquals(screen.getString(R.string.wifi_speed_test_continue), button.getText().toString());
        assertTrue(button.isEnabled());
        back.performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCheckInsCashRewardIsShownAndTheBackIconLeavesTheCheckIn() throws Exception {
        resetStaticState();
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new FastWifiCheckInFragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();

        // the reward of a check-in as the gold requests report it (not a coin reward: state 0)
        new ViewModelProvider(host).get(GoldViewModel.class).itemLiveData.setValue(new ItemListResponse.Item());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof ToWithdrawRewardResultDialog));

        host.findViewById(R.id.iv_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream()
                .noneMatch(f -> f instanceof FastWifiCheckInFragment));
    }

    @Test
    public void theWifiTabsExtraFunctionsOpenTheSpeedUpAndTheCooling() {
        MainActivity host = openWifiTab();
        assertEquals(AActivity.class.getName(), tap(host, R.id.v_function_2).getComponent().getClassName());
        assertEquals(CActivity.class.getName(), tap(host, R.id.v_function_3).getComponent().getClassName());
    }

    @Test
    public void theCheckInsAdIsPausedWhileTheScreenIsHidden() throws Exception {
        resetStaticState();
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FastWifiCheckInFragment checkIn = new FastWifiCheckInFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, checkIn).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // an ad has loaded into the check-in (its SDK reports whether it is paused)
        StringBuilder calls = new StringBuilder();
        Field loaded = FastWifiCheckInFragment.class.getDeclaredField("adLoader");
        loaded.setAccessible(true);
        loaded.set(checkIn, new AdLoader(new BaseNativeAd<Object>(null) {
            @Override public void resume() { calls.append("resumed "); }
            @Override public void pause() { calls.append("paused "); }
            @Override public void destroy() { }
            @Override public void bindView(android.app.Activity activity, AdCallback callback) { }
        }, null));
        host.pause().resume();
        assertEquals("paused resumed ", calls.toString());
    }
}
