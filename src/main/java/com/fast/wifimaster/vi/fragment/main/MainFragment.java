/*
 * Drives the main screen's clean page: it supplies the fragment_main layout, and once the view
 * exists it makes the status bar translucent over the header, writes into tv_protect how many days
 * have passed since install, and starts loading app caches through a fragment-scoped
 * CacheViewModel. newInstance builds the fragment with an isResult argument,
 * MainFragment_ViewBinding injects views into the two bound fields, and onViewCreated reads those
 * fields only after its super call. Each block guarded by FeatureFlags.FeatureFlags.enabled runs
 * only when that flag is true.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.clean.core.CoreProbe;
import com.fast.wifimaster.clean.intent.IntentProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.location.LocationProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.state.StateProbe;
import com.fast.wifimaster.clean.systeminfo.InfoProbe;
import com.fast.wifimaster.clean.task.TaskProbe;
import com.fast.wifimaster.click.handler.ClickProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.AdProbe;
import com.fast.wifimaster.function.ad.banner.BannerProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.CacheViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;

public class MainFragment extends BaseFragment {

    /**
     * Header bar found by id tool_bar; it is package-visible because MainFragment_ViewBinding
     * assigns it directly, and that binding's unbind sets it back to null.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;

    /**
     * Target of the protected-days text, bound the same way as mHeaderView; it must be set before
     * onViewCreated calls setText on it, or that call throws NullPointerException.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Public no-argument constructor, which Android needs to re-create the fragment after a
     * configuration change or process death; this is why the isResult value travels through
     * newInstance and the arguments Bundle rather than a constructor parameter.
     */
    public MainFragment() {
        super();
        // The three guarded blocks here run only when FeatureFlags.FeatureFlags.enabled is true,
        // and none of them receives or returns a value.
        if (FeatureFlags.FeatureFlags.enabled) {
            ConsoleProbe.ping();
            EventProbe.ping();
            SportDbProbe.ping();
            ConstantProbe.ping();
            WidgetProbe.ping();
            IntentProbe.ping();
            CalendarModelProbe.ping();
            BannerProbe.ping();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ExitProbe.ping();
            ClickProbe.ping();
            MainModelProbe.ping();
            InfoProbe.ping();
            InfoProbe.poke();
            androidx.databinding.Code888.method2();
            TaskProbe.ping();
            BannerProbe.poke();
            HomeProbe.ping();
            SystemProbeUtils.ping();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            SportDbProbe.poke();
            FragmentProbe.ping();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            TaskProbe.poke();
            StateProbe.ping();
            BindingProbe.ping();
            LocationProbe.ping();
        }
    }

    /**
     * Key under which newInstance stores the isResult flag in the fragment's arguments Bundle.
     */
    private static final String KEY_IS_RESULT = "is_result";

    /** The clean tab's page for the main screen's detail container, with isResult in its arguments. */
    public static MainFragment newInstance(boolean isResult) {
        MainFragment fragment = new MainFragment();
        // Storing the flag through setArguments rather than a field keeps it when the framework
        // re-creates the fragment through the no-argument constructor; setArguments has to run
        // before the fragment is added.
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_RESULT, isResult);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.FeatureFlags.enabled) {
            ProviderProbe.ping();
            DeepCleanUtils.poke();
            WeatherModelProbe.poke();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            CleanModelProbe.nudge();
            EnvProbe.touch();
            MainModelProbe.touch();
            NoiseCalls.touch();
            CleanModelProbe.pulse();
            SystemChecks.poke();
            LocationProbe.stir();
        }
        return R.layout.fragment_main;
    }


    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.ping();
            ConsoleProbe.poke();
            IdiomDbProbe.ping();
            WxProbe.ping();
            SystemProbeUtils.poke();
            DeepCleanUtils.ping();
            WallpaperProbe.ping();
            NoiseCalls.ping();
            RedPacketDbProbe.ping();
            EnvProbe.ping();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ServiceProbe.ping();
        }
        // The super call comes before the first use of mHeaderView or mTvProtect in this method.
        super.onViewCreated(contentView);

        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.ping();
            androidx.databinding.Code888.method2();
            CoreProbe.ping();
            NoiseCalls.poke();
            EnvProbe.poke();
            ClickProbe.poke();
            ExitProbe.poke();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FeatureFlags.enabled) {
            CoreProbe.poke();
            WeatherModelProbe.ping();
            SportDbProbe.tick();
            InfoProbe.tick();
            ChatProbe.ping();
            IdiomDbProbe.poke();
        }
        // StatusBarUtil lets the content draw under a status bar overlay with alpha 0, and offsets
        // mHeaderView by the status bar height so the header is not covered.
        StatusBarUtil.setTranslucentForImageView(activity, 0, mHeaderView);

        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.poke();
            CleanModelProbe.ping();
            ProbeUtils.tick();
            ActivityProbe.ping();
            LocationProbe.poke();
            SystemInfoProbe.ping();
            IdiomDbProbe.tick();
            SystemProbeUtils.tick();
            SystemInfoProbe.poke();
            LotteryProbe.ping();
        }
        // requireContext throws IllegalStateException when the fragment is not attached, rather
        // than returning null.
        Context context = requireContext();
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            BindingProbe.poke();
            ProviderProbe.ping();
            BannerProbe.tick();
            SportDbProbe.touch();
            BindingProbe.tick();
            HomeProbe.poke();
            LotteryProbe.poke();
        }
        long installTime = CommonUtils.getInstallTime(context);
        if (FeatureFlags.FeatureFlags.enabled) {
            IntentProbe.poke();
            LotteryProbe.tick();
            MainModelProbe.poke();
            SystemInfoProbe.tick();
            ClickProbe.tick();
            DummyCalls.run();
            BannerProbe.touch();
            StateProbe.poke();
            AdActivityProbe.ping();
            IdiomDbProbe.touch();
        }
        long nowTime = System.currentTimeMillis();

        if (FeatureFlags.FeatureFlags.enabled) {
            CleanModelProbe.poke();
            ModelProbe.ping();
            AdProbe.ping();
            WallpaperProbe.poke();
            WeatherDbProbe.ping();
            RedPacketDbProbe.poke();
            androidx.databinding.Code888.method1();
            ServiceProbe.poke();
            EnvProbe.tick();
            SystemInfoProbe.touch();
        }
        // Whole days since install: the millisecond difference is divided by 86,400,000 and
        // truncated. An install 36 hours ago gives 129,600,000 / 86,400,000 = 1; a clock set
        // before installTime gives a negative difference that truncates toward zero, so anything
        // less than a day behind still yields 0.
        int days = (int) ((nowTime - installTime) / (24 * 60 * 60 * 1000));
        // Adding one makes the install day count as day 1, so the 36-hour example shows 2. The
        // value is boxed as an Integer because it is passed as a getString format argument.
        Integer protectDays = days + 1;
        if (FeatureFlags.FeatureFlags.enabled) {
            LocationProbe.tick();
        }
        // The formatted text is parsed as HTML below, so any markup in the main_protect_days
        // resource is rendered as styling instead of appearing as literal tags.
        String protectText = getString(R.string.main_protect_days, protectDays);
        if (FeatureFlags.FeatureFlags.enabled) {
            ServiceProbe.tick();
            IntentProbe.tick();
            ProviderProbe.poke();
            ConstantProbe.poke();
            SystemProbeUtils.touch();
            BindingProbe.touch();
            ActivityProbe.poke();
            ProviderProbe.tick();
            ActivityProbe.tick();
            NoiseCalls.tick();
        }
        Spanned protectHtml = Html.fromHtml(protectText);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            IdiomDbProbe.nudge();
            JunkProbe.ping();
            EnvProbe.touch();
            AsProbe.ping();
            ProviderProbe.touch();
            ChatProbe.poke();
            AntiRubProbe.ping();
        }
        mTvProtect.setText(protectHtml);



        if (FeatureFlags.FeatureFlags.enabled) {
            IdiomModelProbe.ping();
            EventProbe.poke();
            LocationProbe.touch();
            ModelProbe.poke();
            CleanModelProbe.tick();
        }
        // ViewModelProvider(this) scopes the model to this fragment, so get returns the same
        // CacheViewModel instance each time the view is re-created while the fragment lives,
        // including across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.FeatureFlags.enabled) {
            SystemProbes.poke();
            SystemChecks.ping();
            MainModelProbe.tick();
            IdiomDbProbe.pulse();
            SystemProbe.ping();
        }
        CacheViewModel model = provider.get(CacheViewModel.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbeUtils.nudge();
            ModelProbe.tick();
            FragmentProbe.poke();
            LocationProbe.nudge();
            ClickProbe.touch();
            LocationProbe.pulse();
        }
        // loadAppCaches is called on every onViewCreated call, including each re-creation of the
        // view, not only when the model is first created.
        model.loadAppCaches();
        if (FeatureFlags.FeatureFlags.enabled) {
            ConsoleProbe.tick();
            DbProbe.ping();
            ServiceProbe.touch();
            SystemInfoProbe.nudge();
            CleanModelProbe.touch();
            AdProbe.poke();
            IdiomDbProbe.stir();
            ServiceProbe.nudge();
            ModelProbe.touch();
        }
    }
}
