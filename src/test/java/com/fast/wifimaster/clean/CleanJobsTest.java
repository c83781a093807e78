package com.fast.wifimaster.clean;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import org.robolectric.RuntimeEnvironment;

import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.FileScanner;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import android.app.Activity;
import com.lib.common.utils.FileTypeUtils;
import com.mirilio.step.bao.plus.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CleanJobsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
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

    /** Taps the clean tab's tools entry of the given title on the main screen; returns the screen it starts. */
    static Intent openToolsEntry(int titleRes, Class<?> screen) throws InterruptedException {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        String title = main.getString(titleRes);
        RecyclerView tools = main.findViewById(R.id.fl_main_tools).findViewById(R.id.rcv);
        await(() -> tools.getChildCount() > 0);
        for (int i = 0; i < tools.getChildCount(); i++) {
            View row = tools.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Before
    public void resetViewModelFactory() throws Exception {
        // lifecycle's factory keeps the first test's Application in a static field
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        // the chat files' scanner keeps the storage path of the test that made it
        Field root = FileScanner.class.getDeclaredField("rootPath");
        root.setAccessible(true);
        root.set(FileScanner.getInstance(), null);
    }

    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void uninstallAppsListsTheUserAppsAndUninstallsTheChecked() throws Exception {
        install("com.example.game", "Game");
        write("Android/data/com.example.game/cache/c.bin", 1024);
        AppsDeleteActivity activity = Robolectric.buildActivity(AppsDeleteActivity.class,
                openToolsEntry(R.string.main_app_title, AppsDeleteActivity.class)).setup().get();
        View back = activity.findViewById(R.id.header_view).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(activity.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) activity.findViewById(R.id.header_view).getBackground()).getColor()); // the header in the app's colour
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getAdapter() != null && list.getChildCount() == 1);

        View row = list.getChildAt(0);
        assertEquals("Game", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        TextView subtitle = row.findViewById(R.id.tv_subtitle);
        assertTrue(subtitle.getHeight() >= subtitle.getLayout().getHeight() + subtitle.getPaddingTop() + subtitle.getPaddingBottom()); // the size line shows whole below the name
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

        back.performClick();
        assertTrue(activity.isFinishing());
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

        View back = activity.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void chatCleanSizesItsGroupsAndOpensAGroup() throws Exception {
        write("v.mp4", 4096);
        // the storage permission asked before, under its name (a hidden string), was granted
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(AppConfig.decodeConfig(""));
        ChatCleanActivity activity = Robolectric.buildActivity(ChatCleanActivity.class,
                openToolsEntry(R.string.main_qq_cleaner_title, ChatCleanActivity.class)).setup().get();
        CleanViewModel3 model = new ViewModelProvider(activity).get(CleanViewModel3.class);
        RecyclerView groups = activity.findViewById(R.id.rcv_cleaner);
        await(() -> groups.getChildCount() == 5 && model.getCleanDataSizeByCategory(5) == 4096);
        View back = activity.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(activity.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) activity.findViewById(R.id.tool_bar).getBackground()).getColor());

        View videos = groups.getChildAt(3);
        assertEquals("Videos", ((TextView) videos.findViewById(R.id.tv_name)).getText().toString());
        videos.findViewById(R.id.root).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail) != null
                && activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail).getView() != null);
        TabLayout tabs = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail)
                .getView().findViewById(R.id.tab_head);
        assertEquals("Saved videos", tabs.getTabAt(1).getText().toString());

        // the group's back arrow closes the group, the screen's closes the screen
        View groupBack = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail)
                .getView().findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, groupBack.getVisibility());
        assertEquals(activity.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) ((View) groupBack.getParent()).getBackground()).getColor());
        groupBack.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_detail) == null);
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void deepCleanFindsRepeatedFilesAndDeletesTheCheckedCopy() throws Exception {
        File first = write("Pictures/d.jpg", 3000);
        File second = write("DCIM/d.jpg", 3000);
        Activity host = Robolectric.setupActivity(Activity.class);
        DeepCleanActivity.start(host);
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 2 && ((TextView) list.getChildAt(1).findViewById(R.id.tv_subtitle))
                .getText().toString().startsWith("2"));
        assertEquals("Repeated files", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        // the list fills the page below the storage panel and its entries; the grey guide takes no height
        View entries = activity.findViewById(R.id.deep_func_view);
        int[] entriesAt = new int[2], listAt = new int[2];
        entries.getLocationInWindow(entriesAt);
        list.getLocationInWindow(listAt);
        assertEquals(entriesAt[1] + entries.getHeight(), listAt[1]);
        assertEquals(activity.getWindow().getDecorView().getHeight(), listAt[1] + list.getHeight());
        assertEquals(0, activity.findViewById(R.id.view_top_guide).getHeight());
        assertTrue(list.getChildAt(1).getBottom() <= list.getHeight());

        list.getChildAt(1).findViewById(R.id.root).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail) != null);
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        await(() -> ((TextView) detail.getView().findViewById(R.id.tv_selected_count)).getText().toString().startsWith("1"));
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.tool_bar).findViewById(R.id.iv_left).getVisibility());
        assertEquals(activity.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) detail.getView().findViewById(R.id.tool_bar).getBackground()).getColor());
        detail.getView().findViewById(R.id.tv_delete).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        await(() -> first.exists() != second.exists());
        await(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && CommonCleanResultActivity.class.getName().equals(next.getComponent().getClassName());
        });
        CommonCleanResultActivity result = Robolectric.buildActivity(CommonCleanResultActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertTrue(result.getSupportFragmentManager().getFragments().size() > 0);
        View back = result.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        assertEquals(result.getColor(R.color.colorAppStyle), ((android.graphics.drawable.ColorDrawable) result.findViewById(R.id.tool_bar).getBackground()).getColor());
        back.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void deepCleanDeletesTheCheckedCopyWithoutANetwork() throws Exception {
        File first = write("Pictures/e.jpg", 3000);
        File second = write("DCIM/e.jpg", 3000);
        Activity host = Robolectric.setupActivity(Activity.class);
        DeepCleanActivity.start(host);
        DeepCleanActivity activity = Robolectric.buildActivity(DeepCleanActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 2 && ((TextView) list.getChildAt(1).findViewById(R.id.tv_subtitle))
                .getText().toString().startsWith("2"));
        list.getChildAt(1).findViewById(R.id.root).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail) != null);
        Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        await(() -> ((TextView) detail.getView().findViewById(R.id.tv_selected_count)).getText().toString().startsWith("1"));

        // the phone loses its network: deleting its own files needs none
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        detail.getView().findViewById(R.id.tv_delete).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment confirm = (DialogFragment) detail.getChildFragmentManager().getFragments().get(0);
        confirm.getDialog().findViewById(R.id.tv_yes).performClick();
        await(() -> first.exists() != second.exists());
    }

    @Test
    @Config(qualifiers = "h2000dp")
    public void deepCleanOfAnEmptyStorageShowsTheEmptyState() throws Exception {
        DeepCleanActivity activity = Robolectric.setupActivity(DeepCleanActivity.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        await(() -> list.getChildCount() == 2);
        list.getChildAt(1).findViewById(R.id.root).performClick();
        await(() -> {
            Fragment detail = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
            return detail != null && detail.getView() != null
                    && detail.getView().findViewById(R.id.lay_empty).getVisibility() == View.VISIBLE;
        });
        View back = activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail).getView()
                .findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail) == null);
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void speedUpListsTheUserAppsClosesThemAndShowsTheResult() throws Exception {
        install("com.example.game", "Game");
        Activity host = Robolectric.setupActivity(Activity.class);
        AActivity.start(host, false);
        AActivity activity = Robolectric.buildActivity(AActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        await(() -> {
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            return list != null && list.getAdapter().getItemCount() == 1;
        });
        // the list (in fl_result) lies below the header, which stays in view
        View header = activity.findViewById(R.id.tool_bar);
        int[] headerAt = new int[2];
        int[] resultAt = new int[2];
        header.getLocationInWindow(headerAt);
        activity.findViewById(R.id.fl_result).getLocationInWindow(resultAt);
        assertTrue(resultAt[1] >= headerAt[1] + header.getHeight());

        activity.findViewById(R.id.btn_acc).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                instanceof CommonCleanResultFragment);

        View back = activity.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void theCleanerTabStartsItsJunkScan() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (main.getString(R.string.notification_main_clean)
                    .contentEquals(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab)).getText())) {
                tabs.getChildAt(i).performClick();
            }
        }
        TextView oneKey = main.findViewById(R.id.tv_one_key_clean);
        // the scan starts half a second after the tab is made (the main screen's other tabs may already
        // have let that time pass) and hides the button; its scanners stop at the rubbish
        // database, whose asset name is a hidden string, so it shows no groups
        await(() -> oneKey.getVisibility() == View.INVISIBLE);

        // on the screen: the protect line above the page, the cleaner in it, the tools list starting in it
        View page = main.findViewById(R.id.scroll_view), protect = main.findViewById(R.id.tv_protect);
        View cleaner = main.findViewById(R.id.fl_main_cleaner), tools = main.findViewById(R.id.fl_main_tools);
        int[] at = new int[2];
        page.getLocationInWindow(at);
        int pageTop = at[1], pageBottom = at[1] + page.getHeight();
        assertTrue(at[0] == 0 && pageBottom <= main.getWindow().getDecorView().getHeight());
        protect.getLocationInWindow(at);
        assertTrue(protect.isShown() && at[1] >= 0 && at[1] + protect.getHeight() <= pageTop);
        cleaner.getLocationInWindow(at);
        assertTrue(cleaner.getHeight() > 0 && at[1] >= pageTop && at[1] + cleaner.getHeight() <= pageBottom);
        tools.getLocationInWindow(at);
        assertTrue(at[1] < pageBottom);

        RecyclerView rows = tools.findViewById(R.id.rcv);
        await(() -> rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (main.getString(R.string.main_network_title)
                    .contentEquals(((TextView) rows.getChildAt(i).findViewById(R.id.tv_title)).getText())) {
                rows.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
        assertEquals(WOActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
