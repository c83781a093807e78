/*
 * Runs a Wi-Fi device scan screen: once connection info arrives it starts a scan, shows discovered
 * hosts as they stream in, and swaps in a result fragment when the scan reports done. All scan
 * state reaches the activity through three LiveData streams of WifiInfoViewModel (connectionInfo,
 * hosts, scanning), whose observers onInit registers before it calls loadData, which requests an
 * ad, and registerEvents, which posts an AdSceneEvent. The fields wifiInfo, hostList,
 * resultCallback and scanFinished carry results between these callbacks: the scan-done path reads
 * the first two, shows the loader in the third if it has one, and sets the fourth, which finish
 * checks before closing. Blocks guarded by FeatureFlags.enabled run only when that flag is true
 * and read or write none of this state.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.ScanningDeviceAdapter;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiAntiRubDeviceListFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.WifiInfoData;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import sdk.FeatureFlags;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import sdk.ads.core.RewardLoadListener;
import ad.listener.RewardLoader;

/**
 * Extends BaseActivity and gives it a layout id and a header view through the two overrides near
 * the end. The activity is launched through start, which passes no extras, so everything it shows
 * comes from WifiInfoViewModel and the ad listener, not from the Intent.
 */
public class WifiAntiRubNetActivity extends BaseActivity {
    static {
        // Static initializer: both blocks run once, when the class loads, and only if
        // FeatureFlags.enabled is true. Like every FeatureFlags.enabled block in this class, they
        // only call static methods of other classes and discard any results, reading and writing
        // no field or local of this class. The scan and ad logic can be followed by reading around
        // them.
        if (FeatureFlags.enabled) {
            BaseProbe.vent();
            com.fast.wifimaster.core.task.TaskProbe.sample();
            com.fast.wifimaster.function.antirub.network.DecoyActions.press();
            com.fast.wifimaster.function.event.EventProbe.bounce();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.echo();
            SystemInfoProbe.align();
            DrinkProbe.drift();
            WallpaperProbe.sweep();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.etch();
            WallpaperProbe.sift();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runCheck17();
            com.fast.wifimaster.helper.tools.ToolsProbe.quest();
            com.fast.wifimaster.function.console.DiagnosticProbe.walk();
            com.fast.wifimaster.function.relaunch.AsProbe.churn();
        }
    }

    /**
     * Ad scene used for the AdSceneEvent posted in registerEvents and passed to the result
     * fragment in showScanResult. The request in loadData uses a different constant,
     * INTERACTION_VIDEO_INTERNAL, so changing this one does not change that request.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * ButterKnife injects these views by id, so the fields must not be private. Each id must exist
     * in the layout returned by getLayoutId, or binding fails. mHeaderView is also the view
     * returned by getHeaderView.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Obtained in onInit, so it is null before then. releaseResources calls removeObservers on its
     * streams and must not run before onInit.
     */
    private WifiInfoViewModel viewModel;
    /**
     * Starts as an empty list, and onInit also hands this same object to the adapter. Each hosts
     * emission replaces the reference with the emitted list, so after the first emission this
     * field no longer points at the list the adapter was built with. showScanResult reads its size
     * for the result title.
     */
    private List<HostBean> hostList = new ArrayList<>();
    /**
     * Built in onInit over the initial hostList. The hosts observer pushes each new list into it
     * through setData.
     */
    private ScanningDeviceAdapter adapter;
    /**
     * Stays false until showScanResult runs. finish reads it to decide whether to launch
     * NativeAdWithFullScreenActivity, so leaving before the scan completes closes the screen
     * without that launch.
     */
    private boolean scanFinished;
    /**
     * Holds the last non-null value from connectionInfo. showScanResult calls name() on it with no
     * null check, so the result path needs the connection observer to have stored a value first.
     */
    private WifiInfoData wifiInfo;
    /**
     * Stays null until the reward ad reports loaded. releaseResources shows the ad when it is
     * non-null, and showScanResult either way.
     */
    RewardLoader resultCallback;

    /**
     * The constructor body holds only FeatureFlags.enabled blocks. Field initializers such as the
     * empty hostList run before this body whatever the flag's value.
     */
    public WifiAntiRubNetActivity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.cache.CacheProbe.tap();
            com.fast.wifimaster.function.ad.cache.CacheProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.grind();
            com.fast.wifimaster.core.common.CommonProbe.nest();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.spin();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.mix();
            com.fast.wifimaster.provider.ProviderProbe.squeeze();
            BaseProbe.drift();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.knock();
            BaseProbe.cross();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.juggle();
            SystemProbes.grab();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.amble();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck32();
            MainProbes.runCheck1();
            androidx.databinding.Code888.method11();
            SystemInfoProbe.bundle();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck16();
            com.fast.wifimaster.db.sport.SportProbe.pour();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck40();
        }
    }

    /**
     * Requests an ad for the INTERACTION_VIDEO_INTERNAL scene through AdManager. The builder gets
     * the scene description as its hint and the scene id as its message, both read from the same
     * enum constant. The listener is the only path back into this activity: its onLoaded opens the
     * device list and stores the loader that releaseResources shows. onInit calls this once, after
     * the three observers are registered.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.nudge();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck30();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.join();
            com.fast.wifimaster.db.drink.DrinkDbProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.swap();
            com.fast.wifimaster.core.probe.CoreProbe.sweep();
            com.fast.wifimaster.constant.ConstantProbe.touch();
            com.fast.wifimaster.db.DbProbe.mix();
            com.fast.wifimaster.helper.tools.ToolsProbe.gather();
            com.fast.wifimaster.function.event.EventProbe.pivot();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.peel();
            com.fast.wifimaster.db.test.TestDbProbe.stir();
        }
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.rinse();
        }
        // Description and id are read from the same constant, so the hint and message set below
        // always describe one scene.
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.idle();
        }
        adRequestBuilder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.toss();
            com.fast.wifimaster.function.relaunch.AsProbe.lift();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            SystemProbes.chase();
            com.fast.wifimaster.function.console.DiagnosticProbe.yawn();
            com.fast.wifimaster.db.DbProbe.churn();
            WallpaperProbe.twist();
            SystemInfoProbe.hush();
            SystemInfoProbe.echo();
            com.fast.wifimaster.provider.ProviderProbe.blend();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        adRequestBuilder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            MainProbes.runCheck23();
            MainProbes.runCheck5();
            com.fast.wifimaster.function.network.NetworkProbe.walk();
            com.fast.wifimaster.service.ServiceProbe.wave();
        }
        // Built only after both hint and message are set. The builder is not touched again.
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.join();
            com.fast.wifimaster.core.task.TaskProbe.juggle();
            com.fast.wifimaster.AppProbe.fold();
            com.fast.wifimaster.function.relaunch.AsProbe.join();
            com.fast.wifimaster.provider.ProviderProbe.mark();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.quench();
            com.fast.wifimaster.core.common.CommonProbe.cross();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.stir();
            com.fast.wifimaster.db.DbProbe.shake();
            MainProbes.runCheck18();
            ActivityProbe.flick();
            com.fast.wifimaster.function.relaunch.AsProbe.nod();
        }
        // The anonymous listener holds an implicit reference to this activity. onLoaded first
        // replaces fl_device_list with the device list fragment, then stores the loader. If
        // releaseResources has already run, it ran with a null resultCallback, and a loader stored
        // afterwards is not shown by that path.
        RewardLoadListener listener = new RewardLoadListener() {
            @Override
            public void onLoaded(RewardLoader loader) {
                showDeviceListFragment();
                resultCallback = loader;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck26();
            com.fast.wifimaster.constant.ConstantProbe.walk();
            SystemProbes.pour();
            com.fast.wifimaster.AppProbe.grip();
            MainProbes.runCheck9();
            com.fast.wifimaster.function.ad.AdProbe.puff();
        }
        // The activity itself is passed as the first argument. This is the only place in the class
        // that starts an ad request.
        adManager.loadAdWithListener(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            BaseProbe.pour();
            com.fast.wifimaster.constant.ConstantProbe.wave();
            com.fast.wifimaster.core.support.SupportProbe.nudge();
            com.fast.wifimaster.databinding.SystemStatusUtil.sweep();
        }
    }

    /**
     * Posts one AdSceneEvent for NATIVE_INTERNAL on the default EventBus. This class registers no
     * subscriber of its own, so the event only reaches other subscribers, and each onInit sends it
     * once.
     */
    private void registerEvents() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.mix();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.mix();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.jolt();
            com.fast.wifimaster.db.test.TestDbProbe.walk();
            SystemProbes.chase();
            com.fast.wifimaster.databinding.SystemStatusUtil.quench();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.pour();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.tilt();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.clip();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.drift();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.idle();
            com.fast.wifimaster.db.wether.WeatherDbProbe.fold();
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck3();
        }
        // Built from the static adScene, so it carries NATIVE_INTERNAL, not the video scene used
        // in loadData.
        AdSceneEvent event = new AdSceneEvent(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.knock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.puff();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nip();
            com.fast.wifimaster.db.test.TestDbProbe.peel();
            com.fast.wifimaster.core.task.TaskProbe.twist();
            com.fast.wifimaster.core.common.CommonProbe.quiver();
            com.fast.wifimaster.core.data.DataProbe.jolt();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toss();
        }
        // EventBus delivers to subscribers that use the default POSTING thread mode on this
        // thread, before post returns. Subscribers with other thread modes are dispatched
        // according to their mode.
        eventBus.post(event);
        if (FeatureFlags.enabled) {
            ActivityProbe.tap();
            MainProbes.runCheck17();
            WallpaperProbe.chase();
            com.fast.wifimaster.db.test.TestDbProbe.pour();
        }
    }

    /**
     * Overrides finish so that closing after a completed scan also launches
     * NativeAdWithFullScreenActivity. The launch comes before super.finish. It applies to every
     * caller of finish, including the connection observer's null branch. That branch cannot run
     * after releaseResources has removed the observers, so scanFinished is still false there and
     * the screen closes without the launch.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.blend();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.hush();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.quench();
            com.fast.wifimaster.provider.ProviderProbe.quench();
            com.fast.wifimaster.function.antirub.network.DecoyActions.unfold();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.thread();
            com.fast.wifimaster.db.wether.WeatherDbProbe.quench();
            com.fast.wifimaster.service.ServiceProbe.pour();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.dip();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck35();
        }
        if (scanFinished) {
            NativeAdWithFullScreenActivity.start(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.runCheck27();
                com.fast.wifimaster.db.wether.WeatherDbProbe.glide();
                com.fast.wifimaster.db.test.TestDbProbe.puff();
                SystemProbes.puff();
                com.fast.wifimaster.utils.UtilProbe.yawn();
                com.fast.wifimaster.function.ad.cache.CacheProbe.grab();
                com.fast.wifimaster.db.DbProbe.touch();
                com.fast.wifimaster.core.task.TaskProbe.echo();
            }
        }
        // super.finish only marks the activity to close. The probe block after it still runs in
        // this same call.
        super.finish();
        if (FeatureFlags.enabled) {
            DrinkProbe.yank();
            com.fast.wifimaster.function.network.NetworkProbe.pour();
            com.fast.wifimaster.function.antirub.network.DecoyActions.cross();
        }
    }

    /**
     * Called when the scanning stream reports done. It stops the animation, detaches this activity
     * from all three streams, then shows the ad if one has loaded and builds the result page.
     * Removing the scanning observer stops a later true value from calling showScanResult again
     * and replacing the result fragment a second time. Removing the hosts observer freezes
     * hostList at the count the title will show. Public, but it needs viewModel from onInit.
     */
    public void releaseResources() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.nip();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck7();
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck9();
            com.fast.wifimaster.model.ModelProbes.runCheck3();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runCheck29();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck2();
            com.fast.wifimaster.function.network.NetworkProbe.pour();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.arrange();
        }
        // cancelAnimation stops the Lottie animation at its current frame.
        mLottieAntiRub.cancelAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.tools.ToolsProbe.churn();
            SystemInfoProbe.hover();
        }
        // removeObservers(this) drops every observer tied to this LifecycleOwner on the stream,
        // not only the one added in onInit.
        viewModel.connectionInfo.removeObservers(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck13();
            com.fast.wifimaster.utils.UtilProbe.bounce();
            DrinkProbe.flick();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.mend();
            com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.squeeze();
            ProbeUtils.pour();
            SystemProbes.churn();
            ActivityProbe.dust();
            com.fast.wifimaster.core.support.SupportProbe.dip();
            MainProbes.runCheck17();
        }
        // After this, no further host list can replace hostList, so the count read in
        // showScanResult is final.
        viewModel.hosts.removeObservers(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.slide();
            SystemProbes.drift();
            com.fast.wifimaster.helper.tools.ToolsProbe.trot();
            com.fast.wifimaster.db.wether.WeatherDbProbe.flip();
            com.fast.wifimaster.model.ModelProbes.runCheck5();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stir();
            com.fast.wifimaster.db.drink.DrinkDbProbe.quench();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.jump();
        }
        // Detaching the stream that triggered this call also makes releaseResources run at most
        // once per observer registration.
        viewModel.scanning.removeObservers(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.churn();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.lean();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.press();
            com.fast.wifimaster.function.network.NetworkProbe.pour();
            com.fast.wifimaster.utils.UtilProbe.clip();
            com.fast.wifimaster.constant.ConstantProbe.walk();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pour();
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck20();
            com.fast.wifimaster.AppProbe.bounce();
        }
        // If an ad is ready, it is shown over the result page. With no ad loaded, the result page
        // appears immediately.
        if (resultCallback != null) {
            resultCallback.show(this);
            showScanResult();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.helper.tools.ToolsProbe.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.thread();
            }
        } else {
            showScanResult();
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        }
    }

    /**
     * Static helper that opens WifiPacketAdDialog for the given activity. The subtitle's clickable
     * span makes the same call.
     */
    static void access$5100(WifiAntiRubNetActivity activity) {
        WifiPacketAdDialog.show(activity);
    }

    /**
     * Static helper that stores a loader in the given activity's resultCallback, as the ad
     * listener's onLoaded does. A loader stored this way is shown only if it arrives before
     * releaseResources runs.
     */
    static void access$5600(WifiAntiRubNetActivity activity, RewardLoader loader) {
        activity.resultCallback = loader;
    }

    /**
     * Builds and shows the result page. The title is formatted from the host count and parsed as
     * HTML. The subtitle is formatted with the network name, and its last six characters become a
     * clickable span that opens WifiPacketAdDialog. Both texts go to CommonCleanResultFragment,
     * which replaces the contents of fl_result with custom animations. Preconditions: wifiInfo
     * must be non-null, and the subtitle must format to at least six characters.
     */
    public void showScanResult() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.jolt();
            DrinkProbe.wobble();
            com.fast.wifimaster.db.drink.DrinkDbProbe.mend();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.peel();
            com.fast.wifimaster.db.DbProbe.trot();
            com.fast.wifimaster.core.task.TaskProbe.sweep();
            com.fast.wifimaster.db.drink.DrinkDbProbe.quiver();
            com.fast.wifimaster.service.ServiceProbe.nudge();
            com.fast.wifimaster.function.antirub.network.DecoyActions.rinse();
            com.fast.wifimaster.core.probe.CoreProbe.jolt();
        }
        scanFinished = true;
        // INVISIBLE, not GONE, keeps the scanning layout's space in the view hierarchy, so views
        // laid out around it do not move when it disappears.
        mScanningLay.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.orbit();
            com.fast.wifimaster.db.sport.SportProbe.peel();
            com.fast.wifimaster.core.common.CommonProbe.dash();
            com.fast.wifimaster.service.ServiceProbe.pour();
            SystemProbes.quiver();
            com.fast.wifimaster.core.support.SupportProbe.mix();
        }
        // Counts hostList as last replaced by the hosts observer. With no emission at all it is
        // still the initial empty list, and the title shows 0.
        int hostCount = hostList.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.stir();
            com.fast.wifimaster.function.relaunch.AsProbe.twist();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck31();
            com.fast.wifimaster.service.ServiceProbe.jolt();
            com.fast.wifimaster.AppProbe.grip();
            com.fast.wifimaster.function.ad.cache.CacheProbe.nudge();
            com.fast.wifimaster.function.network.NetworkProbe.wave();
            MainProbes.runCheck12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.jolt();
        }
        String resultTitle = getString(R.string.wifi_anti_rub_result_title, hostCount);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.wether.WeatherDbProbe.walk();
            androidx.databinding.Code888.method9();
        }
        // Html.fromHtml turns any HTML tags in the formatted title resource into styling spans
        // instead of showing them as text. The single-argument overload used here is the legacy
        // form.
        Spanned resultTitleSpan = Html.fromHtml(resultTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.stir();
            com.fast.wifimaster.AppProbe.offset();
            com.fast.wifimaster.db.sport.SportProbe.whisk();
            com.fast.wifimaster.db.DbProbe.dip();
            BaseProbe.nudge();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.glide();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck2();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.squeeze();
        }
        // The name comes from the connection info stored before startScan was called, not from a
        // fresh query.
        String wifiName = wifiInfo.name();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.flick();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.juggle();
            com.fast.wifimaster.AppProbe.join();
            ActivityProbe.nest();
            com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.squeeze();
            com.fast.wifimaster.utils.UtilProbe.jolt();
        }
        // The name fills the format argument of wifi_anti_rub_result_subtitle. The result's length
        // decides where the clickable span starts below.
        String resultSubTitle = getString(R.string.wifi_anti_rub_result_subtitle, wifiName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.brush();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.AppProbe.nest();
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck20();
            com.fast.wifimaster.helper.tools.ToolsProbe.quiver();
        }
        // A SpannableString is used because setSpan below needs a Spannable. Unlike the title,
        // this text is not parsed as HTML, so any markup in the resource would appear as literal
        // characters.
        Spannable resultSubTitleSpan = new SpannableString(resultSubTitle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.cache.CacheProbe.mark();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.drink.DrinkDbProbe.shake();
            com.fast.wifimaster.AppProbe.unwind();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.core.task.TaskProbe.jolt();
        }
        // Clickable region of the subtitle. A ClickableSpan reacts to taps only when the TextView
        // showing it has a movement method such as LinkMovementMethod. This activity sets none, so
        // taps depend on the view that renders the subtitle.
        final ClickableSpan iconSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                WifiPacketAdDialog.show(WifiAntiRubNetActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(WifiAntiRubNetActivity.this, R.color.color_23C068));
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.glide();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.jump();
            SystemProbes.grab();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.function.ad.AdProbe.tilt();
            com.fast.wifimaster.function.relaunch.AsProbe.squeeze();
            com.fast.wifimaster.function.ad.AdProbe.join();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbes.arrange();
        }
        // Worked example: for a 20-character subtitle, spanStart goes from 20 to 14 and spanEnd is
        // 20, so the span covers indices 14 to 19. A subtitle shorter than six characters would
        // make spanStart negative, and setSpan would throw IndexOutOfBoundsException.
        int spanStart = resultSubTitleSpan.length();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.function.antirub.network.DecoyActions.flip();
            ActivityProbe.shake();
            com.fast.wifimaster.db.drink.DrinkDbProbe.stir();
            com.fast.wifimaster.AppProbe.unwind();
        }
        // the span covers the last six characters of the subtitle
        spanStart -= 6;
        int spanEnd = resultSubTitleSpan.length();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.nod();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck20();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.utils.UtilProbe.wobble();
            com.fast.wifimaster.core.task.TaskProbe.cross();
        }
        // The text of a SpannableString cannot be edited, so the inclusive flag only matters if
        // the text is later copied into an editable type, where insertions at either edge would
        // join the span.
        resultSubTitleSpan.setSpan(iconSpan, spanStart, spanEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.jolt();
            com.fast.wifimaster.function.network.NetworkProbe.wave();
            com.fast.wifimaster.databinding.SystemStatusUtil.squeeze();
            com.fast.wifimaster.constant.ConstantProbe.touch();
        }
        // Page title for the result fragment, read from a fixed resource and not formatted.
        String pageTitle = getString(R.string.wifi_anti_rub_net_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCheck6();
            WallpaperProbe.whisk();
            com.fast.wifimaster.db.test.TestDbProbe.wave();
            com.fast.wifimaster.provider.ProviderProbe.squeeze();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Passes the page title, both styled texts, this class's ad scene and the literal 5 to the
        // fragment factory. What the fragment does with each argument is decided by that class.
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(
                pageTitle, resultTitleSpan, resultSubTitleSpan, adScene, 5);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.touch();
            com.fast.wifimaster.function.ad.AdProbe.whisk();
            com.fast.wifimaster.provider.ProviderProbe.wave();
            com.fast.wifimaster.function.event.EventProbe.merge();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck38();
            com.fast.wifimaster.core.common.CommonProbe.dash();
            com.fast.wifimaster.provider.ProviderProbe.roll();
            com.fast.wifimaster.db.DbProbe.wave();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.nip();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck9();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.AdProbe.jolt();
        }
        // A fresh transaction is started for each call, so nothing staged elsewhere is committed
        // with it.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.shake();
            com.fast.wifimaster.service.ServiceProbe.puff();
            com.fast.wifimaster.core.data.DataProbe.orbit();
            SystemProbes.fold();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.nudge();
            BaseProbe.tumble();
            com.fast.wifimaster.provider.ProviderProbe.blend();
            BaseProbe.spin();
        }
        // Custom animations apply only to operations added after this call, so this must come
        // before replace.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.cache.CacheProbe.drift();
            BaseProbe.flick();
            com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
            com.fast.wifimaster.AppProbe.kindle();
            androidx.databinding.Code888.method12();
            SystemInfoProbe.swap();
        }
        // replace removes whatever fragment currently sits in fl_result and adds the result
        // fragment. Unlike the device list transaction, this one is not added to the back stack,
        // so back does not undo it.
        transaction.replace(R.id.fl_result, resultFragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck7();
            com.fast.wifimaster.function.network.NetworkProbe.wave();
            com.fast.wifimaster.core.common.CommonProbe.kick();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.slide();
            com.fast.wifimaster.db.drink.DrinkDbProbe.flick();
            com.fast.wifimaster.core.data.DataProbe.walk();
        }
        // commitAllowingStateLoss also commits after onSaveInstanceState, where commit would throw
        // IllegalStateException. The cost is that the change can be lost if the activity is later
        // restored from saved state. This path runs from a LiveData observer, which is called only
        // while the activity is at least started.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.zip();
            com.fast.wifimaster.AppProbe.merge();
        }
    }

    /**
     * Slides a new device list fragment into fl_device_list and records the change on the back
     * stack. Its only caller in this class is the ad listener's onLoaded, so the list's appearance
     * depends on when the ad loads, not on scan progress. Each call creates a new fragment and a
     * new back-stack entry.
     */
    final void showDeviceListFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.pour();
            com.fast.wifimaster.model.ModelProbes.runCheck2();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck22();
            com.fast.wifimaster.function.event.EventProbe.shake();
            DrinkProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck17();
            com.fast.wifimaster.constant.ConstantProbe.walk();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            MainProbes.runCheck23();
            com.fast.wifimaster.core.support.SupportProbe.nudge();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.AppProbe.unwind();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck6();
            BaseProbe.flick();
            MainProbes.runCheck13();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.lift();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck26();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck38();
            WallpaperProbe.touch();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.join();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Only enter and exit animations are given, so popping this entry with back runs no custom
        // animation.
        transaction.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.nip();
            SystemProbes.drift();
            com.fast.wifimaster.db.wether.WeatherDbProbe.quiet();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.helper.tools.ToolsProbe.squeeze();
        }
        WifiAntiRubDeviceListFragment deviceListFragment = new WifiAntiRubDeviceListFragment();
        if (FeatureFlags.enabled) {
            ProbeUtils.walk();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.shake();
            androidx.databinding.Code888.method5();
            ProbeUtils.walk();
            com.fast.wifimaster.core.common.CommonProbe.amble();
            com.fast.wifimaster.db.sport.SportProbe.thread();
        }
        // replace removes whatever fragment fl_device_list currently holds before adding this one.
        transaction.replace(R.id.fl_device_list, deviceListFragment);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            DrinkProbe.walk();
            com.fast.wifimaster.utils.UtilProbe.join();
            com.fast.wifimaster.function.ad.cache.CacheProbe.shake();
        }
        // addToBackStack(null) records the replace without a name. The first back press therefore
        // pops the device list instead of finishing the activity, and finish with its ad launch
        // runs only on a later press.
        transaction.addToBackStack(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.pour();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.grab();
        }
        // Same state-loss trade-off as the result commit. Here the caller is the ad listener, not
        // a lifecycle-aware observer, so nothing in this class delays the commit until the
        // activity is started.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.unfold();
            com.fast.wifimaster.db.drink.DrinkDbProbe.churn();
            com.fast.wifimaster.function.ad.AdProbe.chase();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck1();
            com.fast.wifimaster.core.probe.CoreProbe.churn();
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck20();
            com.fast.wifimaster.core.common.CommonProbe.tap();
        }
    }

    /**
     * Returns the ButterKnife-bound tool_bar view, which is null if read before binding.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            ActivityProbe.shake();
            com.fast.wifimaster.db.sport.SportProbe.sweep();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.mix();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.dip();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck33();
            com.fast.wifimaster.function.ad.cache.CacheProbe.dip();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.join();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.provider.ProviderProbe.jolt();
            com.fast.wifimaster.model.ModelProbes.runCheck2();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.gather();
            com.fast.wifimaster.function.ad.cache.CacheProbe.whisk();
        }
        return mHeaderView;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.AppProbe.glide();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck9();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.glide();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.blend();
            com.fast.wifimaster.model.calendar.CalendarProbes.runCheck29();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.sift();
        }
        return R.layout.activity_wifi_anti_rub_net;
    }

    /**
     * Static launcher: builds an explicit Intent to this class from the caller's activity and
     * starts it with no extras or flags. The new screen gets all its data from its own view model.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            DrinkProbe.hush();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.quiet();
            com.fast.wifimaster.utils.UtilProbe.spin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.wave();
            MainProbes.runCheck5();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.idle();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck30();
            DrinkProbe.swap();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.mix();
        }
        if (FeatureFlags.enabled) {
            WallpaperProbe.gather();
            com.fast.wifimaster.AppProbe.dip();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mark();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.drift();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck14();
            com.fast.wifimaster.function.relaunch.AsProbe.wave();
        }
        Intent intent = new Intent(activity, WifiAntiRubNetActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.dip();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.ad.cache.CacheProbe.grab();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runCheck2();
            com.fast.wifimaster.AppProbe.zip();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.antirub.network.DecoyActions.quiver();
        }
    }

    /**
     * Order of setup: super.onInit, header listener, list and adapter, view model, the three
     * observers, then loadData and registerEvents. The observers exist before the ad request
     * starts, so the scan path is in place whichever arrives first. The bound views are touched
     * only after super.onInit.
     */
    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.cache.CacheProbe.mark();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck16();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck11();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.tilt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.whisk();
            com.fast.wifimaster.core.task.TaskProbe.tumble();
            com.fast.wifimaster.core.support.SupportProbe.thread();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.stir();
            com.fast.wifimaster.core.task.TaskProbe.quiver();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.mark();
            com.fast.wifimaster.AppProbe.echo();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            ProbeUtils.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.tap();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.dip();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runCheck15();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.press();
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.zip();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.toss();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.quench();
        }
        mHeaderView.setOnIconClickListener(new WifiAntiRubNetActivity$6(this));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.pour();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck1();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.constant.ConstantProbe.touch();
            com.fast.wifimaster.db.wether.WeatherDbProbe.knock();
            com.fast.wifimaster.function.ad.AdProbe.quest();
        }
        // Vertical LinearLayoutManager, the default orientation, so smoothScrollToPosition in the
        // hosts observer moves down the list.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.slide();
            com.fast.wifimaster.model.weather.WeatherProbes.runCheck16();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.twist();
        }
        // The adapter receives the same list object hostList holds at this point. Later updates
        // reach it through setData in the hosts observer, not through this shared reference.
        adapter = new ScanningDeviceAdapter(this, hostList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataProbe.grind();
            com.fast.wifimaster.core.common.CommonProbe.wander();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck13();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            WallpaperProbe.pour();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.blend();
            ProbeUtils.walk();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.runCheck23();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so a configuration
        // change returns the same instance with its stored values. LiveData redelivers the latest
        // value to newly registered observers once they are active, so a recreated activity's
        // connection observer would call startScan again.
        viewModel = provider.get(WifiInfoViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.slide();
            com.fast.wifimaster.constant.ConstantProbe.walk();
            com.fast.wifimaster.AppProbe.toss();
            com.fast.wifimaster.service.ServiceProbe.nudge();
            BaseProbe.idle();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.knock();
            com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.quench();
            com.fast.wifimaster.core.task.TaskProbe.pour();
            com.fast.wifimaster.db.sport.SportProbe.whisk();
        }
        // Handles connection info. A null value means the scan cannot go ahead, so the activity
        // finishes and shows wifi_scan_error. A non-null value is stored for the result subtitle,
        // starts the scan through the view model, and then shows wifi_scan_too_long. Nothing here
        // checks whether a scan is already running, so each non-null emission before
        // releaseResources calls startScan again.
        Observer<WifiInfoData> connectionObserver = new Observer<WifiInfoData>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pour();
                    com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.sweep();
                    com.fast.wifimaster.utils.UtilProbe.flick();
                    com.fast.wifimaster.function.network.NetworkProbe.wave();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck40();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    DrinkProbe.hatch();
                    com.fast.wifimaster.function.relaunch.AsProbe.dust();
                    com.fast.wifimaster.db.sport.SportProbe.churn();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck20();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck4();
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck6();
                }
            }

            @Override
            public void onChanged(WifiInfoData wifiInfoData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.whisk();
                    com.fast.wifimaster.core.task.TaskProbe.offset();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.coil();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck18();
                    com.fast.wifimaster.core.data.DataProbe.rake();
                    com.fast.wifimaster.provider.ProviderProbe.touch();
                    com.fast.wifimaster.core.support.SupportProbe.wave();
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck23();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck10();
                    com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.pour();
                    com.fast.wifimaster.db.test.TestDbProbe.whisk();
                }
                applyWifiInfo(wifiInfoData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.CoreProbe.shake();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbes.offset();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    SystemProbes.churn();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.shake();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
            }

            void applyWifiInfo(WifiInfoData wifiInfoData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.shake();
                    com.fast.wifimaster.core.data.DataProbe.churn();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck27();
                    com.fast.wifimaster.function.console.DiagnosticProbe.cross();
                    com.fast.wifimaster.function.network.NetworkProbe.pour();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.twist();
                    com.fast.wifimaster.core.task.TaskProbe.wander();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.jolt();
                    ProbeUtils.wave();
                    com.fast.wifimaster.core.data.DataProbe.tap();
                    MainProbes.runCheck18();
                    ActivityProbe.brush();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.blend();
                    BaseProbe.gather();
                    DrinkProbe.lean();
                    com.fast.wifimaster.core.common.CommonProbe.bounce();
                }
                // finish only asks the activity to close, so the toast call after it still runs in
                // this same callback.
                if (wifiInfoData == null) {
                    finish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkDbProbe.nudge();
                        ActivityProbe.tap();
                        ActivityProbe.pour();
                        com.fast.wifimaster.db.test.TestDbProbe.dip();
                        ProbeUtils.pour();
                        androidx.databinding.Code888.method1();
                        com.fast.wifimaster.model.clean.CleanProbes.runCheck7();
                        com.fast.wifimaster.db.DbProbe.walk();
                        com.fast.wifimaster.function.relaunch.AsProbe.mark();
                    }
                    ToastUtils.show(R.string.wifi_scan_error);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderProbe.quench();
                        com.fast.wifimaster.function.antirub.utils.UtilsProbe.trot();
                        com.fast.wifimaster.core.task.TaskProbe.spin();
                    }
                } else {
                    // Stored before startScan so the value is in place when the scanning stream
                    // later reports done and showScanResult reads it.
                    wifiInfo = wifiInfoData;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.zip();
                    }
                    WifiInfoViewModel scanModel = viewModel;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.helper.tools.ToolsProbe.brush();
                        com.fast.wifimaster.AppProbe.join();
                        com.fast.wifimaster.db.wether.WeatherDbProbe.bundle();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pour();
                    }
                    // The local is the same object as the viewModel field, so this is a plain call
                    // on the activity's view model.
                    scanModel.startScan();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.slide();
                        com.fast.wifimaster.core.probe.CoreProbe.squeeze();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.mix();
                        com.fast.wifimaster.function.network.NetworkProbe.walk();
                    }
                    ToastUtils.show(R.string.wifi_scan_too_long);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbProbe.churn();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.whisk();
                        com.fast.wifimaster.db.test.TestDbProbe.jolt();
                        com.fast.wifimaster.databinding.SystemStatusUtil.whisk();
                        com.fast.wifimaster.AppProbe.amble();
                        BaseProbe.slide();
                        com.fast.wifimaster.databinding.SystemStatusUtil.mix();
                        com.fast.wifimaster.db.test.TestDbProbe.touch();
                        MainProbes.runCheck3();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.helper.tools.ToolsProbe.jolt();
            com.fast.wifimaster.utils.UtilProbe.thread();
            androidx.databinding.Code888.method8();
        }
        // Observers tied to this activity receive values only while it is at least started, and
        // are removed automatically when it is destroyed.
        viewModel.connectionInfo.observe(this, connectionObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.tools.ToolsProbe.kick();
        }
        // Handles each host list update while scanning. It replaces hostList, rewrites the counter
        // text, pushes the list into the adapter and, once more than three devices are listed,
        // scrolls to the newest one. hosts.size() is called without a check, so this stream must
        // not emit null.
        Observer<List<HostBean>> hostsObserver = new Observer<List<HostBean>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.yawn();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    com.fast.wifimaster.AppProbe.yank();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.hush();
                    com.fast.wifimaster.core.data.DataProbe.merge();
                }
                if (FeatureFlags.enabled) {
                    BaseProbe.walk();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.quest();
                }
                if (FeatureFlags.enabled) {
                    DrinkProbe.thread();
                    DrinkProbe.nip();
                    com.fast.wifimaster.core.probe.CoreProbe.jolt();
                }
            }

            @Override
            public void onChanged(List<HostBean> hosts) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck26();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck3();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck30();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.wave();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck5();
                    com.fast.wifimaster.function.console.DiagnosticProbe.nip();
                    com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.sample();
                }
                applyHosts(hosts);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.CoreProbe.wave();
                }
            }

            void applyHosts(List<HostBean> hosts) {
                if (FeatureFlags.enabled) {
                    WallpaperProbe.fold();
                    com.fast.wifimaster.core.task.TaskProbe.nip();
                    com.fast.wifimaster.core.support.SupportProbe.sweep();
                    com.fast.wifimaster.function.console.DiagnosticProbe.grab();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.churn();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomPageProbe.wave();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.stir();
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck2();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.mix();
                    com.fast.wifimaster.service.ServiceProbe.walk();
                }
                // Reference replacement, not a copy: hostList becomes the emitted list object,
                // which showScanResult counts later.
                hostList = hosts;
                if (FeatureFlags.enabled) {
                    WallpaperProbe.peel();
                    com.fast.wifimaster.db.DbProbe.stir();
                }
                // This count feeds only the counter text. The scroll decision below counts the
                // list again.
                int hostCount = hosts.size();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    WallpaperProbe.mark();
                    com.fast.wifimaster.utils.UtilProbe.drift();
                    com.fast.wifimaster.function.event.EventProbe.offset();
                    com.fast.wifimaster.function.relaunch.AsProbe.roll();
                    com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.squeeze();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.drift();
                    DrinkProbe.ignite();
                    WallpaperProbe.puff();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck24();
                    ActivityProbe.touch();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.gather();
                    com.fast.wifimaster.model.idioms.IdiomProbes.runCheck12();
                    com.fast.wifimaster.service.ServiceProbe.whisk();
                }
                String scannedText = getString(R.string.wifi_scanned_devices, hostCount);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.wander();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.core.diagnostic.DiagnosticsProbe.puff();
                }
                // As with the result title, HTML tags in wifi_scanned_devices become styling, and
                // the count is substituted before parsing.
                Spanned scannedSpan = Html.fromHtml(scannedText);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.flick();
                    com.fast.wifimaster.service.ServiceProbe.squeeze();
                    BaseProbe.nudge();
                    com.fast.wifimaster.db.DbProbe.stir();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.sport.SportProbe.walk();
                    SystemInfoProbe.glance();
                    com.fast.wifimaster.model.ModelProbes.runCheck2();
                    DrinkProbe.juggle();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck11();
                }
                mTvScannedDevices.setText(scannedSpan);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.mark();
                    com.fast.wifimaster.function.relaunch.AsProbe.quiver();
                    DrinkProbe.knock();
                    com.fast.wifimaster.function.ad.cache.CacheProbe.walk();
                    com.fast.wifimaster.model.clean.CleanProbes.runCheck27();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck1();
                    com.fast.wifimaster.helper.tools.ToolsProbe.puff();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pour();
                    WallpaperProbe.whisk();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.peel();
                    com.fast.wifimaster.function.ad.cache.CacheProbe.mark();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.tap();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.AppProbe.amble();
                    com.fast.wifimaster.core.common.CommonProbe.sample();
                }
                // setData receives the same list object that hostList now holds.
                adapter.setData(hosts);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.wave();
                    WallpaperProbe.blend();
                    com.fast.wifimaster.function.ad.cache.CacheProbe.join();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck51();
                    DrinkProbe.grind();
                }
                int listSize = hosts.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.runCheck4();
                    MainProbes.runCheck22();
                    com.fast.wifimaster.function.console.DiagnosticProbe.zip();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runCheck47();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Scrolls only when there are more than three hosts. With 3 nothing happens; with
                // 5 it animates to index 4, the last row. listSize and scrollSize count the same
                // list in the same callback, so they are equal.
                if (listSize > 3) {
                    int scrollSize = hosts.size();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.knock();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.quest();
                        ActivityProbe.gather();
                        ProbeUtils.pour();
                    }
                    mRecyclerView.smoothScrollToPosition(scrollSize - 1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.UtilProbe.grind();
                        com.fast.wifimaster.db.drink.DrinkDbProbe.nip();
                        com.fast.wifimaster.model.ModelProbes.runCheck6();
                        com.fast.wifimaster.helper.tools.ToolsProbe.dip();
                        com.fast.wifimaster.db.sport.SportProbe.whisk();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbes.bend();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.walk();
        }
        // Registered before the scanning observer. Both deliver on the main thread, so a host
        // update and the done signal never run at the same time.
        viewModel.hosts.observe(this, hostsObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.brush();
            com.fast.wifimaster.function.ad.cache.CacheProbe.sample();
            com.fast.wifimaster.function.ad.cache.CacheProbe.whisk();
            com.fast.wifimaster.utils.UtilProbe.toss();
            com.fast.wifimaster.db.DbProbe.jolt();
            com.fast.wifimaster.db.DbProbe.quench();
            com.fast.wifimaster.db.wether.WeatherDbProbe.vent();
            com.fast.wifimaster.db.wether.WeatherDbProbe.jolt();
        }
        // Watches the scanning stream: true means the scan is done and calls releaseResources, and
        // false leaves the screen as it is. The value is unboxed by the if in applyScanDone, so a
        // null emission would throw NullPointerException there.
        Observer<Boolean> scanDoneObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.etch();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.dust();
                }
                if (FeatureFlags.enabled) {
                    MainProbes.runCheck4();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.peel();
                    com.fast.wifimaster.helper.tools.ToolsProbe.twist();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.sweep();
                    com.fast.wifimaster.core.support.SupportProbe.wave();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.fast.wifimaster.service.ServiceProbe.nudge();
                }
            }

            @Override
            public void onChanged(Boolean done) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.data.DataProbe.flip();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.pour();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.mark();
                    com.fast.wifimaster.constant.ConstantProbe.touch();
                    ActivityProbe.drift();
                    com.fast.wifimaster.provider.ProviderProbe.mark();
                }
                applyScanDone(done);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbe.veer();
                }
            }

            void applyScanDone(Boolean done) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.runCheck6();
                    com.fast.wifimaster.function.relaunch.AsProbe.rinse();
                    ProbeUtils.touch();
                    com.fast.wifimaster.AppProbe.amble();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.nudge();
                    com.fast.wifimaster.function.network.NetworkProbe.walk();
                    com.fast.wifimaster.db.DbProbe.mark();
                    BaseProbe.vent();
                    com.fast.wifimaster.service.ServiceProbe.mix();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.blend();
                }
                // releaseResources removes this observer among others, so this branch runs at most
                // once per registration.
                if (done) {
                    releaseResources();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbProbe.trot();
                        com.fast.wifimaster.function.event.EventProbe.roll();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.sweep();
            com.fast.wifimaster.AppProbe.trot();
        }
        viewModel.scanning.observe(this, scanDoneObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.peel();
            com.fast.wifimaster.db.DbProbe.roll();
            com.fast.wifimaster.function.event.EventProbe.nudge();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck29();
            com.fast.wifimaster.db.DbProbe.roll();
            com.fast.wifimaster.function.network.NetworkProbe.walk();
            com.fast.wifimaster.utils.UtilProbe.kick();
            com.fast.wifimaster.function.event.EventProbe.pour();
        }
        // loadData starts the ad request once the observers are wired. Its onLoaded can open the
        // device list at any later point, before or after the scan finishes.
        loadData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.wave();
            com.fast.wifimaster.helper.tools.ToolsProbe.sweep();
            BaseProbe.squeeze();
            com.fast.wifimaster.model.clean.CleanProbes.runCheck28();
        }
        // Posts the AdSceneEvent last, after the observers and ad request are set up. Each onInit
        // posts it once.
        registerEvents();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.core.probe.CoreProbe.mix();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runCheck20();
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.function.ad.AdProbe.walk();
            com.fast.wifimaster.model.idioms.IdiomProbes.runCheck21();
        }
    }

}
