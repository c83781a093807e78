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
import android.net.NetworkInfo;
import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import org.robolectric.shadows.ShadowNetworkInfo;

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
     * touched, and on the page it shows each control that takes taps has a size and, scrolled into sight
     * where its page scrolls, lies whole on the screen below the see-through status bar; then the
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
        // online from here on: the steps page's entries open only with a network
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        View window = main.getWindow().getDecorView();
        int statusBar = main.getResources().getDimensionPixelSize(main.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        ViewPager pager = main.findViewById(R.id.view_pager);
        ViewGroup frame = (ViewGroup) pager.getParent();
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) != pager) {
                assertControlsOnScreen("main screen", frame.getChildAt(i), window, statusBar);
            }
        }
        // a tab, and what on it opens a further screen: a view, or a list's row
        int[][] entries = {{1, R.id.iv_add}, {2, R.id.tv_target_set}, {2, R.id.tv_ml}, {3, R.id.iv_entrance_2},
                {3, R.id.iv_entrance_3}, {4, R.id.v_speed_test}, {4, R.id.v_anti_rub_net}, {5, R.id.rcv, 1}, {5, R.id.rcv, 3}};
        for (int i = 0; i < tabs.getChildCount(); i++) {
            touch(window, tabs.getChildAt(i), statusBar);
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
                    View aim = page.findViewById(entry[1]);
                    aim = entry.length > 2 ? ((ViewGroup) aim).getChildAt(entry[2]) : aim;
                    String where = "tab " + i + ", " + name(aim);
                    touch(window, aim, statusBar);
                    Object opened = opened(main);
                    if (opened instanceof Activity) {
                        View screen = ((Activity) opened).getWindow().getDecorView();
                        assertControlsOnScreen(where, screen, screen, 0);
                        ((Activity) opened).finish();
                    } else if (opened instanceof Dialog) {
                        View screen = ((Dialog) opened).getWindow().getDecorView();
                        assertControlsOnScreen(where, screen, screen, 0);
                        ((Dialog) opened).dismiss();
                    } else {
                        assertControlsOnScreen(where, ((Fragment) opened).requireView(), window, statusBar);
                        main.getSupportFragmentManager().beginTransaction().remove((Fragment) opened).commitNow();
                    }
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }

    /** What the last touch opened: the screen it started, the dialog it showed, or the page it laid over the tabs. */
    private static Object opened(MainActivity from) throws Exception {
        Intent started = shadowOf(from).getNextStartedActivity();
        if (started != null) {
            Class<? extends Activity> screen = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, started).setup().visible().get();
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            return dialog;
        }
        for (int host : new int[] {R.id.fl_fragment_detail, R.id.fl_fragment_check_in, R.id.fl_fragment_turntable}) {
            Fragment page = from.getSupportFragmentManager().findFragmentById(host);
            if (page != null) {
                return page;
            }
        }
        throw new AssertionError("the touch opened nothing");
    }

    /** A finger's tap at the centre of the view, once the page scrolls it into sight. */
    private static void touch(View window, View target, int top) {
        assertReached(name(target), target, window, top);
        int[] at = new int[2];
        target.getLocationInWindow(at);
        float x = at[0] + target.getWidth() / 2f;
        float y = at[1] + target.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Each shown control that takes taps is reached by a touch (a page that takes all the screen's taps is none). */
    private static void assertControlsOnScreen(String where, View view, View window, int top) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() && (view.getWidth() != window.getWidth() || view.getHeight() != window.getHeight())) {
            assertReached(where, view, window, top);
        }
        if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                assertControlsOnScreen(where, group.getChildAt(i), window, top);
            }
        }
    }

    /**
     * Scrolled into sight as far as its page scrolls, the control has a size, lies whole on the screen
     * below {@code top}, and is what takes a touch at its centre, not another control over it.
     */
    private static void assertReached(String where, View control, View window, int top) {
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        int[] at = new int[2];
        control.getLocationInWindow(at);
        String what = where + ": " + name(control) + " at " + at[0] + "," + at[1] + " " + control.getWidth() + "x" + control.getHeight();
        assertTrue(what, control.getWidth() > 0 && control.getHeight() > 0 && at[0] >= 0 && at[1] >= top
                && at[0] + control.getWidth() <= window.getWidth() && at[1] + control.getHeight() <= window.getHeight());
        View hit = clickableAt(window, at[0] + control.getWidth() / 2, at[1] + control.getHeight() / 2);
        View v = hit;
        while (v != null && v != control) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        assertTrue(what + " lies under " + (hit == null ? "nothing" : name(hit)), v == control);
    }

    /** The view a touch at x, y goes to: the topmost control there, as a view group hands a touch on. */
    private static View clickableAt(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = clickableAt(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return view.isClickable() ? view : null;
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
    }
}
