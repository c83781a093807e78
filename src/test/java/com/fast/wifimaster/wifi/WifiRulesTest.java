package com.fast.wifimaster.wifi;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.diagnostic.probe.FileDownloader;
import com.fast.wifimaster.diagnostic.probe.SizeFormatter;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.mirilio.step.bao.plus.R;
import com.to.wifimanager.Wifi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WifiRulesTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void speedsTakeTheUnitOfTheirSize() {
        // the units are hidden strings: the code's own literals stand for them at run time
        assertEquals("512" + AppConfig.decodeConfig("cUlk"), SizeFormatter.formatFileSize(512));
        assertEquals("1024" + AppConfig.decodeConfig("cUlk"), SizeFormatter.formatFileSize(1024));
        assertTrue(SizeFormatter.formatFileSize(2048).endsWith(AppConfig.decodeConfig("eCQYZw==")));
        assertTrue(SizeFormatter.formatFileSize(3L << 20).endsWith(AppConfig.decodeConfig("fiQYZw==")));
        // a line's bandwidth in megabits: 1 MB/s is an 8M line, less than 1M has its own text
        assertEquals("8" + AppConfig.decodeConfig("fiQ="), SizeFormatter.formatBitrate(1L << 20));
        assertEquals(AppConfig.decodeConfig("Ait1"), SizeFormatter.formatBitrate(100L << 10));
    }

    @Test
    public void anEmptyPasswordIsRefusedAndAGivenOneJoinsTheNetwork() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CHANGE_WIFI_STATE);
        WifiManager system = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ScanResult scan = new ScanResult();
        scan.SSID = "Home";
        scan.capabilities = "[WPA2-PSK-CCMP][ESS]";
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WifiConnectDialog.showDialog(activity.getSupportFragmentManager(), (Wifi) Wifi.create(scan, null, "", 0));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager().getFragments().get(0)).getDialog();

        dialog.findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppConfig.decodeConfig("28mA3I33h+eINVkiWMibtdSZrA=="), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(system.getConfiguredNetworks().isEmpty());

        ((EditText) dialog.findViewById(R.id.et_wifi_pw)).setText("secret123");
        dialog.findViewById(R.id.btn_wifi_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<WifiConfiguration> configs = system.getConfiguredNetworks();
        assertEquals(1, configs.size());
        assertEquals("\"Home\"", configs.get(0).SSID);
        assertEquals("\"secret123\"", configs.get(0).preSharedKey);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aDownloadAnsweredWithAnErrorPageEndsInAnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] page = "not found".getBytes();
            exchange.sendResponseHeaders(404, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
        });
        server.start();
        try {
            File dir = Files.createTempDirectory("download").toFile();
            BlockingQueue<String> ends = new ArrayBlockingQueue<>(2);
            // the name's separator is a hidden string: the url carries it as it stands at run time
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + AppConfig.decodeConfig("HA==") + "speed";
            FileDownloader.getInstance().download(url, dir.getPath(), new FileDownloader.DownloadListener() {
                @Override public void onProgress(int progress) {}
                @Override public void onComplete(File file) { ends.add("complete"); }
                @Override public void onError(String error) { ends.add("error"); }
            });
            assertEquals("error", ends.poll(10, TimeUnit.SECONDS));
        } finally {
            server.stop(0);
        }
    }
}
