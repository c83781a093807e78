package com.fast.wifimaster.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import android.app.Activity;
import com.lib.common.utils.FileTypeUtils;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        assertTrue(done.getAsBoolean());
    }

    static File write(String path, int size) throws IOException {
        File file = new File(FileTypeUtils.getStoragePath(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void uninstallAppsListsTheUserAppsAndUninstallsTheChecked() throws Exception {
        // lifecycle's factory keeps the first test's Application in a static field
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        install("com.example.game", "Game");
        write("Android/data/com.example.game/cache/c.bin", 1024);
        AppsDeleteActivity activity = Robolectric.setupActivity(AppsDeleteActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("Game", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        TextView delete = activity.findViewById(R.id.tv_delete);
        String before = delete.getText().toString();
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(row.findViewById(R.id.checkbox).isActivated());
        assertTrue(delete.getText().toString().length() > before.length());

        delete.performClick();
        Intent uninstall = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.game"), uninstall.getData());
    }

    @Test
    public void coolingListsTheUserAppsClosesThemAndShowsTheResult() throws Exception {
        install("com.example.game", "Game");
        Activity host = Robolectric.setupActivity(Activity.class);
        CActivity.start(host, false);
        CActivity activity = Robolectric.buildActivity(CActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter().getItemCount() == 1;
        });
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lay_scan_result_head).getVisibility());

        activity.findViewById(R.id.btn_cooling).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommonCleanResultFragment);
        assertEquals(View.GONE, activity.findViewById(R.id.lottie_cooling).getVisibility());
    }
}
