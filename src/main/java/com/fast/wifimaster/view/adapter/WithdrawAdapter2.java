/*
 * Binds each withdrawal option row in the fixed item_simple_wd layout from a WithdrawConfigBean.
 * bindWithdrawItem fills four views in order: the income label, a consume line built from the gold
 * amount and rendered from HTML, a left-tips label, and the withdraw button image. The tips label
 * and the button both depend on isUserApplyTypeLimit and getUserApplyRestCount. A limited option
 * with remaining count n shows the wd_left_tips text and the normal button. A limited option with
 * a count of 0 or less hides the tips and shows the disabled button. An unlimited option hides the
 * tips and keeps the normal button. Blocks guarded by FeatureFlags.enabled take no arguments and
 * feed nothing into these views.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.core.diagnostic.DiagnosticChecks;
import com.fast.wifimaster.core.guide.GuideProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.intent.IntentProbe;
import com.fast.wifimaster.core.probe.ThreadInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.system.SystemStateProbe;
import com.fast.wifimaster.core.tools.ToolProbe;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.LoaderProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.AsProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdPageProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.to.base.network2.WithdrawConfigBean;

import flags.FeatureFlags;

import java.util.List;

public class WithdrawAdapter2 extends CommonAdapter {
    /**
     * The layout is fixed here, so the ids tv_wd_item, tv_wd_consume, tv_left_tips and btn_wd read
     * below must all exist in item_simple_wd.
     */
    public WithdrawAdapter2(Context context, List<WithdrawConfigBean> data) {
        super(context, R.layout.item_simple_wd, data);
        if (FeatureFlags.enabled) {
            ServiceProbe.computeTrigFloor();
            DiagnosticProbe.probeAtanCompile();
            EventProbe.compileAndSnapshot();
            ToolProbe.probeClearProperty();
            CleanChecks.checkStorage();
        }
        if (FeatureFlags.enabled) {
            CleanChecks.checkTempFiles();
        }
        if (FeatureFlags.enabled) {
            ServiceProbe.disableCompilerAndExp();
            TestProbes.runFormatProbe();
            SystemInfoProbe.checkResourcesAndDates();
            DrinkProbe.activeCountDivFormat();
            ServiceProbe.checkNullString();
        }
    }

    @Override
    public void bind(ViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            ServiceProbe.inspectPackagesAndUuids();
            CalendarChecks.compareCalendarEnv();
            SystemProbeUtils.computeHashAndCosh();
            EnvironmentProbe.checkEnvironment();
            DiagnosticProbe.probePropertiesCalendar();
            BenchmarkHelper.probeMath();
            DiagnosticChecks.computeHashes();
        }
        if (FeatureFlags.enabled) {
            AsProbe.probeAtanExp();
            ToolProbe.probeHoldsPrint();
            GuideProbe.fuseDisableHash();
        }
        // Delegates the binding; the guarded calls on either side do not touch the holder.
        bindWithdrawItem(viewHolder, (WithdrawConfigBean) item);
        if (FeatureFlags.enabled) {
            SysProbe.checkPackages();
            DummyCalls.run();
            SystemStateProbe.cloneCalendar();
            DiagnosticChecks.inspectThreads();
            CleanChecks.checkCacheDir();
            EnvironmentProbe.checkEnvironment();
        }
    }

    /**
     * Every view state is set on each call, including hidden tips and the normal button image. A
     * recycled holder therefore never keeps text, visibility or a drawable from the row it showed
     * before. rest is assigned only in the limited branch where the count is positive.
     */
    public void bindWithdrawItem(ViewHolder viewHolder, WithdrawConfigBean item) {
        String rest;
        if (FeatureFlags.enabled) {
            AsProbe.compileClassesAndClearProperty();
            ProbeUtils.probeUuidAndMath();
            LibraryCallSampler.localeDateResource();
            SystemProbes.probeEnvAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The income string is shown as given, with no formatting or null handling.
        String incomeTxt = item.getIncome();
        if (FeatureFlags.enabled) {
            RubbishChecks.systemPropertiesProbe();
            CleanChecks.checkApkFiles();
            RedPacketUtils.sampleTimeAndMath();
            DiagnosticProbe.probeClearNotify();
            SystemProbes.probeNextDownAndFormat();
            BenchmarkHelper.probeCalendar();
        }
        viewHolder.setText(R.id.tv_wd_item, incomeTxt);
        if (FeatureFlags.enabled) {
            ActivityProbe.clearPropertyAndBefore();
            NoiseCalls.probeCompilerIsNull();
            ExitProbe.logActiveThreads();
            DecoyActions.propertiesAndSockets();
            IntentProbe.uuidBeforeCheck();
            TestProbes.runCalendarPackageProbe();
            SystemChecks.disableCompilerAndLog();
        }
        Context context = this.mContext;
        Object[] objArr = new Object[1];
        // gold becomes the single format argument of wd_consume. For example, a gold value of
        // "100" fills the resource's placeholder with 100.
        String gold = item.getGold();
        if (FeatureFlags.enabled) {
            LibraryCallSampler.queryLocaleAndEnv();
        }
        // String.valueOf turns a null gold into the text "null" rather than throwing, so a missing
        // value appears literally in the consume line.
        String goldText = String.valueOf(gold);
        if (FeatureFlags.enabled) {
            NoiseCalls.probeStringValue();
            AppProbe.checkFormat();
        }
        objArr[0] = goldText;
        // The Object[] is passed as the varargs of getString, which formats the resource with
        // goldText in its first slot.
        String consume = context.getString(R.string.wd_consume, objArr);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            SystemChecks.getDefaultLocale();
            RubbishChecks.stringValueProbe();
            ProbeUtils.probeDateFormat();
            ProbeRunner.probeCalendarClone();
            androidx.databinding.Code888.method7();
            SystemStatusUtil.computeFloorMod();
        }
        // The formatted string is parsed as HTML, so markup inside the wd_consume resource becomes
        // styled spans. A literal '<' or '&' coming from gold would be read as markup.
        Spanned spanned = Html.fromHtml(consume);
        if (FeatureFlags.enabled) {
            RubbishChecks.stringValueProbe();
        }
        viewHolder.setText(R.id.tv_wd_consume, spanned);
        if (FeatureFlags.enabled) {
            RedPacketUtils.lookupPackage();
            SystemStateProbe.readSystemFlags();
            SystemStateProbe.yieldThread();
            SystemStateProbe.readFloorConsole();
            IdiomChecks.checkIdiomLevel();
            CalendarChecks.floorDivExp();
            SystemStatusUtil.readSystemProperties();
            ProbeRunner.probeStackAndEnv();
            WeatherDbProbe.probeAbsConsole();
            DiagnosticProbe.probeStreamUuid();
        }
        // The view comes back as a plain View and is cast below. The cast throws
        // ClassCastException if tv_left_tips is not a TextView in the layout.
        View view = viewHolder.findView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) {
            ExitProbe.yieldCurrentAbs();
            LoaderProbe.hashAndClearProperty();
            SystemProbeUtils.sampleTimeAndConsole();
            androidx.databinding.Code888.method6();
            LibraryCallSampler.pauseThread();
            IntentProbe.localeAndConsole();
            SportProbe.formatCurrentDate();
        }
        TextView tvLeftTips = (TextView) view;
        boolean userApplyTypeLimit = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            IdiomChecks.checkIdiomList();
            androidx.databinding.library.baseAdapters.Code888.method34();
            ProbeUtils.probeCalendarAndMath();
            IdiomChecks.checkIdiomAnswer();
            EnvironmentProbe.checkEnvironment();
        }
        // The first of two decisions on the same flag: this one controls the tips label, and the
        // later one controls the button image.
        if (userApplyTypeLimit) {
            int leftApply = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                NoiseCalls.checkRandomState();
            }
            // Only a strictly positive count shows the tips. A count of 0 or a negative count
            // falls to the hidden branch below.
            if (leftApply > 0) {
                Context context2 = this.mContext;
                Object[] objArr2 = new Object[1];
                // The count is read again here rather than reusing leftApply. This assumes the
                // bean returns the same value on repeated calls.
                int userApplyRestCount = item.getUserApplyRestCount();
                if (FeatureFlags.enabled) {
                    DummyCalls.run();
                    ToolProbe.probeAddAbs();
                    DummyCalls.run();
                }
                Integer valueOf = Integer.valueOf(userApplyRestCount);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkEnvAndResources();
                    IntentProbe.disableCompilerAndParse();
                    WeatherChecks.clearPropertyAndUuid();
                    EnvironmentProbe.checkEnvironment();
                    RubbishChecks.packageLookupProbe();
                }
                objArr2[0] = valueOf;
                // With a count of 3, wd_left_tips is formatted with the Integer 3 in its first
                // slot, and the result is shown and made visible.
                rest = context2.getString(R.string.wd_left_tips, objArr2);
                if (FeatureFlags.enabled) {
                    IdiomChecks.checkIdiomProgress();
                    ProbeRunner.probeCommandsAndWarnings();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemNoise.checkNullAndHash();
                    EventProbe.inspectThreadsAndConsole();
                }
                tvLeftTips.setText(rest);
                if (FeatureFlags.enabled) {
                    SysProbe.checkStrings();
                    SystemNoise.disableHiddenWarning();
                    ModelChecks.probeWarningsAndOutput();
                    WidgetProbe.sampleSystemState();
                    AdPageProbe.probeTrigPrint();
                    ThreadInfoProbe.readThreadInfo();
                    GuideProbe.resetPropertiesAndMath();
                }
                // Set here because a recycled holder may arrive hidden from an earlier row.
                tvLeftTips.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    NetworkProbe.readEnvironment();
                    SystemNoise.checkNullAndHash();
                    EventProbe.hashObjectSlots();
                    ProviderProbe.probeFloor();
                    SystemInfoProbe.checkAbsAndLoader();
                    TestProbes.runCalendarProbe();
                    NetworkProbe.disableCompiler();
                }
            } else {
                // Clearing the text first means a hidden label holds no stale count from an
                // earlier row.
                tvLeftTips.setText(null);
                if (FeatureFlags.enabled) {
                    AsProbe.probeSocketOptionsAlt();
                }
                // INVISIBLE, not GONE: the view keeps its space, so the row's layout
                // height does not change between limited and unlimited options.
                tvLeftTips.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    WidgetProbe.addExactAndNullCheck();
                    AsProbe.clearPropertyAndCosh();
                }
            }
        } else {
            // The unlimited case handles the label the same way as an exhausted limited one, with
            // no text and INVISIBLE, so the row keeps the same height.
            tvLeftTips.setText(null);
            if (FeatureFlags.enabled) {
                AsProbe.probeSocketOptionsAlt();
            }
            tvLeftTips.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                WidgetProbe.addExactAndNullCheck();
                AsProbe.clearPropertyAndCosh();
            }
        }
        // The limit flag is read a second time to choose the button image independently of the
        // tips branch above.
        boolean userApplyTypeLimit2 = item.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkCacheState();
            WeatherChecks.checkForecast();
            WeatherChecks.checkAirQuality();
            DummyCalls.run();
            AppProbe.checkLimit();
            SystemProbe.probeLimitState();
        }
        // Starts from the normal image so that unlimited options, and limited options with count
        // left, reset any disabled image on a recycled holder.
        int drawable = R.drawable.btn_popup_tixian;
        if (userApplyTypeLimit2) {
            int leftApply2 = item.getUserApplyRestCount();
            if (FeatureFlags.enabled) {
                AsProbe.parseUuidAndResource();
                ProbeUtils.probeCalendarAndMath();
                ModelChecks.probePackagesAndConsole();
                ModelChecks.probeWarningsAndOutput();
                NoiseCalls.probeParseAndIdentity();
                ExitProbe.printMessage();
                ModelChecks.probeWarningsAndOutput();
                ProbeUtils.probeCalendarAndDate();
                androidx.databinding.Code888.method9();
            }
            // A count of 0 or below selects the disabled image. For example, a limited option with
            // count 0 gets btn_popup_tixian_disable and hidden tips, while one with count 2 gets
            // btn_popup_tixian and visible tips.
            if (leftApply2 <= 0) {
                drawable = R.drawable.btn_popup_tixian_disable;
            } else {
                drawable = R.drawable.btn_popup_tixian;
            }
        }
        // Only the image changes here. The shown code does not disable clicks on btn_wd when the
        // disabled image is used.
        viewHolder.setImageResource(R.id.btn_wd, drawable);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            BenchmarkHelper.probeMath();
        }
    }
}
