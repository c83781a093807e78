package com.fast.wifimaster.start;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.exit.ExitActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.TabModule;
import com.fast.wifimaster.view.fragment.officialstep.WalkFragment;
import com.mirilio.step.bao.plus.R;
import com.to.tosdk.dialog2.AgreementDialog;
import com.to.tosdk.dialog2.AgreementManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    /** The launcher's intent, as a tap on the icon sends it. */
    static Intent launcherIntent(Application app) {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /**
     * A returning user: the privacy statement was accepted before (its preference names are hidden
     * strings) and the splash's permissions were answered. Offline, the splash's ad wait ends at once.
     */
    static void acceptedStatementBefore(Application app) {
        app.getSharedPreferences(AppConfig.decodeConfig(""), Context.MODE_PRIVATE).edit()
                .putBoolean(AppConfig.decodeConfig(""), true).commit();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void tapOnTheIconLeadsThroughTheSplashToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        acceptedStatementBefore(app);
        Intent launch = launcherIntent(app);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        MainActivity shown = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        assertTrue("no action bar over the screens' own headers", shown.getSupportActionBar() == null);
        // README's start command prints the screen reached.
        MainTabLayout tabs = shown.findViewById(R.id.tab_layout);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.append(' ').append(((TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab)).getText());
        }
        System.out.println("Screen reached: " + shown.getClass().getSimpleName() + ", tabs:" + titles);
    }

    @Test
    public void aStatementTextWithoutTheLinkWordsIsStillShownForAgreement() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        String before = AgreementManager.statementText;
        AgreementManager.statementText = "Please read our terms before you go on.";
        try {
            AgreementDialog dialog = new AgreementDialog();
            dialog.show(activity.getSupportFragmentManager());
            shadowOf(Looper.getMainLooper()).idle();
            TextView detail = dialog.getDialog().findViewById(R.id.tv_detail);
            assertEquals("Please read our terms before you go on.", detail.getText().toString());
            assertTrue(dialog.getDialog().findViewById(R.id.btn_agree_lay).isShown());
        } finally {
            AgreementManager.statementText = before;
        }
    }

    @Test
    public void tabsSwitchTheMainScreensPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(TabModule.getDefaultTabs().size(), tabs.getChildCount());
        assertTrue(tabs.getChildAt(0).isSelected());
        int last = tabs.getChildCount() - 1;
        tabs.getChildAt(last).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(last).isSelected() && !tabs.getChildAt(0).isSelected());

        // The walk page's health link opens the healthy page, the main screen's page 1.
        main.switchTab(0);
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof WalkFragment) {
                page.requireView().findViewById(R.id.tv_health).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's click debounce turns clicks on again
        assertEquals(1, pager.getCurrentItem());
        assertTrue(tabs.getChildAt(1).isSelected());
    }

    @Test
    public void splashEndsWhereItsLaunchTypeLeads() {
        Application app = RuntimeEnvironment.getApplication();
        Object[][] cases = {{3, MainActivity.class}, {6, AActivity.class}, {9, CActivity.class},
                {8, WOActivity.class}, {14, null}, {-1, null}};
        for (Object[] c : cases) {
            // The splash's end clears a preference whose name is a hidden string too: the same one.
            acceptedStatementBefore(app);
            Intent intent = SplashActivity.createIntent(app, (Integer) c[0], false);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            assertTrue(splash.isFinishing());
            Intent next = shadowOf(splash).getNextStartedActivity();
            assertEquals("launch type " + c[0], c[1] == null ? null : ((Class<?>) c[1]).getName(),
                    next == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void backLeadsThroughTheExitAdToTheExitScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        Intent exitAd = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitSplashAdActivity.class.getName(), exitAd.getComponent().getClassName());

        ExitSplashAdActivity ad = Robolectric.buildActivity(ExitSplashAdActivity.class, exitAd).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(ad.isFinishing());
        Intent exit = shadowOf(main).getNextStartedActivity();
        assertEquals(ExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(main.isFinishing());
        Robolectric.buildActivity(ExitActivity.class, exit).setup();
    }
    /**
     * On a phone of 360 x 740 dp, with real text sizes: from the icon through the splash, each tab is
     * touched, and on the page it shows each control that takes taps has a size and lies on the screen,
     * below the see-through status bar (under the screen's bottom only where the page scrolls); then the
     * entries that open further screens are touched, and so are the controls of what they open. A touch
     * goes where a finger goes, to the centre of what it aims at: a control covered by another isn't reached.
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void onAPhoneEachTabIsReachedByTouchAndItsControlsLieOnTheScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        acceptedStatementBefore(app);
        shadowOf(app).grantPermissions(""); // the Wi-Fi tab's (a hidden name, empty at run time)
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcherIntent(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        View window = main.getWindow().getDecorView();
        int statusBar = main.getResources().getDimensionPixelSize(main.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        int[][] entries = {{1, R.id.iv_add}, {2, R.id.tv_target_set}, {2, R.id.tv_ml},
                {4, R.id.v_speed_test}, {4, R.id.v_anti_rub_net}};
        for (int i = 0; i < tabs.getChildCount(); i++) {
            touch(window, tabs.getChildAt(i));
            assertEquals("tab " + i, i, pager.getCurrentItem());
            View page = null;
            for (int p = 0; p < pager.getChildCount(); p++) {
                if (pager.getChildAt(p).getLeft() == pager.getScrollX()) {
                    page = pager.getChildAt(p);
                }
            }
            assertControlsOnScreen("tab " + i, page, window, statusBar);
            for (int[] entry : entries) {
                if (entry[0] == i) {
                    touch(window, page.findViewById(entry[1]));
                    Object opened = opened(main);
                    View screen = opened instanceof Dialog ? ((Dialog) opened).getWindow().getDecorView()
                            : ((Activity) opened).getWindow().getDecorView();
                    assertControlsOnScreen(name(page.findViewById(entry[1])), screen, screen, 0);
                    if (opened instanceof Dialog) {
                        ((Dialog) opened).dismiss();
                    } else {
                        ((Activity) opened).finish();
                    }
                }
            }
        }
    }

    /** What the last touch opened: the screen it started, or the dialog it showed. */
    private static Object opened(Activity from) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started != null) {
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, started).setup().visible().get();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the touch opened a screen or a dialog", dialog != null && dialog.isShowing());
        return dialog;
    }

    /** A finger's tap at the centre of the view, after the page scrolls it into sight. */
    private static void touch(View window, View target) {
        target.requestRectangleOnScreen(new Rect(0, 0, target.getWidth(), target.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        assertTrue(name(target) + " on the screen", target.getWidth() > 0 && target.getHeight() > 0
                && x < window.getWidth() && y < window.getHeight() && x > 0 && y > 0);
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Each shown control that takes taps has a size and lies across the screen; below it only in a scrolling page. */
    private static void assertControlsOnScreen(String where, View view, View window, int top) {
        if (!view.isShown()) {
            return;
        }
        if (view.isClickable()) {
            int[] at = new int[2];
            view.getLocationInWindow(at);
            String what = where + ": " + name(view) + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
            assertTrue(what, view.getWidth() > 0 && view.getHeight() > 0);
            assertTrue(what, at[0] >= 0 && at[0] + view.getWidth() <= window.getWidth());
            assertTrue(what, at[1] >= top && (at[1] + view.getHeight() <= window.getHeight() || scrolls(view)));
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                assertControlsOnScreen(where, group.getChildAt(i), window, top);
            }
        }
    }

    private static boolean scrolls(View view) {
        for (ViewParent p = view.getParent(); p instanceof View; p = p.getParent()) {
            if (((View) p).canScrollVertically(1) || p instanceof RecyclerView) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }
}
