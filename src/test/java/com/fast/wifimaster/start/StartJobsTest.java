package com.fast.wifimaster.start;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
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
}
