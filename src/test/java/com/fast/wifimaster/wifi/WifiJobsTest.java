package com.fast.wifimaster.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.DhcpInfo;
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
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiExtraFunctionsFragment;
import com.mirilio.step.bao.plus.R;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import ad.wrapper.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class WifiJobsTest {

    @Test
    public void optimisationChecksTheNetworkThenShowsItsScoreAndOnlyThenLetsTheUserLeave() {
        WOActivity.quit = false;
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WOActivity.start(host, "Home", false);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WOActivity screen = Robolectric.buildActivity(WOActivity.class, intent).setup().get();
        View back = screen.findViewById(R.id.iv_left);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals("Home", ((TextView) screen.findViewById(R.id.tv_wifi_name)).getText().toString());
        back.performClick(); // the checks are done and the result is due
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Fragment result = screen.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        assertTrue(result instanceof CommonCleanResultFragment);
        assertTrue(WOActivity.optimizeScore > 0);

        back.performClick();
        assertTrue(screen.isFinishing());
        assertTrue(WOActivity.quit);
    }

    @Test
    public void antiRubListsTheDevicesThatAnswerOnTheNetworkThenShowsTheResult() throws Exception {
        // lifecycle's factory keeps the first test's Application in a static field
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // as in the app, whose SDK start is refused without the libraries' key: no ad manager
        // (an earlier test may have started it)
        Field initialized = AdManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(AdManager.getInstance(), false);
        Application app = RuntimeEnvironment.getApplication();
        WifiManager system = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setBSSID("00:11:22:33:44:55");
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(system).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007F; // 127.0.0.1, its first byte lowest as the system gives it
        dhcp.netmask = 0xFCFFFFFF; // 255.255.255.252: the scan covers 127.0.0.1 and 127.0.0.2
        shadowOf(system).setDhcpInfo(dhcp);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WifiAntiRubNetActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WifiAntiRubNetActivity screen = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup().get();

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
    }

    @Test
    public void theSpeedTestStopsAsWithoutANetworkWhenTheDelayCannotBeMeasured() throws Exception {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        WifiSpeedTestActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WifiSpeedTestActivity screen = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
        TextView state = screen.findViewById(R.id.tv_speed_testing);

        // the delay's ping command is a hidden string: it fails to run
        String stopped = screen.getString(R.string.wifi_test_stopped);
        for (int i = 0; i < 100 && !stopped.contentEquals(state.getText()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(stopped, state.getText().toString());
        TextView button = screen.findViewById(R.id.btn_operate);
        assertEquals(screen.getString(R.string.wifi_speed_test_continue), button.getText().toString());
        assertTrue(button.isEnabled());
    }

    @Test
    public void aCheckInsCashRewardIsShownAndTheBackIconLeavesTheCheckIn() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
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
    public void theExtraFunctionsOpenTheSpeedUpAndTheCooling() {
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new WifiExtraFunctionsFragment()).commitNow();

        host.findViewById(R.id.v_function_2).performClick();
        assertEquals(AActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle(); // the click debounce of the bindings
        host.findViewById(R.id.v_function_3).performClick();
        assertEquals(CActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
