package com.fast.wifimaster.other;

import org.junit.Rule;
import com.lib.common.FreshClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.ContainerActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.ToSettingActivity;
import com.to.base.activity.ToWebViewActivity;
import com.fast.wifimaster.vi.ac.NotificationSettingActivity;
import com.fast.wifimaster.vi.ac.WebActivity;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.mirilio.step.bao.plus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    @Rule
    public final FreshClicks freshClicks = new FreshClicks();


    @Test
    public void settingsRowsOpenFeedbackAboutAndNotifications() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
        // no action bar: the header's back arrow and title lie in the window, nothing above them but the status area
        assertNull(settings.getSupportActionBar());
        int statusBar = com.lib.common.utils.StatusBarUtils.getStatusBarHeight(settings);
        View window = settings.getWindow().getDecorView();
        for (int id : new int[] {R.id.iv_left, R.id.title_ftv}) {
            View part = settings.findViewById(R.id.tool_bar).findViewById(id);
            int[] at = new int[2];
            part.getLocationInWindow(at);
            assertTrue(part.isShown() && at[0] >= 0 && at[0] + part.getWidth() <= window.getWidth()
                    && at[1] == statusBar && at[1] + part.getHeight() <= window.getHeight());
        }
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount()); // the withdraw row is for debug builds
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // the notification row, when a list supplies it, opens its settings
        settings.handleItemClick(2, new SettingsBean(R.drawable.ic_setting_about, R.string.notification));
        assertEquals(NotificationSettingActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // about: the app's name, its version from the manifest and both agreement rows; without
        // the agreement addresses the libraries' set-up gives, a row opens no page
        AboutActivity aboutScreen = Robolectric.buildActivity(AboutActivity.class, about).setup().get();
        assertEquals("1.0", ((TextView) aboutScreen.findViewById(R.id.tv_version_name)).getText().toString());
        RecyclerView rows = aboutScreen.findViewById(R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getAdapter().getItemCount());
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(shadowOf(aboutScreen).getNextStartedActivity());
    }

    @Test
    public void notificationSwitchTurnsOffAndStaysOff() {
        NotificationSettingActivity activity = Robolectric.setupActivity(NotificationSettingActivity.class);
        ImageView switchView = activity.findViewById(R.id.btn_switch);
        assertTrue(switchView.isSelected());
        switchView.performClick();
        assertFalse(switchView.isSelected());
        // a new screen reads the stored choice
        NotificationSettingActivity again = Robolectric.setupActivity(NotificationSettingActivity.class);
        assertFalse(((ImageView) again.findViewById(R.id.btn_switch)).isSelected());
    }

    @Test
    public void webPageOpensOnlyForAnAddress() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity.start(app, "", "about");
        assertNull(shadowOf(app).getNextStartedActivity());

        WebViewActivity.start(app, "https://example.org/agreement", "about");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class, started).setup();
        WebView webView = controller.get().findViewById(R.id.web_view);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // the header's back icon closes the page
        controller.get().findViewById(R.id.iv_left).performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void webActivityLoadsTheAddressItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra(WebActivity.URL_EXTRA, "https://example.org/privacy");
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.org/privacy", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void containerShowsTheFragmentItIsNamedOrCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(com.fast.wifimaster.AppConfig.decodeConfig("WANOa1UWAwVAB14QbkNVXlY="), Fragment.class.getName());
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        assertEquals(Fragment.class, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());

        ContainerActivity empty = Robolectric.buildActivity(ContainerActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    @Test
    public void sdkSettingsPageOpensTheAgreementInTheSdkWebView() {
        ToSettingActivity activity = Robolectric.setupActivity(ToSettingActivity.class);
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.to_quarters_version)).getText().toString());
        activity.findViewById(R.id.to_quarters_agreement).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToWebViewActivity.class.getName(), page.getComponent().getClassName());
    }
}
