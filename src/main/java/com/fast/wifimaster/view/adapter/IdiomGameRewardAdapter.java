/*
 * Binds reward-ranking rows built from `AwardInfo.AwardRecord` items into the fixed layout
 * `item_idiom_game_reward`. `convert` casts each item and calls `bindRankItem`, which clears the
 * row background and picks the rank badge from the record's `order`: rank 1 to 3 get a medal
 * drawable with no text, and any other value gets no background and its number as text. After that
 * it loads the avatar through `AvatarLoader` with circle-cropped Glide `RequestOptions`, then
 * writes the nickname, points and award value as text. Rows are recycled, so each branch of the
 * rank switch sets both the background and the text of the rank view, and no badge or number from
 * an earlier item survives. The calls in the `FeatureFlags.enabled` blocks take no arguments and
 * their results are not used by the binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.network.AwardInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.image.AvatarLoader;

import java.util.List;

import flags.FeatureFlags;

public class IdiomGameRewardAdapter extends CommonAdapter {

    /**
     * The layout is fixed here, so callers choose only the data. The list is typed as
     * `AwardRecord` at this signature, but it reaches the raw base class unchanged.
     */
    public IdiomGameRewardAdapter(Context context, List<AwardInfo.AwardRecord> list) {
        super(context, R.layout.item_idiom_game_reward, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
            Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.core.intent.SystemProbe.stackTraceCalendar();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAcosAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.runArithmeticChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.clearPropertyAndBefore();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.compileEnvClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            com.fast.wifimaster.core.diagnostic.SystemProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeMathAndCompile();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
        }
    }

    /**
     * Per-row hook of `CommonAdapter`: it receives a recycled holder and the row's element as
     * `Object`, and leaves all view work to `bindRankItem`.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.fast.wifimaster.core.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
            com.fast.wifimaster.core.guide.SystemProbe.checkNullAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.service.SystemProbe.checkNullString();
        }
        // An element that is not an `AwardRecord` throws `ClassCastException` here. A null element
        // passes the cast but fails in `bindRankItem`, where `order` is read first.
        bindRankItem(holder, (AwardInfo.AwardRecord) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.FillerCode.runCheck7();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
    }

    /**
     * Despite its name, `iconObj` is the whole ranking record, not an icon. It must be non-null,
     * because its fields are read with no guard. The steps run in a fixed order: background, rank
     * badge, avatar, nickname, score, reward.
     */
    public void bindRankItem(ViewHolder viewHolder, AwardInfo.AwardRecord iconObj) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.core.props.SystemProbe.readSystemProperties();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeNullResource();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDatesAndEnv();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
            com.fast.wifimaster.model.clean.FillerCode.runCheck31();
        }
        // The rank is read once into a local, which drives both the switch and the number text in
        // the default branch.
        int maxRankNum = iconObj.order;
        // A fully transparent row background, so no tint set on this view earlier survives reuse.
        viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            com.fast.wifimaster.model.idioms.FillerCode.probeTwentyFive();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadResourceAndHold();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.core.props.SystemProbe.checkLocaleAndFuse();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.computeMaxAbs();
            com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
        }
        // Looked up by the layout's id `tv_raking` as spelled in the resources. Every switch
        // branch below writes both its background and its text.
        TextView tv_ranks = (TextView) viewHolder.getView(R.id.tv_raking);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            com.fast.wifimaster.core.location.SystemProbe.hashNewObject();
            com.fast.wifimaster.model.main.FillerCode.clearPropsAndDisable();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.model.rubbish.FillerCode.envAndSocketsProbe();
            com.fast.wifimaster.AppProbe.disableAndSockets();
        }
        // The top three ranks show a medal background instead of a number
        switch (maxRankNum) {
            // Rank 1 gets the first-place medal drawable as the view's background.
            case 1:
                tv_ranks.setBackgroundResource(R.drawable.ic_dati_rank_first);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.diagnostic.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.model.clean.FillerCode.runCheck7();
                }
                // Clearing the text matters on a recycled row: if this view last showed, say, rank
                // 5 from the default branch, the "5" would otherwise be drawn over the medal.
                tv_ranks.setText(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.core.systeminfo.SystemProbe.probeCosh();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
                }
                break;

            // Rank 2 gets the second-place medal, and its text is cleared for the same reason as
            // in rank 1.
            case 2:
                tv_ranks.setBackgroundResource(R.drawable.ic_dati_rank_second);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndLoader();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.formatToken();
                }
                // Text is cleared so that a number left by a reused row does not show over the
                // medal.
                tv_ranks.setText(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndLoader();
                    com.fast.wifimaster.core.systeminfo.SystemProbe.clearCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    com.fast.wifimaster.model.FillerCode.probePackagesAndConsole();
                    com.fast.wifimaster.function.event.EventProbe.generateRandomId();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.cloneCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource();
                    com.fast.wifimaster.model.rubbish.FillerCode.systemPropertiesProbe();
                }
                break;

            // Rank 3 gets the third-place medal, and its text is cleared in the same way as ranks
            // 1 and 2.
            case 3:
                tv_ranks.setBackgroundResource(R.drawable.ic_dati_rank_third);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.SystemProbe.readThreadInfo();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFloorDateBefore();
                    com.fast.wifimaster.core.guide.SystemProbe.readThreadInfo();
                    com.fast.wifimaster.model.weather.FillerCode.querySocketOptionsAndFloorDiv();
                    com.fast.wifimaster.model.idioms.FillerCode.probeThirtyOne();
                    com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                }
                // Text is cleared so that a leftover number from a recycled row does not cover the
                // medal.
                tv_ranks.setText(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar();
                    com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate();
                    com.fast.wifimaster.model.weather.FillerCode.checkResourceAndConsole();
                    com.fast.wifimaster.model.main.FillerCode.queryClassResources();
                    com.fast.wifimaster.function.ad.ProbeRunner.yieldThread();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                }
                break;

            // Covers every other value of `order`, including 0 and negatives. Setting the
            // background to null removes any medal a recycled row still shows, so a row reused
            // from rank 2 for rank 4 shows only the text "4".
            default:
                tv_ranks.setBackground(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.FillerCode.probeFifteen();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage();
                    com.fast.wifimaster.model.clean.FillerCode.runCheck8();
                    com.fast.wifimaster.model.calendar.FillerCode.describePackagesLocale();
                    com.fast.wifimaster.core.location.SystemProbe.readProcessProperties();
                    com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndDate();
                    com.fast.wifimaster.model.main.FillerCode.checkCompilerAndIdentity();
                    com.fast.wifimaster.utils.NoiseCalls.hashObject();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                }
                // Converts the int rank to plain decimal text with no padding or suffix, e.g.
                // order 12 becomes "12" and order -1 becomes "-1".
                String maxRank = String.valueOf(maxRankNum);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.nonNullFormat();
                    com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
                    com.fast.wifimaster.model.FillerCode.probeThreadAndUuid();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeEnvAndOutput();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
                }
                // The number is written only in this branch. The medal branches above set the text
                // to null instead.
                tv_ranks.setText(maxRank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
                    com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                }
                break;
        }

        // The loader is fetched on every bind rather than kept in a field, so this adapter holds
        // no reference to it between rows.
        AvatarLoader glideHelper = AvatarLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions();
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.model.rubbish.FillerCode.systemPropertiesProbe();
            com.fast.wifimaster.model.clean.FillerCode.runCheck27();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.model.weather.FillerCode.checkNextDownAndCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.supportedSample();
        }
        // A new options object is built for each bind, so the crop setting applies only to this
        // row's request.
        BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCode.systemPropertiesProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAdEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.probeUtilityState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState();
            com.fast.wifimaster.model.idioms.FillerCode.probeFourteen();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvState();
        }
        // `circleCrop` returns the options typed as `RequestOptions`, which is the type passed to
        // `loadAvatar`, so the avatar is drawn cropped to a circle.
        RequestOptions requestOptions = baseOptions.circleCrop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.checkThreadState();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState();
            com.fast.wifimaster.db.DbProbe.probeEnvironment();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkRuntimeState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomState();
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
        }
        // The avatar target comes from the recycled holder, so the new load replaces whatever
        // image the view showed for the previous item.
        ImageView avatarView = (ImageView) viewHolder.getView(R.id.iv_avatar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMemoryState();
            com.fast.wifimaster.model.weather.FillerCode.checkResourceAndConsole();
        }
        // Uses the context field inherited from `CommonAdapter` and the record's `headImgUrl`.
        // What happens with an empty or null URL is decided inside `AvatarLoader`.
        glideHelper.loadAvatar(mContext, iconObj.headImgUrl, requestOptions, avatarView);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.probeSeventeen();
        }
        // The nickname is written as stored in the record, with no trimming or truncation here.
        viewHolder.setText(R.id.tv_nickname, iconObj.nickName);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.parseUuidAndMax();
            com.fast.wifimaster.core.location.SystemProbe.readFuseState();
            Code888.method2();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.model.rubbish.FillerCode.printAndFormatProbe();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeSystemProperties();
        }
        // `String.valueOf` turns the points into text with no grouping or units, e.g. points 1500
        // is shown as "1500".
        String desc = String.valueOf(iconObj.points);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.FillerCode.probeStringAndCompiler();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.core.props.SystemProbe.logNonNullChecks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.model.rubbish.FillerCode.absoluteValueProbe();
            com.fast.wifimaster.AppProbe.checkCalendarAndResources();
        }
        // The score view is overwritten on every bind, so a recycled row shows only the current
        // record's points.
        viewHolder.setText(R.id.tv_score, desc);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
        // The award value is converted the same way as the points: plain text with no formatting,
        // e.g. 30 becomes "30".
        String np = String.valueOf(iconObj.awardValue);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
        }
        // The reward is the last field written for the row; every text view in the layout is now
        // set from this record.
        viewHolder.setText(R.id.tv_reward, np);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
            com.fast.wifimaster.model.weather.FillerCode.checkResourceAndConsole();
            com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSocketOptions();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
    }
}
