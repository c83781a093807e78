package com.to.wifimanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WifiManagerTest {

    private static ScanResult scan(String ssid, String caps, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "00:11:22:33:44:" + Math.abs(level);
        result.capabilities = caps;
        result.level = level;
        result.frequency = 2412;
        return result;
    }

    @Test
    public void scanIsListedOncePerNetworkStrongestFirst() {
        Application app = RuntimeEnvironment.getApplication();
        // the permission the list asks for (its name is a hidden string, empty at run time)
        shadowOf(app).grantPermissions("");
        android.net.wifi.WifiManager system = (android.net.wifi.WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(system).setScanResults(Arrays.asList(
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -70),
                scan("Cafe", "[ESS]", -50),
                scan("Home", "[WPA2-PSK-CCMP][ESS]", -40),
                scan("", "[ESS]", -30)));
        List<ViewBindingHelper> listed = new ArrayList<>();
        AdLoader manager = WifiManagerFactory.create(app);
        manager.setWifiStateListener(listed::addAll);

        manager.refresh();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, listed.size());
        assertEquals("Home", listed.get(0).name());
        assertEquals(-40, listed.get(0).level());
        assertTrue(listed.get(0).isEncrypt());
        assertEquals("Cafe", listed.get(1).name());
        assertFalse(listed.get(1).isEncrypt());
        manager.destroy();
    }
}
