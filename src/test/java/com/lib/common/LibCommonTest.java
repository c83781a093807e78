package com.lib.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.SystemClock;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.test.CryptoHelper;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.PathCrypto;
import com.lib.common.utils.ResponseCallback;
import com.lib.common.utils.StringCodec;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.TimeFormatUtils;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class LibCommonTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The rubbish records keep names and paths in a stored form that reads back as written. */
    @Test
    public void rubbishRecordFieldsReadBackFromTheirStoredForm() throws Exception {
        String name = StringCodec.encodeBytes("微信 WeChat".getBytes());
        assertNotEquals("微信 WeChat", name);
        assertEquals("微信 WeChat", StringCodec.encodeString(name));

        String path = "/storage/emulated/0/tencent/MicroMsg/cache/a.jpg";
        String stored = CryptoHelper.decrypt(path);
        assertNotEquals(path, stored);
        String key = StringCodec.encodeBytes(AppConfig.decodeConfig("UAlaGlIIDkxODlUFX0hG").getBytes());
        assertEquals(path, PathCrypto.encryptPath(key, stored));
        try {
            PathCrypto.encryptPath(key + "x", stored);
            fail("another key reads the path back");
        } catch (GeneralSecurityException expected) {
            // the record keeps its stored path
        }
    }

    @Test
    public void settingsWrittenUnderOneFactoryNameAreReadUnderAnother() {
        TextHelper.getPrefs("wd").putInt("dist", 7);
        TextHelper.obtain("wd").write("size", 42L);
        assertEquals(7, TextHelper.getInstance("wd").getInt("dist"));
        assertEquals(42L, TextHelper.of("wd").getLong("size", 0L));
        assertFalse(TextHelper.getInstance("other").getBoolean("dist"));
        assertEquals(0, TextHelper.getInstance("other").getInt("dist"));
    }

    @Test
    public void filesAreToldByExtensionSizedAndDeletedWithWhatTheyHold() throws Exception {
        assertTrue(FileTypeUtils.isVideoFile("/sdcard/DCIM/Clip.MP4"));
        assertFalse(FileTypeUtils.isVideoFile("/sdcard/mp4/notes.txt"));
        assertTrue(ResponseCallback.isImage("a.webp"));
        assertTrue(ResponseCallback.isAudio("b.amr"));
        assertEquals("apk", FileTypeUtils.detectType(new File("x.apk")));

        File dir = tmp.newFolder("cache");
        Files.write(new File(dir, "a.bin").toPath(), new byte[100]);
        File sub = new File(dir, "sub");
        assertTrue(sub.mkdir());
        Files.write(new File(sub, "b.bin").toPath(), new byte[23]);
        Files.write(new File(sub, ".hidden").toPath(), new byte[5]);
        assertEquals(128, FileTypeUtils.getFileSize(dir));
        assertTrue(FileTypeUtils.shouldSkip(new File(sub, ".hidden")));
        assertFalse(FileTypeUtils.shouldSkip(new File(sub, "b.bin")));
        assertTrue(FileTypeUtils.deleteFile(dir.getPath()));
        assertFalse(dir.exists());
        assertEquals(0, FileTypeUtils.getFileSize(dir));
    }

    @Test
    public void sizesUseTheUnitOfTheirRange() {
        assertTrue(FileTypeUtils.formatSize(500).startsWith("500"));
        String kb = FileTypeUtils.formatSize(2048);
        assertEquals(kb.replace('2', '3'), FileTypeUtils.formatFileSize(3072));
        assertNotEquals(kb, FileTypeUtils.formatSize(2L << 20));
        assertEquals(FileTypeUtils.formatSize(2L << 20).replace('2', '3'), FileTypeUtils.formatSize(3L << 20));
    }

    @Test
    public void countDownsAndDaysFollowTheirRules() {
        assertEquals("01:05", TimeFormatUtils.formatSeconds(65));
        assertEquals("1:02:05", TimeFormatUtils.formatSeconds(3725));
        assertEquals("00:00", TimeFormatUtils.formatSeconds(-3));
        long now = System.currentTimeMillis();
        assertTrue(DateUtils.isToday(now));
        assertFalse(DateUtils.isToday(now - 24L * 3600 * 1000));
    }

    public static class Subscriber {
        final List<Integer> types = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMsg<?> msg) {
            types.add(msg.getType());
        }
    }

    @Test
    public void postedEventTypesReachRegisteredSubscribersOnly() {
        Subscriber subscriber = new Subscriber();
        EventBusUtils.register(subscriber);
        EventBusUtils.register(subscriber);
        EventBusUtils.post(277);
        EventBusUtils.post(new EventMsg<Void>(262));
        EventBusUtils.unregister(subscriber);
        EventBusUtils.post(278);
        assertEquals(List.of(277, 262), subscriber.types);
    }

    @Test
    public void aTapTooSoonAfterTheLastIsIgnored() {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(ClickUtils.isFastClick());
        assertTrue(ClickUtils.isFastClick());
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertFalse(ClickUtils.isFastClick());
    }
}
