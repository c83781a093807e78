/*
 * Runs one round of an idiom crossword game. A 4x4 grid of sixteen word cells holds a row phrase
 * and a column phrase that cross at one blank cell, and the player fills that blank by tapping one
 * of four answer buttons. A config from IdiomsViewModel drives the screen: applyConfig shows the
 * stage, rank titles, power and figure, then lays out phrase 0, and showNextQuestion brings in
 * each later phrase until five have been played. The words list, currentIndex (phrase within the
 * round) and currentIndex2 (the blank cell) are shared by the grid adapter, the click handlers,
 * the dialogs and the reward-ad and guide callbacks. Blocks behind FeatureFlags.enabled call other
 * classes, and none of their return values are read here.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.common.AdCommonHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.helper.common.CommonHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.utils.base.BaseHelper;
import com.fast.wifimaster.utils.core.CoreHelper;
import com.fast.wifimaster.utils.tools.ToolsHelper;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import flags.FeatureFlags;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.CodeProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.mirilio.step.bao.plus.wxapi.WxHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.extra.base.BaseTasks;
import com.fast.wifimaster.extra.common.CommonTasks;
import com.fast.wifimaster.extra.core.CoreTasks;
import com.fast.wifimaster.extra.inner.InnerTasks;
import com.fast.wifimaster.extra.misc.MiscTasks;
import com.fast.wifimaster.extra.state.StateTasks;
import com.fast.wifimaster.extra.tools.ToolTasks;
import com.fast.wifimaster.extra.work.WorkTasks;
import com.fast.wifimaster.function.ad.loader.AdLoaderHelper;
import com.fast.wifimaster.function.ad.provider.AdProviderHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarHooks;
import com.fast.wifimaster.model.clean.CleanHooks;
import com.fast.wifimaster.model.idioms.IdiomsHooks;
import com.fast.wifimaster.model.main.MainHooks;
import com.fast.wifimaster.model.rubbish.RubbishHooks;
import com.fast.wifimaster.model.weather.WeatherHooks;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.shared.helper.SharedHelper;
import com.fast.wifimaster.utils.UtilHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdPageHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.lib.common.utils.DensityUtils;
import com.fast.wifimaster.click.probe.ClickProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import butterknife.OnClick;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.shared.core.SharedCore;
import com.fast.wifimaster.support.misc.MiscSupport;
import com.fast.wifimaster.vi.ac.PageHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkPageHelper;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.utils.CommonUtils;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideComponent;
import com.lib.common.utils.TextHelper;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.db.DbFiller;
import com.fast.wifimaster.extra.core.CoreFiller;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.misc.tools.ToolsFiller;
import com.fast.wifimaster.model.clean.CleanFiller;
import com.fast.wifimaster.vi.ac.PageFiller;
import com.fast.wifimaster.vi.ac.drink.DrinkFiller;
import com.fast.wifimaster.ConfigDecoder;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.extra.common.CommonChecks;
import com.fast.wifimaster.kit.shared.SharedChecks;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import app.lifecycle2.RewardAdManager;
import core.kit.misc.media.base.common.UnVideoAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 成语闯关游戏
 */
public class IdiomsGameActivity extends BaseActivity {
    /**
     * One Lottie view per answer position, in the same 0 to 3 order as mAnswerList.
     * showPhraseAnswer makes the one at the right answer's index visible and plays it;
     * showNextQuestion and the guide's skip click hide all four again, so at most one is visible
     * between those calls.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;

    /**
     * The four answer buttons. Their list index is the value passed to onAnswerClicked and
     * compared with IdiomsBean.getAnswerLocation, so a phrase's answer location must lie between 0
     * and 3 for get to succeed in showPhraseAnswer and setUpGame.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * Figure image that updateRankFigure picks from the current rank name; it keeps its previous
     * image when the config or the name is missing.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;

    /**
     * Current rank name written by bindConfig; left unchanged when the config carries an empty
     * name.
     */
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    /**
     * Next-rank line built in bindConfig with its last two characters coloured. It is not
     * rewritten when either rank name is empty, so it can keep the text from an earlier config.
     */
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    /**
     * Four-column grid that shows the sixteen cells of words through IdiomsAdapter, set up in
     * setupIdiomsList.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    /**
     * Progress bar container; refreshProgress empties it and inflates five fresh segments on every
     * call, and its measured width sets the cursor position.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;

    /**
     * Stage cursor label; refreshProgress sets its text to currentIndex and shifts its left margin
     * to sit under the current segment.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;

    /**
     * Label for the one-based stage number that bindConfig formats from the config.
     */
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;

    /**
     * Power label written by updatePowerText from the config's current action count.
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;

    /**
     * Bonus label written by updatePowerText; it is also one of the click targets and opens
     * reward-ad mode 1 when tapped.
     */
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    /**
     * Container that both guide steps are shown inside, passed to Guide.show in setUpGame and
     * showGuide.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;

    /**
     * Target of guide step one. Its width and height are read when the guide is built, which is
     * why setUpGame runs from a post on this view and not directly from applyConfig.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    /**
     * Target of guide step two; showGuide reads its width and height in the same way.
     */
    @BindView(R.id.view_guide_2)
    View mViewGuide2;
    /**
     * Position of the phrase being played in the round, from 0 to 5. applyIndex sets it to 0,
     * showNextQuestion raises it by one, and reaching 5 ends the round. It also decides how many
     * progress segments stay undimmed and is passed to the close dialog as correctCount.
     */
    private int currentIndex = 0;
    /**
     * Activity-scoped view model obtained in initActivity. Its loadConfig asks for a level, and
     * its config stream feeds applyConfig through observeViewModel.
     */
    IdiomsViewModel viewModel;
    //成语题库
    private final List<IdiomsWord> words = new ArrayList<>(16);
    /**
     * Latest config from the view model, set first thing in applyConfig. It is null until the
     * first value arrives; showNextQuestion, onAnswerClicked, bindConfig, updatePowerText and
     * updateRankFigure check for that, while showPhraseAnswer and setUpGame expect it to be set
     * already.
     */
    private IdiomsConfig config;
    /**
     * True while a reward ad is in flight. showRewardAd sets it and returns at once while it is
     * set; within this class only onAdClose and setReady set it back to false.
     */
    boolean ready = false;
    /**
     * Grid adapter built in setupIdiomsList; every change to words below is followed by a notify
     * call on it, either for one position or for the whole set.
     */
    private IdiomsAdapter adapter;
    /**
     * Index into words of the blank cell of the current phrase, computed in fillWordsFromBean as
     * row * 4 + column. It stays 0 until the first phrase with a well-formed grid is laid out.
     * clearCurrentWord, showPhraseAnswer, onAnswerClicked and the adapter callback all address
     * this one cell.
     */
    private int currentIndex2;

    /**
     * Only runs static calls behind FeatureFlags.enabled; none of them receive this activity, so
     * no game state exists yet and all game setup happens in initActivity.
     */
    public IdiomsGameActivity() {
        super();
        if (FeatureFlags.enabled) {
            CleanModelHelper.prepare();
            DrinkDbHelper.prepare();
            CommonHelper.prepare();
            DbHelper.prepare();
            AdHelper.prepare();
            ModelHelper.prepare();
            CoreHelper.prepare();
            WeatherModelHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WeatherDbHelper.prepare();
            RedPacketGroupDbHelper.prepare();
            NetworkHelper.prepare();
            RubbishModelHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdCommonHelper.prepare();
            SportDbHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            BaseHelper.prepare();
            com.fast.wifimaster.utils.shared.SharedHelper.prepare();
            ToolsHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ModelHelper.refresh();
            WxApiHelper.prepare();
            CommonHelper.refresh();
        }
    }

    // Turns every word slot back into an empty entry of type 1.
    private void resetWords() {
        // Returns every cell to the reset state. The adapter is not notified here, so callers
        // either notify later (fillWordsFromBean does when the new grid is well formed) or the
        // screen keeps showing the old cells until some later notify.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeState();
            com.fast.wifimaster.model.calendar.CodeProbe.probeCalendarState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runDecoy();
            com.fast.wifimaster.function.wp.SystemProbe.probeSystem();
            com.fast.wifimaster.support.device.SystemProbe.probeState();
            com.fast.wifimaster.support.device.SystemProbe.probeStatus();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls();
        }
        for (int i = 0; ; i++) {
            int size = words.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.model.CodeProbe.probePackagesAndConsole();
                com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor();
            }
            if (i >= size) {
                return;
            }
            // get(i) is only reached after the size check above returns on i >= size, so i is
            // always a valid index, and an empty list returns on the first pass.
            IdiomsWord word = words.get(i);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.asinCommand();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
                com.fast.wifimaster.function.antirub.network.DecoyActions.uuidDisableNull();
                com.fast.wifimaster.click.probe.SystemProbe.probeRandomConsole();
                com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            }
            // Type 1 is also the value fillWords gives new cells, so after this pass the board
            // looks the same as one just built.
            word.setType(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor();
                com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemInfo();
                com.fast.wifimaster.support.core.SystemProbe.logNonNullChecks();
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.service.SystemProbe.parseDateString();
            }
            // The text becomes the empty string, not null, so later code reading the word gets an
            // empty value rather than a null reference.
            word.setWord("");
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.options.SystemProbe.checkOptions();
                com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
                IdiomsProbe.countThreadsAndAbs();
                com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
                com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.model.idioms.CodeProbe.probeIdioms();
                IdiomsProbe.probePackagesAndDates();
                CodeProbe.runQuickCheck();
            }
        }
    }

    // Adds sixteen new word entries of type 1 and refreshes the grid.
    private void fillWords() {
        // Appends rather than replaces, so it is only correct on an empty list. initActivity calls
        // it once; a second call would leave thirty-two cells, eight rows in the four-column grid,
        // and the row * 4 + column indexes would only cover the first half. The adapter must
        // already exist because it is notified at the end, which is why setupIdiomsList runs
        // first.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.CodeProbe.probePackagesAndConsole();
            com.fast.wifimaster.model.main.CodeProbe.checkMathAndCalendar();
            CodeProbe.runFullCheck();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtAndNull();
            com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.model.main.CodeProbe.checkPackageAsin();
            com.fast.wifimaster.function.relaunch.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.SystemProbe.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.provider.ProviderProbe.probeEnvironment();
            CodeProbe.runBasicCheck();
            IdiomsProbe.probeAddExactAndExp();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndLocale();
        }
        // Sixteen cells make the 4x4 board that the four-column GridLayoutManager lays out as four
        // rows of four.
        for (int i = 0; i < 16; i++) {
            IdiomsWord word = new IdiomsWord(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.core.SystemProbe.checkLocaleAndFuse();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource();
                com.fast.wifimaster.utils.NoiseCalls.probeToStringSockets();
            }
            // Each cell is a new object that stays in the list for the life of the activity; every
            // later step changes these same instances in place.
            words.add(word);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
                com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
                com.fast.wifimaster.support.device.SystemProbe.computeDateMath();
                com.fast.wifimaster.model.calendar.CodeProbe.compareCalendarBefore();
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
            }
        }
        // Full refresh because every position is new. config is still null at this point, so all
        // sixteen cells are type 1 with no text until the first phrase is laid out.
        adapter.notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
            com.fast.wifimaster.model.CodeProbe.probeWarningsAndOutput();
            SystemInfoProbe.checkSocketsAndDate();
        }
    }

    // Shows the title of the next rank once no rest stages are left before it;
    // dismissing the dialog resets the words and reloads the config.
    private void showNextRankDialog() {
        // Does nothing unless config is set, its next-rank rest stage is exactly 0, the next-rank
        // name is non-null and that name differs from one string produced by StringDecoder. When
        // the title dialog is dismissed the cells are reset and the view model is asked for a new
        // config, whose arrival goes through applyConfig and restarts the round at phrase 0.
        if (FeatureFlags.enabled) {
            CleanHooks.prepare();
            EventHelper.track();
            VivoPushHelper.register();
            SharedHelper.init();
            BaseTasks.start();
            SportDbHelper.open();
            CommonTasks.run();
            EventHelper.flush();
        }
        if (FeatureFlags.enabled) {
            IdiomsHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method27();
            DrinkDbHelper.open();
            AdProviderHelper.preload();
            ConstantHelper.load();
        }
        // The field is read once into a local for the null check, but later reads in this method
        // go back to the field config.
        IdiomsConfig currentConfig = config;
        if (currentConfig != null) {
            int nextRankRestStage = currentConfig.getNextRankRestStage();
            if (FeatureFlags.enabled) {
                DrinkHelper.refresh();
                ModelHooks.prepare();
            }
            // Only the value 0 opens the dialog here; showNextQuestion tests the same getter for 1
            // at the end of a round.
            if (nextRankRestStage == 0) {
                String nextRankName = config.getNextRankName();
                if (FeatureFlags.enabled) {
                    WidgetHelper.update();
                    TestDbHelper.query();
                    AdProviderHelper.show();
                    MainHooks.prepare();
                    AdHelper.preload();
                    AdPageHelper.prepare();
                    ConsoleHelper.print();
                    RedPacketGroupDbHelper.query();
                    SharedHelper.update();
                }
                if (nextRankName != null) {
                    // Despite its name, currentRankName is read from getNextRankName, so the
                    // comparison below is made on the next rank's name, the same value already
                    // checked for null.
                    String currentRankName = config.getNextRankName();
                    if (FeatureFlags.enabled) {
                        ConsoleHelper.clear();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        IdiomsTasks.update();
                        DbHelper.check();
                        MiscTasks.run();
                        SharedHelper.touch();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        DrinkHelper.reset();
                    }
                    // equals is called on the value itself, so it needs the non-null check just
                    // above; an equal name means no dialog is shown.
                    boolean equals = currentRankName.equals(StringDecoder.decodeConfig("Hg=="));
                    if (FeatureFlags.enabled) {
                        IdiomsTasks.check();
                    }
                    if (!equals) {
                        FragmentManager manager = getSupportFragmentManager();
                        if (FeatureFlags.enabled) {
                            AdPageHelper.show();
                            UtilHelper.check();
                            SharedHelper.reset();
                            WeatherHooks.prepare();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                            ConstantHelper.check();
                            IdiomsHooks.refresh();
                            androidx.databinding.library.baseAdapters.Code888.method40();
                            ProviderHelper.query();
                            ConstantHelper.check();
                        }
                        // title is the next rank's name once more, the value that passed both
                        // checks above.
                        String title = config.getNextRankName();
                        if (FeatureFlags.enabled) {
                            SharedHelper.release();
                            CoreTasks.run();
                            DrinkHelper.update();
                            VivoPushHelper.refresh();
                            IdiomsDbHelper.query();
                            WxHelper.check();
                            DrinkDbHelper.query();
                        }
                        // The block in braces below is an instance initializer that runs when the
                        // listener object is created, before the dialog is shown; only onDismiss
                        // carries the game steps.
                        DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method41();
                                    WxHelper.check();
                                    CoreTasks.check();
                                    CalendarHooks.prepare();
                                }
                                if (FeatureFlags.enabled) {
                                    DrinkDbHelper.close();
                                    SharedHelper.touch();
                                    IdiomsTasks.reset();
                                    SportDbHelper.query();
                                    WidgetHelper.refresh();
                                    WxHelper.check();
                                    TestDbHelper.query();
                                    EventHelper.reset();
                                    ConstantHelper.check();
                                    AntirubNetworkHelper.scan();
                                }
                                if (FeatureFlags.enabled) {
                                    WpHelper.apply();
                                    MainHooks.refresh();
                                    StateTasks.save();
                                    ProbeUtils.probe();
                                    com.donkingliang.groupedadapter.ud6e0.쭤();
                                    ProviderHelper.notifyChange();
                                    TestDbHelper.insert();
                                    RedPacketGroupDbHelper.insert();
                                    WeatherDbHelper.query();
                                    WpHelper.reset();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ud6e0.꿰();
                                    IdiomsDbHelper.insert();
                                    SportDbHelper.update();
                                    NetworkHelper.check();
                                    WidgetHelper.check();
                                    AdPageHelper.track();
                                    WidgetHelper.notifyChange();
                                    WeatherDbHelper.insert();
                                }
                                if (FeatureFlags.enabled) {
                                    AsHelper.start();
                                    IdiomsDbHelper.update();
                                    CalendarHooks.refresh();
                                    WeatherDbHelper.update();
                                    AntirubUtils.check();
                                    VivoPushHelper.check();
                                    InnerTasks.run();
                                }
                                // Goes through the static bridge to the private resetWords. The
                                // cells are cleared but not redrawn until the new config lays out
                                // its first phrase and notifies the adapter.
                                IdiomsGameActivity.resetWordsOf(IdiomsGameActivity.this);
                                if (FeatureFlags.enabled) {
                                    MiscTasks.stop();
                                    androidx.databinding.library.baseAdapters.Code888.method20();
                                    VivoPushHelper.sync();
                                    AdLoaderHelper.load();
                                    ToolTasks.run();
                                    WpHelper.refresh();
                                    WeatherDbHelper.delete();
                                }
                                // Reaches the viewModel field through the static accessor; it is
                                // assigned in initActivity, before any dialog from this screen can
                                // appear.
                                IdiomsViewModel model = IdiomsGameActivity.viewModelOf(IdiomsGameActivity.this);
                                if (FeatureFlags.enabled) {
                                    MainHooks.reset();
                                }
                                // The reply reaches the observer set up in observeViewModel, which
                                // calls applyConfig, so currentIndex goes back to 0 and phrase 0
                                // of the new config is laid out.
                                model.loadConfig();
                                if (FeatureFlags.enabled) {
                                    ServiceHelper.start();
                                    WeatherHooks.refresh();
                                    CleanHooks.flush();
                                    SportDbHelper.query();
                                    SportDbHelper.close();
                                    VivoPushHelper.clear();
                                    StateTasks.restore();
                                }
                            }
                        };
                        if (FeatureFlags.enabled) {
                            ActivityHelper.check();
                        }
                        // The dialog is shown through the support FragmentManager with the
                        // listener above, so the reset and the new request only happen once it is
                        // dismissed.
                        IdiomsTitleDialog.showWithTitle(manager, title, dismissListener);
                        if (FeatureFlags.enabled) {
                            BaseTasks.stop();
                            WidgetHelper.clear();
                            WeatherHooks.reset();
                            AppHelper.init();
                            WorkTasks.run();
                            ConstantHelper.load();
                            StateTasks.clear();
                            CalendarHooks.reset();
                            ToolTasks.check();
                        }
                    }
                }
            }
        }
    }

    /**
     * Static read of currentIndex for code that only holds a reference to the activity; it returns
     * the raw value, 0 to 5, with no checks, and activity must be non-null.
     */
    static int currentIndexOf(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            InnerTasks.stop();
            ProbeUtils.load();
            MiscTasks.start();
            RubbishHooks.prepare();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxHelper.check();
            IdiomsDbHelper.delete();
            TestDbHelper.clear();
            UtilHelper.reset();
        }
        if (FeatureFlags.enabled) {
            InnerTasks.start();
            EventHelper.dispatch();
            WidgetHelper.reload();
            WpHelper.apply();
            CoreTasks.stop();
            AdPageHelper.hide();
        }
        return activity.currentIndex;
    }

    /**
     * Static bridge to resetWords, used by the dismiss listener in showNextRankDialog. It adds no
     * checks of its own and, like resetWords, leaves the adapter un-notified.
     */
    static void resetWordsOf(IdiomsGameActivity activity) {
        if (FeatureFlags.enabled) {
            ToolTasks.start();
            WorkTasks.stop();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.check();
            RedPacketGroupDbHelper.delete();
        }
        activity.resetWords();
        if (FeatureFlags.enabled) {
            AdHelper.clear();
            NetworkHelper.refresh();
            ServiceHelper.stop();
            ToolTasks.stop();
            ProbeUtils.reset();
            ProviderHelper.release();
        }
    }

    /**
     * Static bridge to applyConfig. config must be non-null and hold at least one phrase, because
     * applyConfig reads phrase 0 without checking.
     */
    static void applyConfigOf(IdiomsGameActivity activity, IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.check();
            CoreTasks.start();
        }
        activity.applyConfig(config);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AppHelper.check();
            ExitHelper.check();
            ModelHooks.refresh();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
    }

    /**
     * Moves on to the next question, or ends the round after the fifth one.
     */
    private void showNextQuestion() {
        // Does nothing before the first config or once the activity is finishing, so an adapter
        // callback that arrives after finish() cannot advance the round. The increment comes
        // before the bound test: after phrase 4 currentIndex becomes 5, no segment is dimmed and
        // the cursor moves to the end of the bar, and the extra dialog opens.
        if (config != null) {
            boolean finishing = isFinishing();
            if (!finishing) {
                currentIndex++;
                // Progress is redrawn before the round-end check, so the last segment shows as
                // reached even when this call ends the round.
                refreshProgress();
                // A round holds five questions; after that the extra dialog closes the game
                if (currentIndex >= 5) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    // Everything after the round ends waits for this dialog's callback, and the
                    // return below keeps the method from reading a sixth phrase from the list.
                    IdiomsExtraDialog.showSelf(supportFragmentManager, dialog -> {
                        int nextRankRestStage = config.getNextRankRestStage();
                        // A value of 1 shows the next rank's title first and finishes when that
                        // dialog closes; any other value finishes straight away.
                        if (nextRankRestStage == 1) {
                            // A new rank has been reached: show its name before leaving
                            FragmentManager titleFragmentManager = getSupportFragmentManager();
                            String nextRankName = config.getNextRankName();
                            IdiomsTitleDialog.showWithTitle(titleFragmentManager, nextRankName, dialog1 -> {
                                finish();
                            });
                        } else {
                            finish();
                        }
                    });
                    return;
                }
                // phraseList must hold more than currentIndex entries; with currentIndex between 1
                // and 4 here, a config with fewer than five phrases makes get throw
                // IndexOutOfBoundsException.
                List<IdiomsBean> phraseList = config.getPhraseList();
                IdiomsBean bean = phraseList.get(currentIndex);
                // Cells go back to type 1 before fillWordsFromBean writes the new phrases. If the
                // new bean's grid is not the expected two-entry, four-word shape, the cells stay
                // cleared and no notify follows.
                resetWords();
                // All four animations are hidden so the one played by showPhraseAnswer for the
                // last phrase does not stay on screen.
                for (int i = 0; i < mAnimateViewList.size(); i++) {
                    mAnimateViewList.get(i).setVisibility(View.INVISIBLE);
                }
                for (int i = 0; i < mAnswerList.size(); i++) {
                    TextView view = mAnswerList.get(i);
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // The cast needs each answer view's parent to be a ConstraintLayout; any other
                    // parent type makes it throw ClassCastException.
                    ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    // Zero margins undo the 4 dp inset that showPhraseAnswer gives the highlighted
                    // button, and the default background and text colour below undo its
                    // right-answer background and white text.
                    params.setMargins(0, 0, 0, 0);
                    view.setLayoutParams(params);
                    view.setBackgroundResource(R.drawable.group_topic_default);
                    Resources resources = getResources();
                    int color = resources.getColor(R.color.color_333333);
                    view.setTextColor(color);
                }
                // The grid is filled before the buttons. fillAnswers only writes non-empty
                // answers, so a button whose new answer is empty keeps the text from the previous
                // phrase.
                fillWordsFromBean(bean);
                fillAnswers(bean);
            }
        }
    }

    // Marks the right answer of the current phrase and plays its animation.
    final void showPhraseAnswer() {
        // The bound check guards the phrase index but not config itself, so config must already be
        // set. Called after the tip reward ad closes and from setUpGame before the first-run
        // guide.
        int index = currentIndex;
        List<IdiomsBean> phraseList = config.getPhraseList();
        int size = phraseList.size();
        // Returns when currentIndex has run past the list, as it does once the round has reached
        // 5.
        if (index >= size) {
            return;
        }
        IdiomsBean currentPhrases = config.getPhraseList().get(currentIndex);
        int answerLoc = currentPhrases.getAnswerLocation();
        // answerLoc picks both the button and the Lottie view at the same index, so it must be
        // between 0 and 3.
        TextView answerText = mAnswerList.get(answerLoc);
        Resources resources = getResources();
        answerText.setTextColor(resources.getColor(R.color.white));
        answerText.setBackgroundResource(R.drawable.bg_right_answer);
        ViewGroup.LayoutParams layoutParams = answerText.getLayoutParams();
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
        // The 4 dp inset on each side is what showNextQuestion and the guide's skip click later
        // set back to zero.
        int margin = DensityUtils.dpToPx(4f);
        params.setMargins(margin, margin, margin, margin);
        answerText.setLayoutParams(params);
        LottieAnimationView animateView = mAnimateViewList.get(answerLoc);
        animateView.setVisibility(View.VISIBLE);
        animateView.playAnimation();
        // The blank cell is set to type 3 with no text and only that position is redrawn. The
        // answer is shown on its button, not written into the grid, and currentIndex does not
        // change.
        clearCurrentWord();
        adapter.notifyItemChanged(currentIndex2);
    }

    /**
     * Rebuilds the whole bar on each call rather than updating segments, so it works for any
     * currentIndex. Example with currentIndex 2: segments 0 and 1 keep the item layout's own
     * background, segments 2, 3 and 4 get color_907a71, and segment 4 also hides its block child.
     */
    private void refreshProgress() {
        if (FeatureFlags.enabled) {
            DrinkProbe.checkNonNullEnv();
            com.fast.wifimaster.probe.location.LocationProbe.checkObjectHashes();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
            com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource();
            com.fast.wifimaster.db.drink.DrinkDbProbe.localeConsoleAtan();
            com.fast.wifimaster.rubbish.scan.SysProbe.uuidCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.probeResources();
            com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.runCompileProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleState();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.db.drink.DrinkDbProbe.parseNotifyPackage();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // Clearing first keeps the bar at exactly five segments however often this method runs.
        mProgress.removeAllViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorageState();
            com.fast.wifimaster.function.push.vivo.VivoProbes.probeEnvAndCalendarClear();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            ProbeUtils.probeCalendarAndMath();
        }
        // Five segments, one per phrase of a round, matching the currentIndex >= 5 limit in
        // showNextQuestion.
        for (int i = 0; i < 5; i++) {
            LayoutInflater inflater = LayoutInflater.from(this);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeEnvAndThreads();
                com.mirilio.step.bao.plus.wxapi.WxEnvProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            }
            // Inflating with a null parent drops the root layout params from the XML, so the code
            // builds its own LinearLayout params further down.
            View view = inflater.inflate(R.layout.item_progress, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.disableCompilerAndExp();
                com.fast.wifimaster.model.weather.WeatherProbe.probeClockState();
                com.fast.wifimaster.probe.guide.GuideProbe.readLocaleInfo();
                com.fast.wifimaster.probe.location.LocationProbe.readObjectStrings();
                com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
            }
            // stages not yet reached get the dimmed colour
            if (i >= currentIndex) {
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.AdProbe.addExactAndRandomUuid();
                    ClickProbe.printThreadInfo();
                }
                int color = resources.getColor(R.color.color_907a71);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.AppProbe.computeAsinAndUuid();
                    com.fast.wifimaster.AppProbe.runHashAndMathProbe();
                    com.fast.wifimaster.probe.guide.GuideProbe.readThreadInfo();
                    com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readResourcesAndUuid();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.function.ad.util.AdProbe.probeResourceStream();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendarsAndDisable();
                }
                view.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeWordState();
                    com.fast.wifimaster.db.test.TestProbes.runDateFormatProbe();
                    com.fast.wifimaster.probe.location.LocationProbe.compileUuidSequence();
                    com.fast.wifimaster.probe.location.LocationProbe.readLoaderCommand();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
            // Only the last segment, index 4, hides its block view; the other four keep it.
            if (i == 4) {
                View block = view.findViewById(R.id.block);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.localeAndDisable();
                    DrinkProbe.checkHoldsRandom();
                    SystemInfoProbe.formatDatesAndLoader();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                }
                block.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderProbe.probeFloor();
                    com.fast.wifimaster.provider.ProviderProbe.printAndListPackages();
                    com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStageState();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeCacheState();
                    com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                    com.fast.wifimaster.probe.intent.IntentProbe.mathSweepConsole();
                    com.fast.wifimaster.probe.intent.IntentProbe.openResourceStream();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
                    androidx.databinding.Code888.method10();
                }
            }
            // With weight 1 on every segment, the five split the bar's spare width equally.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.floorOnly();
            }
            layoutParams.weight = 1;
            view.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.readDefaultLocale();
                com.fast.wifimaster.db.test.TestProbes.runCompilerProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeFileState();
                com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
                com.fast.wifimaster.probe.core.CoreProbe.calendarMathProps();
                DrinkProbe.checkResourceLookup();
                SystemProbeUtils.sampleTimeAndConsole();
            }
            mProgress.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbes.runPropertiesProbe();
                com.fast.wifimaster.probe.core.CoreProbe.consoleCheck();
                ProbeUtils.probeCalendarAndMath();
            }
        }
        // Posted to run later on the main thread, typically once the new segments have been laid
        // out, because the cursor offset depends on mProgress's measured width.
        mProgress.post(() -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.AdProbe.formatDatesAndPackages();
                com.fast.wifimaster.model.calendar.CalendarProbe.computeCubeRoot();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeFormatAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.probeEnvironmentClassLoader();
                com.fast.wifimaster.probe.location.LocationProbe.readPackageThreads();
                com.fast.wifimaster.service.ServiceProbe.compileAndCheckThread();
                SystemInfoProbe.checkCalendarAndFuse();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.yieldPackages();
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeAnswerState();
                com.fast.wifimaster.probe.location.LocationProbe.readCbrtAbs();
                com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            }
            TextView tvCursor = mTvCursor;
            Object[] objects2 = new Object[1];
            Integer integer = currentIndex;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndReadEnv();
                com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeFloorLocale();
                ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.model.weather.WeatherProbe.disableCompilerAndRandomUuid();
                com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeAtanEnv();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.db.test.TestProbes.runHashProbe();
                com.fast.wifimaster.function.network.NetworkProbe.probeResources();
            }
            objects2[0] = integer;
            // The stage text shows currentIndex as it is, so it reads 0 at the start of a round
            // and 5 once the round has ended.
            String string = getString(R.string.stage, objects2);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.function.relaunch.AsProbe.probeUuidResource();
                ClickProbe.probeCalendarNotify();
            }
            tvCursor.setText(string);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.disableWarningAndCommand();
                com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
                com.fast.wifimaster.function.wp.WpProbe.disableHiddenWarnings();
                com.fast.wifimaster.probe.intent.IntentProbe.parseUuidAndFuse();
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            }
            // The cursor's layout params are cast to ConstraintLayout.LayoutParams, so its parent
            // must be a ConstraintLayout.
            ViewGroup.LayoutParams layoutParams12 = mTvCursor.getLayoutParams();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkExactAddition();
                com.fast.wifimaster.function.relaunch.AsProbe.formatCurrentTime();
                com.fast.wifimaster.AppProbe.atanAndFuse();
                com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale();
                com.fast.wifimaster.service.ServiceProbe.checkConsoleAndCalendar();
            }
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) layoutParams12;
            // the cursor sits under the current stage of the five-segment bar
            int marginStart;
            // With currentIndex 0 the cursor sits at the left edge without reading the width.
            if (currentIndex > 0) {
                marginStart = mProgress.getMeasuredWidth();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.systeminfo.SystemInfoChecks.probeFloorAbs();
                    com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();
                    com.fast.wifimaster.model.main.MainProbe.parseDateAndConsole();
                    com.fast.wifimaster.probe.core.CoreProbe.mathThreadFuse();
                    com.fast.wifimaster.db.sport.SportProbe.generateNameUuid();
                    com.fast.wifimaster.db.test.TestProbes.runCalendarPackageProbe();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeStartState();
                    SystemInfoProbe.checkThreadHoldsLock();
                    com.fast.wifimaster.probe.guide.GuideProbe.checkNullAndThreads();
                    com.fast.wifimaster.service.ServiceProbe.loadSystemResource();
                }
                // Division comes first: a measured width of 1003 px with currentIndex 3 gives 1003
                // / 5 = 200, then 200 * 3 = 600, so up to 4 px per step are dropped. currentIndex
                // 5 gives width / 5 * 5, the end of the bar.
                marginStart = marginStart / 5 * currentIndex;
            } else {
                marginStart = 0;
            }
            int margin = DensityUtils.dpToPx(4.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv();
                com.mirilio.step.bao.plus.wxapi.WxEnvProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                com.fast.wifimaster.db.test.TestProbes.runCalendarPackageProbe();
                CleanProbe.probeCacheSize();
                androidx.databinding.library.baseAdapters.Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method3();
                ClickProbe.printMax();
            }
            // Only the left and bottom margins are set; the 4 dp bottom margin is applied for
            // every index.
            layoutParams.setMargins(marginStart, 0, 0, margin);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeSystemResources();
                androidx.databinding.Code888.method11();
                ClickProbe.probeResources();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.function.wp.WpProbe.runHashSequence();
                com.fast.wifimaster.function.appwidget.WidgetProbe.readEnvVariable();
            }
            mTvCursor.setLayoutParams(layoutParams);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
                androidx.databinding.library.baseAdapters.Code888.method5();
                ActivityProbe.formatCurrentDateOnly();
                com.fast.wifimaster.probe.core.CoreProbe.clearCalendarField();
                com.fast.wifimaster.probe.guide.GuideProbe.clearPropertyCheck();
                com.fast.wifimaster.probe.intent.IntentProbe.checkNonNullFormat();
                com.fast.wifimaster.probe.location.LocationProbe.readProcessProperties();
                com.fast.wifimaster.probe.misc.MiscProbe.loadPackageResource();
                com.fast.wifimaster.probe.core.CoreProbe.mathCalendarResource();
                com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeUuidParseClassLoader();
            CleanProbe.probeJunkSize();
        }
    }

    boolean finished;

    /**
     * Blanks the crossing cell: type 3 with no text. It does not notify the adapter, so each
     * caller follows it with notifyItemChanged(currentIndex2) or notifyDataSetChanged. Before the
     * first phrase is laid out currentIndex2 is 0, so it would blank the top-left cell.
     */
    private void clearCurrentWord() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeParseMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.probe.intent.IntentProbe.fuseMathParse();
            ActivityProbe.printFloorModAndHash();
            com.fast.wifimaster.function.wp.WpProbe.notifyCalendarWaiters();
            com.fast.wifimaster.service.ServiceProbe.printAndCheckCalendar();
            com.fast.wifimaster.provider.ProviderProbe.checkConsole();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeDisableSockets();
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileClassesQuietly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.guide.GuideProbe.readLocaleInfo();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        // words must already hold sixteen cells; fillWords in initActivity ensures that before any
        // caller can reach here.
        IdiomsWord idiomsWord = words.get(currentIndex2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.hashNewObject();
            com.fast.wifimaster.function.wp.WpProbe.printRandomCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeScanState();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtUuid();
            ClickProbe.randomNotifySample();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeInitialState();
        }
        // Type 3 is the state fillWordsFromBean leaves the crossing cell in, and the adapter's
        // onAnimationFinished callback returns the cell to it.
        idiomsWord.setType(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbes.runCompileProbe();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.probe.misc.MiscProbe.disableWarnings();
            CleanProbe.probeTempSize();
            com.fast.wifimaster.probe.guide.GuideProbe.randomUuidCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarBefore();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeStorageState();
        }
        // The text is cleared as well, so a picked answer written by onAnswerClicked disappears
        // from the cell.
        idiomsWord.setWord("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.network.NetworkProbe.probeResources();
        }
    }

    private IdiomsAdapter idiomsAdapter;

    /**
     * Does not call super, so a system back press never closes the activity directly: it only
     * opens the close dialog, and the activity finishes when that dialog is dismissed. There is no
     * network check here, unlike the back icon in onClick.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.base.BaseSupport.prepare();
            com.fast.wifimaster.constant.ConstantHelper.load();
            com.fast.wifimaster.model.calendar.Code888.method34();
            com.fast.wifimaster.function.wp.WallpaperHelper.prepare();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.model.Code888.method5();
            com.fast.wifimaster.model.idioms.Code888.method12();
            com.fast.wifimaster.function.event.EventHelper.prepare();
            IdiomsHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageHelper.prepare();
            SharedCore.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            com.fast.wifimaster.support.common.CommonSupport.prepare();
            com.fast.wifimaster.function.ad.loader.AdLoaderHelper.prepare();
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.helper.AdHelper.prepare();
            com.fast.wifimaster.model.weather.Code888.method2();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.prepare();
            com.fast.wifimaster.function.ad.AdUtils.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.prepare();
            com.fast.wifimaster.model.main.Code888.method13();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.support.view.ViewSupport.prepare();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.refresh();
        }
        // currentIndex is copied when back is pressed, so the dialog gets the phrase index at that
        // moment even if the round moves on while it is open.
        int correctCount = currentIndex;
        // Anonymous listener whose brace block runs at creation; its onDismiss finishes the
        // activity, and DialogInterface calls onDismiss however the dialog was closed.
        DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.helper.AdHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.refresh();
                    com.fast.wifimaster.function.wp.WallpaperHelper.refresh();
                    com.fast.wifimaster.db.sport.SportDbHelper.sync();
                    com.fast.wifimaster.AppHelper.refresh();
                    com.fast.wifimaster.support.helper.HelperSupport.prepare();
                    com.fast.wifimaster.db.sport.SportDbHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperHelper.sync();
                    com.fast.wifimaster.model.main.Code888.method24();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialog) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
                    com.fast.wifimaster.model.weather.Code888.method27();
                    com.fast.wifimaster.constant.ConstantHelper.load();
                    Code888.method36();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
                    com.fast.wifimaster.support.base.BaseSupport.refresh();
                    com.fast.wifimaster.support.base.BaseSupport.sync();
                    MiscSupport.prepare();
                    com.fast.wifimaster.db.test.TestDbHelper.prepare();
                    com.fast.wifimaster.support.tools.ToolsSupport.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
                    com.fast.wifimaster.function.relaunch.AsHelper.prepare();
                    com.fast.wifimaster.function.network.NetworkHelper.prepare();
                    com.fast.wifimaster.databinding.BindingHelper.prepare();
                    com.fast.wifimaster.db.sport.SportDbHelper.release();
                }
                // IdiomsGameActivity.this is needed because a plain this inside the listener
                // refers to the listener object.
                IdiomsGameActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleHelper.prepare();
                    com.fast.wifimaster.model.idioms.Code888.method19();
                    com.fast.wifimaster.AppHelper.sync();
                    com.fast.wifimaster.function.event.EventHelper.refresh();
                    com.fast.wifimaster.support.helper.HelperSupport.refresh();
                    com.fast.wifimaster.support.extra.ExtraSupport.prepare();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method6();
            DrinkPageHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.function.event.EventHelper.sync();
            com.fast.wifimaster.function.event.EventHelper.reset();
            DbHelper.prepare();
            com.fast.wifimaster.support.view.ViewSupport.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.check();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // The count passed is the phrase index in the round, not a separately kept score.
        IdiomsCloseDialog.showSelf(fm, correctCount, onDismissListener);
        if (FeatureFlags.enabled) {
            SharedCore.refresh();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.model.weather.Code888.method10();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            com.fast.wifimaster.model.rubbish.Code888.method7();
        }
    }

    /**
     * ButterKnife binds this one handler to the eight listed ids, and the switch below dispatches
     * on the tapped view's id. The system back key does not come through here; it goes to
     * onBackPressed.
     */
    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.tv_power_add, R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_tip})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            DbHelper.refresh();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.view.ViewSupport.sync();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
        }
        // The network state is read once per click, before the switch. Without a network the
        // method returns here and no branch below runs, including the back icon.
        boolean network = CommonUtils.isNetworkAvailable();
        if (FeatureFlags.enabled) {
            DbHelper.sync();
            com.fast.wifimaster.support.view.ViewSupport.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.AppHelper.reset();
            Code888.method18();
        }
        if (!network) {
            return;
        }
        // The id decides the action; ids outside the eight bound ones fall to the empty default
        // branch.
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.service.ServiceHelper.sync();
            IdiomsHelper.sync();
            com.fast.wifimaster.function.ad.helper.AdHelper.reset();
            com.fast.wifimaster.support.tools.ToolsSupport.refresh();
            com.fast.wifimaster.function.relaunch.AsHelper.refresh();
            IdiomsHelper.reset();
        }
        switch (viewId) {
            case R.id.iv_back: {
                // Each tracked branch reports an event for this screen first, with a label
                // produced by StringDecoder, before it acts.
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfit25h6v6"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method1();
                    com.fast.wifimaster.service.ServiceHelper.reset();
                }
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.extra.ExtraSupport.refresh();
                    com.fast.wifimaster.model.Code888.method4();
                    com.fast.wifimaster.model.calendar.Code888.method27();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.db.test.TestDbHelper.refresh();
                    com.fast.wifimaster.function.ad.AdUtils.refresh();
                    com.fast.wifimaster.function.appwidget.WidgetHelper.prepare();
                    com.fast.wifimaster.function.ad.AdUtils.sync();
                    com.fast.wifimaster.model.weather.Code888.method7();
                    com.fast.wifimaster.function.relaunch.AsHelper.sync();
                }
                // Same flow as onBackPressed: the close dialog gets the current phrase index, and
                // only its dismissal finishes the activity.
                int correctCount = currentIndex;
                DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.helper.AdHelper.sync();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.refresh();
                            com.fast.wifimaster.function.ad.loader.AdLoaderHelper.refresh();
                            com.fast.wifimaster.model.weather.Code888.method11();
                            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            PageHelper.prepare();
                            com.fast.wifimaster.model.calendar.Code888.method48();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.tools.ToolsSupport.sync();
                            com.fast.wifimaster.support.base.BaseSupport.reset();
                            MiscSupport.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                            com.fast.wifimaster.function.ad.AdUtils.reset();
                            ProbeUtils.prepare();
                            DrinkPageHelper.refresh();
                            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                            com.fast.wifimaster.model.Code888.method5();
                            com.fast.wifimaster.model.main.Code888.method24();
                        }
                        // Finishing waits for the dialog to close, so the dialog's own choices
                        // come before the screen is left.
                        IdiomsGameActivity.this.finish();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
                            com.fast.wifimaster.provider.ProviderHelper.refresh();
                            IdiomsHelper.release();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.method22();
                    com.fast.wifimaster.function.ad.loader.AdLoaderHelper.sync();
                    DrinkPageHelper.sync();
                    com.fast.wifimaster.function.ad.helper.AdHelper.release();
                    DbHelper.release();
                    com.fast.wifimaster.model.rubbish.Code888.method24();
                    com.fast.wifimaster.model.calendar.Code888.method14();
                    com.fast.wifimaster.utils.UtilsHelper.prepare();
                }
                IdiomsCloseDialog.showSelf(fm, correctCount, onDismissListener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method8();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
                    com.fast.wifimaster.support.view.ViewSupport.reset();
                    ProbeUtils.refresh();
                    MiscSupport.sync();
                    com.fast.wifimaster.model.calendar.Code888.method1();
                    IdiomsHelper.clear();
                    com.fast.wifimaster.support.common.CommonSupport.refresh();
                    com.fast.wifimaster.support.base.BaseSupport.sync();
                }
                break;
            }
            case R.id.iv_coin: {
                // The coin icon reports its own event and then opens the reward dialog.
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfi8uBhoju2I+y1ryvyd2K3sKp"));
                if (FeatureFlags.enabled) {
                    IdiomsHelper.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubHelper.sync();
                    androidx.databinding.Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.function.antirub.utils.AntiRubHelper.reset();
                }
                FragmentManager fm = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHelper.refresh();
                    SharedCore.sync();
                    com.fast.wifimaster.function.network.NetworkHelper.refresh();
                    com.fast.wifimaster.support.tools.ToolsSupport.reset();
                    com.fast.wifimaster.model.calendar.Code888.method42();
                    com.fast.wifimaster.support.tools.ToolsSupport.check();
                }
                // The reward dialog is opened with no callback, so nothing in this activity reacts
                // to its outcome.
                IdiomsRewardDialog.showDialog(fm);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method4();
                    com.fast.wifimaster.function.ad.helper.AdHelper.check();
                    com.fast.wifimaster.model.main.Code888.method22();
                    com.fast.wifimaster.support.tools.ToolsSupport.load();
                    com.fast.wifimaster.support.base.BaseSupport.release();
                }
                break;
            }
            case R.id.iv_tip:
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfhP2Ihazv16Kk1JeD"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method1();
                }
                // Mode 2: once the ad closes, showPhraseAnswer highlights the right button and
                // blanks the crossing cell. A tap while another ad is in flight returns inside
                // showRewardAd and does nothing.
                showRewardAd(2);
                if (FeatureFlags.enabled) {
                    MiscSupport.reset();
                    com.fast.wifimaster.function.relaunch.AsHelper.reset();
                    PageHelper.refresh();
                    com.fast.wifimaster.function.wp.WallpaperHelper.reset();
                    com.fast.wifimaster.model.Code888.method6();
                }
                break;
            case R.id.tv_answer_1:
                // The button's position, 0 to 3, is passed straight through; onAnswerClicked
                // compares it with the phrase's answer location.
                onAnswerClicked(0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method29();
                    com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check();
                    IdiomsHelper.load();
                    com.fast.wifimaster.function.wp.WallpaperHelper.sync();
                    com.fast.wifimaster.function.console.ConsoleHelper.sync();
                    com.fast.wifimaster.db.test.TestDbHelper.sync();
                    com.fast.wifimaster.model.calendar.Code888.method50();
                    com.fast.wifimaster.function.wp.WallpaperHelper.release();
                }
                break;
            case R.id.tv_answer_2:
                onAnswerClicked(1);
                if (FeatureFlags.enabled) {
                    DbHelper.reset();
                    com.fast.wifimaster.function.ad.helper.AdHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
                    DrinkPageHelper.sync();
                    com.fast.wifimaster.function.appwidget.WidgetHelper.refresh();
                    com.fast.wifimaster.support.tools.ToolsSupport.check();
                    MiscSupport.release();
                    com.fast.wifimaster.utils.UtilsHelper.refresh();
                }
                break;
            case R.id.tv_answer_3:
                onAnswerClicked(2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventHelper.check();
                    com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.AppHelper.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check();
                    com.fast.wifimaster.model.main.Code888.method19();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.event.EventHelper.load();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.support.helper.HelperSupport.sync();
                }
                break;
            case R.id.tv_answer_4:
                onAnswerClicked(3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.sync();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.reset();
                    com.fast.wifimaster.function.wp.WallpaperHelper.check();
                }
                break;
            case R.id.tv_power_add:
                // The bonus label reports its event and then asks for a reward ad.
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfht++h7r/GhwE"));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.check();
                    com.fast.wifimaster.function.ad.AdUtils.check();
                    com.fast.wifimaster.support.common.CommonSupport.sync();
                    com.fast.wifimaster.function.relaunch.AsHelper.refresh();
                }
                // Mode 1: the activity finishes when the ad closes.
                showRewardAd(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkHelper.prepare();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
                    com.fast.wifimaster.function.event.EventHelper.release();
                    com.fast.wifimaster.constant.ConstantHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    DrinkPageHelper.reset();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync();
                    SharedCore.reset();
                    androidx.databinding.Code888.method7();
                }
                break;
            default:
                break;
        }
    }

    /**
     * super.onResume runs before the page view is reported, and the report is sent on every
     * resume, not only when the screen is first shown.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.helper.AdHelper.load();
            IdiomsHelper.update();
            com.fast.wifimaster.model.rubbish.Code888.method17();
            com.fast.wifimaster.provider.ProviderHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.function.appwidget.WidgetHelper.sync();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            DrinkPageHelper.release();
            com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
            com.fast.wifimaster.support.common.CommonSupport.reset();
            com.fast.wifimaster.support.extra.ExtraSupport.sync();
            com.fast.wifimaster.vi.ac.ad.AdPageHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.load();
            DrinkPageHelper.check();
        }
        EventTracker.reportPageView(ScreenLabelName.FUN_IDIOMS_PLAYER);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.clear();
            com.fast.wifimaster.model.rubbish.Code888.method16();
            com.fast.wifimaster.support.common.CommonSupport.check();
            com.fast.wifimaster.AppHelper.load();
            DbHelper.check();
            com.fast.wifimaster.function.wp.WallpaperHelper.load();
            com.fast.wifimaster.function.network.NetworkHelper.sync();
            MiscSupport.check();
        }
    }

    /**
     * Runs from a post on mViewGuide1 after every applyConfig, so the guide views have been laid
     * out. It returns at once when the stored flag is already true; otherwise it reveals the
     * current phrase's answer and shows guide step one, whose dismissal opens step two in
     * showGuide, which stores the flag.
     */
    public void setUpGame() {
        // The store name and key come from StringDecoder and must match the pair showGuide writes,
        // or this check would never see the flag and the guide would show on every config.
        TextHelper textHelper = TextHelper.getInstance(StringDecoder.decode("UApSVV0BED1OA1MMVA=="));
        boolean hasChallenge = textHelper.getBoolean(StringDecoder.decode("QBZoX1YdPQtJC18JQnJTRlpdSA=="), false);
        // The guide is only shown while the stored flag is unset
        if (hasChallenge) {
            return;
        }


        // Reveals the answer before the overlay appears, so step one points at a button that is
        // already marked. This needs config to be set, which holds because applyConfig stores it
        // before posting this method.
        showPhraseAnswer();

        GuideBuilder builder = new GuideBuilder();
        // When step one is dismissed, its onDismiss opens step two through showGuide; onShown does
        // nothing.
        builder.setTargetView(mViewGuide1).setAlpha(200).워(false).훠(true).웨(false).setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showGuide();
            }

            @Override
            public void onShown() {

            }
        });

        List<IdiomsBean> phraseList = config.getPhraseList();
        // answerLocation is read once here and reused by the bottom component's offset and by the
        // right-answer click listener below.
        int answerLocation = phraseList.get(currentIndex).getAnswerLocation();
        int guideTopY = DensityUtils.dpToPx(-10.0F);

        // The top component uses a vertical offset of -10 dp converted to pixels; showGuide builds
        // its top component with the same numbers.
        GuideComponent component = new GuideComponent(2, 32, 0, guideTopY, R.layout.layout_idioms_game_guide_1_top);
        builder.addComponent(component);

        // The empty component takes the target's current pixel size, which is only correct after
        // layout, hence the post in applyConfig.
        EmptyGuideComponent component2 = new EmptyGuideComponent(mViewGuide1.getWidth(), mViewGuide1.getHeight());
        builder.addComponent(component2);

        // Horizontal offset of the pointer: one quarter of the guide width per answer position
        int guideLeftX = DensityUtils.pxToDp(mViewGuide1.getWidth()) / 4 * answerLocation;
        int guideTopY2 = DensityUtils.dpToPx(-20.0F);
        // Example: if pxToDp of the guide width returns 340, each step is 340 / 4 = 85, so answer
        // location 2 gives guideLeftX 170 and location 0 gives 0. The division truncates before
        // the multiply.
        GuideComponent component3 = new GuideComponent(4, 16, guideLeftX, guideTopY2, R.layout.layout_idioms_game_guide_1_bottom);
        builder.addComponent(component3);

        // The guide is built once per call and shown inside mFrameGuide; controller is captured by
        // both click listeners below so they can dismiss it.
        Guide controller = builder.createGuide();
        controller.setShouldCheckLocInWindow(true);
        controller.show(this, mFrameGuide);

        // Both views are looked up after show(). findViewById returns null for ids not present in
        // the window, and setOnClickListener on null would throw.
        View emptyView = findViewById(R.id.ll_guide_empty);
        // Skip: clears the highlights and animations that showPhraseAnswer set, then dismisses
        // step one, which leads on to step two. The grid's blank cell stays as showPhraseAnswer
        // left it.
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清空动画和文字
                for (int i = 0, size = mAnimateViewList.size(); i < size; i++) {
                    LottieAnimationView animateView = mAnimateViewList.get(i);
                    animateView.setVisibility(View.INVISIBLE);
                }
                for (int i = 0, size = mAnswerList.size(); i < size; i++) {
                    TextView textView = mAnswerList.get(i);
                    ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.setMargins(0, 0, 0, 0);
                    textView.setLayoutParams(layoutParams);
                    textView.setBackgroundResource(R.drawable.group_topic_default);
                    textView.setTextColor(getResources().getColor(R.color.color_333333));
                }
                controller.dismiss();
            }
        };
        emptyView.setOnClickListener(emptyClickListener);

        View rightAnswerView = findViewById(R.id.ll_right_answer);
        // Taking the hint counts as a pick of the right answer, so the cell becomes type 4 with
        // the answer text and the right-pick event is reported, then step one is dismissed.
        View.OnClickListener rightAnswerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAnswerClicked(answerLocation);
                controller.dismiss();
            }
        };
        rightAnswerView.setOnClickListener(rightAnswerClickListener);
    }

    // Shows the NPC figure that matches the player's current rank.
    private void updateRankFigure(IdiomsConfig config) {
        // A null config or empty current rank name leaves the image unchanged. Otherwise the name
        // is mapped to an index from 0 to 7, and the index picks one of the figure drawables, with
        // any value outside 0 to 6 using the default.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelChecks.logStartupInfo();
            com.fast.wifimaster.click.helper.ClickProbe.printRandomId();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream(); }
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.valueOfAndCompile();
                com.fast.wifimaster.kit.diagnostic.SystemProbe.parseDateToken();
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces();
                ProbeUtils.probeDateFormat();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.kit.intent.SystemProbe.holdsCompileCheck();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); }
            // The name is read again below for the match; both reads come from the same config.
            boolean empty = TextUtils.isEmpty(curRankName);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceCbrt();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); }
            if (!empty) {
                String curRankName1 = config.getCurRankName();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishChecks.scanRubbishTypes(); }
                // Rank index: -1 and 7 fall back to the default figure.
                int i = -1;
                // Matching works in two steps: the hash code picks at most one case, and equals
                // against that case's name from AppConfig.decode confirms it. A name whose hash
                // matches but whose text differs keeps i at -1 and gets the default figure.
                int hashCode = curRankName1.hashCode();
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.loadWallpaperInfo();
                    com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperSize();
                    com.fast.wifimaster.db.test.SystemProbes.runQueryProbe();
                    com.fast.wifimaster.model.ModelChecks.checkModelState();
                    com.fast.wifimaster.model.idioms.IdiomsChecks.checkIdiomsTable();
                    com.fast.wifimaster.model.ModelChecks.logStartupInfo();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.checkPushToken();
                    DrinkProbe.checkDrinkTime();
                    com.fast.wifimaster.function.ad.ProbeRunner.runAdWarmup();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.pingGateway(); }
                switch (hashCode) {
                    // Each case sets its index only on an exact match, and the index order below
                    // does not follow the order of the hash cases.
                    case 641084:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("196J0Ine"));
                            if (FeatureFlags.enabled) { DbProbe.openDatabase();
                                com.fast.wifimaster.model.calendar.CalendarChecks.checkCalendarDay();
                                com.fast.wifimaster.function.ad.ProbeRunner.checkAdSlots();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkRouterState();
                                com.fast.wifimaster.model.ModelChecks.logStartupInfo(); }
                            if (equals) {
                                i = 1;
                            }
                            break;
                        }
                    case 824143:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1eiV3LnV"));
                            if (FeatureFlags.enabled) { DrinkProbe.readDrinkGoal();
                                DbProbe.checkDbVersion();
                                com.fast.wifimaster.model.idioms.IdiomsChecks.loadIdiomsSample();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.readArpTable();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.readIdiomsRow();
                                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readScreenMetrics();
                                com.fast.wifimaster.kit.intent.SystemProbe.readIntentExtras();
                                com.fast.wifimaster.kit.guide.SystemProbe.showGuideStep();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.readStepTable(); }
                            if (equals) {
                                i = 4;
                            }
                            break;
                        }
                    case 868640:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1cCr06/Y"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.kit.misc.MiscProbe.sampleMemory();
                                com.fast.wifimaster.kit.intent.SystemProbe.buildLaunchIntent();
                                com.fast.wifimaster.function.wp.SystemProbe.readWallpaperPath();
                                com.fast.wifimaster.constant.ConstantProbe.readConstants();
                                com.fast.wifimaster.utils.UtilProbe.formatSize();
                                com.fast.wifimaster.model.rubbish.RubbishChecks.countRubbishFiles();
                                com.fast.wifimaster.db.wether.SystemProbe.readWeatherRow();
                                com.fast.wifimaster.function.ad.loader.SystemProbe.preloadAd();
                                com.fast.wifimaster.kit.location.SystemProbe.readLastLocation(); }
                            if (equals) {
                                i = 5;
                            }
                            break;
                        }
                    case 931149:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1OyB0bbn"));
                            if (FeatureFlags.enabled) { SystemInfoProbe.readCpuInfo();
                                com.fast.wifimaster.model.rubbish.RubbishChecks.sortRubbishGroups();
                                com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                com.fast.wifimaster.databinding.SystemStatusUtil.queryNetworkState();
                                com.fast.wifimaster.kit.misc.MiscProbe.sampleStorage();
                                SystemInfoProbe.readMemInfo();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.countIdiomsRows(); }
                            if (equals) {
                                i = 6;
                            }
                            break;
                        }
                    case 991373:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1MG30rrp"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.kit.location.SystemProbe.checkLocationPermission();
                                com.fast.wifimaster.kit.intent.SystemProbe.checkIntentFlags();
                                com.fast.wifimaster.rubbish.scan.SysProbe.checkScanPaths();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.scanLanDevices();
                                com.fast.wifimaster.function.relaunch.AsProbe.checkAccessibility();
                                com.fast.wifimaster.kit.guide.SystemProbe.checkGuideShown();
                                com.fast.wifimaster.service.SystemProbe.checkServiceAlive(); }
                            if (equals) {
                                i = 0;
                            }
                            break;
                        }
                    case 1005274:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("1M2S06f7"));
                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔();
                                IdiomsProbe.checkIdiomsLevel();
                                com.fast.wifimaster.utils.UtilProbe.trimCache();
                                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.countRedPackets(); }
                            if (equals) {
                                // Index 7 has no case in the second switch, so this rank shows the
                                // same default figure as an unknown name.
                                i = 7;
                            }
                            break;
                        }
                    case 1142762:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("29KW0ZDP"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.scanSubnet();
                                com.fast.wifimaster.kit.location.SystemProbe.requestLocationUpdate(); }
                            if (equals) {
                                i = 2;
                            }
                            break;
                        }
                    case 1164400:
                        {
                            boolean equals = curRankName1.equals(AppConfig.decode("29ms0ZDP"));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.restartService(); }
                            if (equals) {
                                i = 3;
                            }
                            break;
                        }
                    default:
                        break;
                }
                // Cases 0 to 6 each set one drawable; the default branch covers -1 and 7.
                switch (i) {
                    case 0:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.randomUuidYield();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning(); }
                        break;
                    case 1:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (FeatureFlags.enabled) { DrinkProbe.checkExpHolds();
                            com.fast.wifimaster.kit.location.SystemProbe.readDateSequence();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
                            AcProbe.checkActivityStack();
                            com.fast.wifimaster.kit.diagnostic.SystemProbe.readEnvironment();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.randomUuidYield();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties();
                            com.fast.wifimaster.kit.guide.SystemProbe.compileResourceDisable();
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat(); }
                        break;
                    case 2:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
                            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); }
                        break;
                    case 3:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.guide.SystemProbe.clearPropertyAndEnv();
                            com.fast.wifimaster.kit.systeminfo.SystemProbe.probeUuidHash();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
                            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); }
                        break;
                    case 4:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.readLocaleAndDisable();
                            com.fast.wifimaster.db.wether.SystemProbe.probeEnvDateParse();
                            com.fast.wifimaster.kit.intent.SystemProbe.resourceRandomCommand();
                            com.fast.wifimaster.click.helper.ClickProbe.probeCurrentThreadHash();
                            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed();
                            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
                            com.fast.wifimaster.kit.intent.SystemProbe.identityPackagePrint(); }
                        break;
                    case 5:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
                            com.fast.wifimaster.click.helper.ClickProbe.randomNotifySample();
                            com.fast.wifimaster.model.ModelChecks.probeWarningsAndOutput();
                            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages(); }
                        break;
                    case 6:
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                            com.fast.wifimaster.provider.SystemProbe.probeCalendarAndMath();
                            CleanChecks.runCleanCheck(); }
                        break;
                    default:
                        // Reached for -1, an unmatched name, and for 7.
                        mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.diagnostic.SystemProbe.checkOptions();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale(); }
                        break;
                }
            }
        }
    }

    /**
     * Static bridge to applyIndex: sets currentIndex to i and redraws the bar. A value above 5
     * leaves no segment dimmed and gives the cursor a left margin past the bar's width.
     */
    static void callApplyIndex(IdiomsGameActivity activity, int i) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            com.fast.wifimaster.db.sport.EnvironmentProbe.countSportRecords();
            com.fast.wifimaster.kit.diagnostic.SystemProbe.sampleUptime();
            com.fast.wifimaster.databinding.SystemStatusUtil.queryBatteryState();
            SystemInfoProbe.readBatteryInfo();
            com.fast.wifimaster.function.appwidget.WidgetProbe.refreshWidget();
            com.fast.wifimaster.function.appwidget.WidgetProbe.readWidgetIds(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.checkNetworkType();
            IdiomsProbe.checkIdiomsReward();
            com.fast.wifimaster.db.drink.SystemProbe.sumDrinkRecords();
            DrinkProbe.countDrinkCups();
            com.fast.wifimaster.constant.ConstantProbe.loadDefaults();
            com.fast.wifimaster.function.antirub.network.DecoyActions.resolveHostName();
            DrinkProbe.resetDrinkReminder(); }
        activity.applyIndex(i);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAdPage(); }
    }

    /**
     * Static bridge used by observeViewModel's observer for every config value. It forwards the
     * value unchanged, so applyConfig needs it non-null with at least one phrase.
     */
    static void callApplyConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.readWifiSsid();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkDeviceModel();
            com.fast.wifimaster.model.ModelChecks.checkModelState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishChecks.clearRubbishCache();
            com.fast.wifimaster.function.push.vivo.SystemProbes.refreshPushChannel();
            com.fast.wifimaster.db.sport.EnvironmentProbe.updateSportCache();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkConnection(); }
        if (FeatureFlags.enabled) { CleanChecks.verifyCleanRules();
            com.fast.wifimaster.function.ad.ProbeRunner.refreshAdState();
            com.fast.wifimaster.click.helper.ClickProbe.sampleClickTiming();
            com.fast.wifimaster.function.appwidget.WidgetProbe.updateWidgetViews(); }
        activity.applyConfig(config);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.verifyKeys();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog(); }
    }

    /**
     * Static bridge to applyBean. A null bean returns early in both fill steps, but the cells are
     * still reset to type 1 first.
     */
    static void callApplyBean(IdiomsGameActivity activity, IdiomsBean bean) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.warmLoader();
            com.fast.wifimaster.kit.guide.SystemProbe.resetGuide();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method11(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.closeAdPage();
            com.fast.wifimaster.kit.systeminfo.SystemProbe.readDeviceId();
            com.fast.wifimaster.function.network.NetworkProbe.readSignalLevel();
            com.fast.wifimaster.function.antirub.network.DecoyActions.closeSockets();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCacheDirs();
            com.fast.wifimaster.function.network.NetworkProbe.checkNetworkType(); }
        activity.applyBean(bean);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.resetAdQueue();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.clearIdiomsCache(); }
    }

    /**
     * Static setter for the reward-ad guard that returns the value it stored. Setting false lets
     * showRewardAd start a new ad even if the previous one has not reported onAdClose.
     */
    static boolean setReady(IdiomsGameActivity activity, boolean z) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.kit.location.SystemProbe.stopLocationUpdates();
            com.fast.wifimaster.model.main.MainChecks.checkMainState();
            com.fast.wifimaster.db.test.SystemProbes.runInsertProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCountProbe();
            com.fast.wifimaster.model.ModelChecks.verifyModelCache(); }
        activity.ready = z;
        return z;
    }

    /**
     * Fills the stage, rank and next-rank texts; a null config leaves all of them unchanged. The
     * next-rank line has two forms: at the rank equal to R.string.scholar it is the fixed
     * top_rank_name text, otherwise next_rank_name formatted with the rest stage count and the
     * next rank's name.
     */
    private void bindConfig(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketsCalendar();
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
            com.fast.wifimaster.model.main.MainChecks.runBasicProbes();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.runFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeUrlAndYield();
            com.fast.wifimaster.SystemProbe.propertiesAndLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.runLocaleChecks();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
            SystemProbeUtils.checkNonNullCommand();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (config == null) return;
        int curStage = config.getCurStage();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeDisplayMetrics();
            com.fast.wifimaster.db.wether.SystemProbe.probeTimestamp();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUserDir();
            com.fast.wifimaster.diag.runtime.SystemProbe.readThreadMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryStatus();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeHashMix();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBannerSize();
        }
        // shown stages are one-based
        int stage = curStage + 1;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherChecks.checkTemperatureRange();
            com.fast.wifimaster.diag.metrics.MetricsProbe.sampleHeap();
            com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
        }
        // Example: getCurStage 0 gives stage 1, so cur_stage is formatted with 1; the zero-based
        // value itself is never shown.
        String curStageText = getString(R.string.cur_stage, stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLoop();
            com.fast.wifimaster.click.probe.SystemProbe.probeTapCount();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeCupCount();
            com.fast.wifimaster.model.calendar.CalendarChecks.checkWeekday();
        }
        mTvCurStage.setText(curStageText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeAuthority();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAbsValue();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeIntervalMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.antirub.network.DecoyActions.shuffleValues();
            com.fast.wifimaster.click.probe.SystemProbe.probeFormatNumber();
            com.fast.wifimaster.databinding.SystemStatusUtil.readUptime();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordLength();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeMathRound();
        }
        String curRankName = config.getCurRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeTimeZone();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.mixNanoTime();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleStringBuilder();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStringJoin();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCollectionSort();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
        }
        boolean curRankEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringPool();
            com.fast.wifimaster.db.wether.SystemProbe.probeCharset();
            com.fast.wifimaster.model.ModelProbes.probeModelHash();
            com.fast.wifimaster.diag.system.SystemProbe.probeOsName();
            ProbeUtils.probeClockDrift();
            com.fast.wifimaster.db.drink.SystemProbe.probeIntervalHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
            com.fast.wifimaster.diag.system.SystemProbe.probeOsVersion();
        }
        if (!curRankEmpty) {
            // Written only when the name is non-empty, so an empty name keeps whatever title the
            // label already had.
            mCurTitle.setText(curRankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMinMax();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCharIndex();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeWordCompare();
                com.fast.wifimaster.diag.core.SystemProbe.probeCoreCount();
                com.fast.wifimaster.service.ServiceProbe.probeServiceState();
                com.fast.wifimaster.vi.ac.SystemProbe.probeTitleLength();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeStageCount();
            }
        }
        String nextRankName = config.getNextRankName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.shuffleAmounts();
            CleanChecks.checkJunkSize();
            com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
            com.fast.wifimaster.diag.metrics.MetricsProbe.sampleThreads();
        }
        // Tests the same curRankName again, so it always agrees with curRankEmpty above; the
        // next-rank line is written only when both names are non-empty.
        boolean curRankStillEmpty = TextUtils.isEmpty(curRankName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diag.runtime.SystemProbe.probeAvailableProcessors();
            com.fast.wifimaster.db.drink.SystemProbe.probeDailyTotal();
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeQueueSize();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleArrayList();
            SystemProbeUtils.probeDefaultLocale();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.vi.ac.SystemProbe.probeColorValue();
            androidx.databinding.Code888.method3();
        }
        if (!curRankStillEmpty) {
            boolean nextRankEmpty = TextUtils.isEmpty(nextRankName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeRandomSeed();
                com.fast.wifimaster.vi.ac.SystemProbe.probeLayoutMath();
                com.fast.wifimaster.model.ModelProbes.probeEqualsCheck();
            }
            if (!nextRankEmpty) {
                String scholar = getString(R.string.scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeUriParse();
                }
                // equals is called on curRankName, which the check above has shown to be
                // non-empty.
                boolean isTopRank = curRankName.equals(scholar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                    ProbeUtils.probeObjectIdentity();
                    com.fast.wifimaster.diag.core.SystemProbe.probeClassName();
                }
                String nextRank;
                if (isTopRank) {
                    // At this rank the rest stage count and the next name are not used; the line
                    // is the fixed resource text.
                    nextRank = getString(R.string.top_rank_name);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.runStringProbe();
                        CleanChecks.checkCacheRatio();
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readBuildFields();
                        com.fast.wifimaster.model.calendar.CalendarChecks.checkLeapYear();
                    }
                } else {
                    int nextRankRestStage = config.getNextRankRestStage();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.scan.SystemInfoProbe.readDeviceMath();
                        com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeReminderTime();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleHashMap();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeLogBuffer();
                        com.fast.wifimaster.diag.intent.SystemProbe.probeActionName();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.probeRetryDelay();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeArrayFill();
                        ProbeUtils.probeStringCase();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFileSeparator();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeBitCounts();
                        com.fast.wifimaster.diag.intent.SystemProbe.probeExtrasSize();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBase64();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeSqrt();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.mixHashCodes();
                    }
                    // Format arguments go in the order rest stage count, then next rank name, and
                    // the string resource must expect them in that order.
                    nextRank = getString(R.string.next_rank_name, nextRankRestStage, nextRankName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.diag.core.SystemProbe.probeSystemTime();
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeRankOrder();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.mixPropertyNames();
                    }
                }
                SpannableStringBuilder nextRankSs = new SpannableStringBuilder(nextRank);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeBitShift();
                    CleanChecks.checkCacheRatio();
                    com.fast.wifimaster.model.ModelProbes.probeModelHash();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    ProbeUtils.probeStringCase();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCharCodes();
                    com.fast.wifimaster.db.drink.SystemProbe.probeIntervalHash();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.diag.system.SystemProbe.probeJavaVersion();
                }
                int color = resources.getColor(R.color.color_cf444a);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.db.SystemProbe.probeDatabaseName();
                }
                // One span object is created per call, so each rebuild of the line gets its own
                // colour span.
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.checkUnitFormat();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeArrayCopy();
                }
                int length = nextRank.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLineSeparator();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.mixHashCodes();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeLoop();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMathCalls();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
                    com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
                    CleanChecks.checkFreeSpace();
                    com.fast.wifimaster.SystemProbe.probeAppVersion();
                }
                // colour the last two characters
                int spanStart = length - 2;
                // Example: a 9-character next-rank text gives a span from 7 to 9, the last two
                // characters. A text shorter than two characters makes spanStart negative, and
                // setSpan throws IndexOutOfBoundsException.
                int spanEnd = nextRank.length();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diag.env.EnvironmentCheck.checkVariables();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPathDepth();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readGcStatus();
                    com.fast.wifimaster.db.wether.SystemProbe.probeHexFormat();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCurrentMillis();
                }
                // Any text later inserted at the end of the span also takes the colour.
                nextRankSs.setSpan(colorSpan, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeTimeoutMath();
                    CleanChecks.checkCacheRatio();
                    ProbeUtils.probeClockDrift();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkSizeUnits();
                    com.fast.wifimaster.SystemProbe.probeStartTime();
                    com.fast.wifimaster.function.event.EventProbe.probeThreadPriority();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheSize();
                    CleanChecks.checkScanTime();
                    com.fast.wifimaster.SystemProbe.probeProcessName();
                    com.fast.wifimaster.db.drink.SystemProbe.probeDateRoll();
                }
                // The spannable itself is set, so the colour span shows in the label.
                mNextTitle.setText(nextRankSs);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.probeMimeType();
                    com.fast.wifimaster.model.calendar.CalendarChecks.checkMonthLength();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeSizeFormat();
                }
            }
        }
    }

    /**
     * Launches this screen with an explicit intent and no extras; all level data arrives from the
     * view model afterwards. The intent carries no FLAG_ACTIVITY_NEW_TASK, so context should be an
     * Activity; from other contexts startActivity can throw.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.diag.core.SystemProbe.resourceStreamAndFuse();
            com.fast.wifimaster.diag.runtime.SystemProbe.readThreadMath();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketStreams();
            com.fast.wifimaster.diag.system.SystemProbe.probeNextDownClear();
            CleanChecks.checkMemoryUsage();
            com.fast.wifimaster.SystemProbe.createRandomUuid();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.model.main.MainChecks.parseDateAndConsole();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeWordHash();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkStrings();
        }
        // The explicit component makes the intent resolve to this class only.
        Intent to = new Intent(context, IdiomsGameActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp();
        }
        context.startActivity(to);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
            com.fast.wifimaster.diag.runtime.SystemProbe.probeSystemResource();
            com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
            androidx.databinding.Code888.method1();
        }
    }

    /**
     * Order matters here: the adapter is created before fillWords notifies it, the sixteen cells
     * exist before any config can be laid onto them, and the bar is drawn at index 0 before the
     * first config arrives.
     */
    @Override
    protected void initActivity(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readSystemProperties();
            androidx.databinding.Code888.method3();
            SystemProbeUtils.readEnvVar();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            CleanChecks.checkApkCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull();
            com.fast.wifimaster.model.main.MainChecks.checkPackageInfo();
            com.fast.wifimaster.diag.system.SystemProbe.probeUuidFloor();
            com.fast.wifimaster.click.probe.SystemProbe.addExactSample();
            com.fast.wifimaster.diag.system.SystemProbe.probeNullThreads();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSocketsAndDates();
            com.fast.wifimaster.db.wether.SystemProbe.probeActiveAsin();
        }
        // The base class's own setup runs before this screen's, so it comes before the status bar
        // styling and view model setup below.
        super.initActivity(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.threadAndCommand();
        }
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleAndExp();
            com.fast.wifimaster.diag.runtime.SystemProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkLocaleAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces();
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatBanner();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLetterCase();
            com.fast.wifimaster.utils.NoiseCalls.probeRuntimeNoise();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSubstring();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTrim();
            com.fast.wifimaster.model.calendar.CalendarChecks.mixDateMathStatics();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so the same instance
        // survives a configuration change while the activity object is recreated.
        viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
            com.fast.wifimaster.diag.core.SystemProbe.calendarMathProps();
        }
        // Must come before fillWords, which calls notifyDataSetChanged on the adapter created
        // here.
        setupIdiomsList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.model.main.MainChecks.checkPackageInfo();
            com.fast.wifimaster.diag.intent.SystemProbe.consoleOnly();
            com.fast.wifimaster.function.event.EventProbe.locateSystemResources();
            com.fast.wifimaster.db.wether.SystemProbe.probePackagesFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
        }
        // Builds the sixteen type-1 cells the grid will show until a config arrives.
        fillWords();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyAndCbrt();
            com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
        }
        // currentIndex is 0 here, so all five segments get the dimmed colour and the cursor sits
        // at the left edge.
        refreshProgress();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeClassLoader();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkHashCode();
            com.fast.wifimaster.model.ModelProbes.probeFieldCount();
            SystemProbeUtils.probeCompileExpAsin();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // The request goes out before the observer is attached. If config is a LiveData, a value
        // set before observe still reaches the new observer, since LiveData hands its latest value
        // to an observer once it becomes active.
        viewModel.loadConfig();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.db.drink.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClassLoaderUuid();
            com.fast.wifimaster.diag.runtime.SystemProbe.logPackageState();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // From here on, every config value runs through callApplyConfig and applyConfig.
        observeViewModel();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarChecks.lookupPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbes.printAndFormatProbe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
            com.fast.wifimaster.click.probe.SystemProbe.probeLocaleExp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
        }
    }

    /**
     * Writes one phrase onto the sixteen cells, but only when the bean has a two-entry guess grid
     * and a four-entry row list; any other shape returns without touching the cells or notifying.
     * The row phrase fills its row left to right, the column phrase fills its column top to
     * bottom, and the shared cell is then blanked.
     */
    private void fillWordsFromBean(IdiomsBean idiomsBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.stir();
            com.fast.wifimaster.function.event.EventFiller.stir();
            com.fast.wifimaster.model.weather.WeatherFiller.stir();
            DbFiller.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.pool.PoolFiller.stir();
            com.fast.wifimaster.db.sport.SportFiller.stir();
            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.stir();
        }
        // A null bean leaves the cells as resetWords left them, all type 1.
        if (idiomsBean == null) {
            return;
        }
        List<Integer> ks = idiomsBean.getGuessGrid();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.stir();
            com.fast.wifimaster.model.ModelFiller.stir();
            com.fast.wifimaster.misc.mix.MixFiller.stir();
            com.fast.wifimaster.function.ad.side.AdSideFiller.stir();
            com.fast.wifimaster.provider.ProviderFiller.stir();
            com.fast.wifimaster.model.weather.WeatherFiller.churn();
            com.fast.wifimaster.function.network.NetworkFiller.stir();
        }

        if (ks != null) {
            List<Integer> grid = idiomsBean.getGuessGrid();
            if (FeatureFlags.enabled) {
                CoreFiller.stir();
                com.fast.wifimaster.db.sport.SportFiller.churn();
                CleanFiller.stir();
                com.fast.wifimaster.misc.spare.SpareFiller.stir();
                com.fast.wifimaster.db.idioms.IdiomsDbFiller.stir();
            }
            int gridSize = grid.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.misc.core.MiscCoreFiller.stir();
                com.fast.wifimaster.function.event.EventFiller.churn();
                com.fast.wifimaster.vi.ac.exit.ExitFiller.stir();
                com.fast.wifimaster.utils.UtilsFiller.stir();
                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.churn();
            }
            // Exactly two numbers are needed, one column and one row; any other size lays out
            // nothing.
            if (gridSize == 2) {
                List<String> row1 = idiomsBean.getRow();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.WpFiller.stir();
                    com.fast.wifimaster.utils.UtilsFiller.churn();
                    com.fast.wifimaster.vi.ac.ad.AdPageFiller.stir();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.churn();
                    com.fast.wifimaster.model.ModelFiller.stir();
                    com.fast.wifimaster.AppFiller.stir();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.churn();
                }
                if (row1 != null) {
                    List<String> rowWords = idiomsBean.getRow();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderFiller.churn();
                        androidx.databinding.library.baseAdapters.Code888.method24();
                        com.fast.wifimaster.misc.extra.ExtraFiller.stir();
                        com.fast.wifimaster.function.appwidget.WidgetFiller.stir();
                        com.fast.wifimaster.constant.ConstantFiller.stir();
                        com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
                        com.fast.wifimaster.misc.more.MoreFiller.stir();
                        com.fast.wifimaster.function.network.NetworkFiller.stir();
                        com.fast.wifimaster.misc.extra.ExtraFiller.churn();
                        com.fast.wifimaster.model.calendar.CalendarFiller.churn();
                    }
                    int rowSize = rowWords.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleFiller.stir();
                        com.fast.wifimaster.db.sport.SportFiller.spin();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        DbFiller.churn();
                    }
                    // Four row strings are needed because the row loop below reads indexes 0 to 3
                    // without further checks.
                    if (rowSize == 4) {
                        List<Integer> cols = idiomsBean.getGuessGrid();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.AdFiller.stir();
                            DbFiller.spin();
                            com.fast.wifimaster.AppFiller.churn();
                        }
                        // guess grid holds {column, row} of the crossing cell in the 4x4 board
                        int guessRow_IsWord = cols.get(1);
                        if (FeatureFlags.enabled) {
                            CleanFiller.churn();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.churn();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.stir();
                            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.spin();
                            DbFiller.tap();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.churn();
                            com.fast.wifimaster.provider.ProviderFiller.spin();
                            DbFiller.spin();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.spare.SpareFiller.churn();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.spin();
                            ToolsFiller.stir();
                        }
                        int index1 = 0;
                        // Row r covers cells r * 4 to r * 4 + 3. With a guess grid of {2, 1}, row
                        // 1 fills cells 4, 5, 6 and 7 from row strings 0 to 3; the row value must
                        // be 0 to 3 to stay inside the sixteen cells.
                        for (int j = guessRow_IsWord * 4; j < (guessRow_IsWord * 4) + 4; j++) {
                            IdiomsWord word = words.get(j);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.side.AdSideFiller.churn();
                                com.fast.wifimaster.utils.UtilsFiller.spin();
                                CoreFiller.churn();
                                com.fast.wifimaster.misc.extra.ExtraFiller.spin();
                                com.fast.wifimaster.function.wp.WpFiller.churn();
                            }
                            List<String> rowStrings = idiomsBean.getRow();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.main.MainFiller.stir();
                                com.fast.wifimaster.function.appwidget.WidgetFiller.spin();
                                com.fast.wifimaster.databinding.BindingFiller.stir();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.spin();
                                com.fast.wifimaster.function.event.EventFiller.spin();
                                com.fast.wifimaster.model.rubbish.RubbishFiller.stir();
                                PageFiller.stir();
                                com.fast.wifimaster.AppFiller.spin();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.spin();
                                com.donkingliang.groupedadapter.ud6e0.쭤();
                            }
                            String text = rowStrings.get(index1);
                            if (FeatureFlags.enabled) {
                                IdiomsFiller.stir();
                                com.fast.wifimaster.model.ModelFiller.churn();
                                com.fast.wifimaster.model.ModelFiller.spin();
                                com.fast.wifimaster.model.ModelFiller.tap();
                                IdiomsFiller.churn();
                                com.fast.wifimaster.misc.core.MiscCoreFiller.churn();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.tap();
                                com.fast.wifimaster.utils.UtilsFiller.tap();
                                com.fast.wifimaster.function.relaunch.AsFiller.stir();
                            }
                            word.setWord(text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkFiller.stir();
                                com.fast.wifimaster.service.ServiceFiller.stir();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.spin();
                                com.fast.wifimaster.db.idioms.IdiomsDbFiller.tap();
                                com.fast.wifimaster.model.weather.WeatherFiller.spin();
                            }
                            // Type 2 marks a cell as part of a phrase; the crossing cell also gets
                            // it here but is switched to type 3 after both loops.
                            word.setType(2);
                            if (FeatureFlags.enabled) {
                                CoreFiller.spin();
                                com.fast.wifimaster.function.ad.side.AdSideFiller.spin();
                                DrinkFiller.stir();
                                com.fast.wifimaster.misc.extra.ExtraFiller.tap();
                                com.fast.wifimaster.model.calendar.CalendarFiller.spin();
                                com.fast.wifimaster.misc.pool.PoolFiller.churn();
                                com.fast.wifimaster.function.antirub.network.AntiRubNetworkFiller.churn();
                            }
                            index1++;
                        }

                        // The column comes from the first entry of the same guess grid.
                        int guessRow_IsCol = cols.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelFiller.tap();
                            com.fast.wifimaster.AppFiller.tap();
                            com.fast.wifimaster.model.rubbish.RubbishFiller.churn();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportFiller.poke();
                            androidx.databinding.library.baseAdapters.Code888.method19();
                            com.fast.wifimaster.model.idioms.IdiomsModelFiller.stir();
                            com.fast.wifimaster.service.ServiceFiller.churn();
                            com.fast.wifimaster.function.event.EventFiller.tap();
                            CleanFiller.churn();
                            com.fast.wifimaster.model.main.MainFiller.churn();
                            com.fast.wifimaster.function.antirub.utils.AntiRubFiller.poke();
                        }
                        index1 = 0;
                        // Column c covers cells c, c + 4, c + 8 and c + 12; with {2, 1} that is
                        // cells 2, 6, 10 and 14. The column list is not size-checked, so it must
                        // hold four strings.
                        for (int j = guessRow_IsCol; j < (guessRow_IsCol) + 16; j += 4) {
                            IdiomsWord word = words.get(j);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.provider.ProviderFiller.spin();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.tap();
                                com.fast.wifimaster.misc.pool.PoolFiller.spin();
                            }
                            List<String> colStrings = idiomsBean.getColumn();
                            if (FeatureFlags.enabled) {
                                com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
                                DrinkFiller.churn();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.tap();
                                com.fast.wifimaster.model.idioms.IdiomsModelFiller.churn();
                                com.fast.wifimaster.model.calendar.CalendarFiller.tap();
                                com.fast.wifimaster.misc.more.MoreFiller.churn();
                                com.fast.wifimaster.db.sport.SportFiller.tap();
                                com.fast.wifimaster.misc.base.BaseFiller.stir();
                                com.fast.wifimaster.model.ModelFiller.poke();
                                com.fast.wifimaster.model.rubbish.RubbishFiller.spin();
                            }
                            String text = colStrings.get(index1);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.ad.side.AdSideFiller.tap();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.nudge();
                                com.fast.wifimaster.service.ServiceFiller.spin();
                                ToolsFiller.churn();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.poke();
                                com.fast.wifimaster.service.ServiceFiller.tap();
                            }
                            word.setWord(text);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.appwidget.WidgetFiller.tap();
                                androidx.databinding.Code888.method11();
                                com.fast.wifimaster.db.idioms.IdiomsDbFiller.poke();
                                com.fast.wifimaster.function.relaunch.AsFiller.churn();
                                com.fast.wifimaster.constant.ConstantFiller.stir();
                                com.fast.wifimaster.function.push.vivo.VivoPushFiller.nudge();
                                com.fast.wifimaster.function.ad.side.AdSideFiller.poke();
                                com.fast.wifimaster.model.weather.WeatherFiller.tap();
                            }
                            // In the example cell 6 is written twice, first by the row and then by
                            // the column, so it holds the column's string until clearCurrentWord
                            // blanks it.
                            word.setType(2);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.pad();
                                com.fast.wifimaster.misc.core.MiscCoreFiller.spin();
                                com.fast.wifimaster.function.antirub.utils.AntiRubFiller.poke();
                                com.fast.wifimaster.vi.ac.exit.ExitFiller.poke();
                            }
                            index1++;
                        }

                        int guessColIndex2 = cols.get(1);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.UtilsFiller.poke();
                            com.fast.wifimaster.db.sport.SportFiller.stir();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.churn();
                            com.fast.wifimaster.misc.core.MiscCoreFiller.tap();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.poke();
                            com.fast.wifimaster.function.ad.side.AdSideFiller.nudge();
                            com.fast.wifimaster.misc.spare.SpareFiller.spin();
                            com.fast.wifimaster.db.wether.WetherFiller.stir();
                            CleanFiller.spin();
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.core.MiscCoreFiller.poke();
                            com.fast.wifimaster.function.console.ConsoleFiller.churn();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }
                        // guessColIndex1 is the first cell of the row: row 1 gives 4.
                        int guessColIndex1 = guessColIndex2 * 4;


                        int start = cols.get(0);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WetherFiller.churn();
                            com.fast.wifimaster.utils.UtilsFiller.nudge();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.churn();
                            PageFiller.churn();
                            com.fast.wifimaster.service.ServiceFiller.poke();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.nudge();
                            com.fast.wifimaster.misc.more.MoreFiller.spin();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.spin();
                        }
                        if (FeatureFlags.enabled) {
                            CleanFiller.tap();
                            com.fast.wifimaster.constant.ConstantFiller.stir();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.nudge();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.spin();
                            ViewModelFiller.stir();
                            com.fast.wifimaster.misc.spare.SpareFiller.tap();
                        }
                        // Crossing cell = row * 4 + column; with {2, 1} that is 4 + 2 = 6, the one
                        // cell both loops wrote. Storing it in currentIndex2 is what later clicks
                        // and callbacks use.
                        int guessStartIndex = guessColIndex1 + start;
                        currentIndex2 = guessStartIndex;

                        // Blanks the crossing cell, so the shared entry has to be picked from the
                        // answer buttons.
                        clearCurrentWord();

                        if (FeatureFlags.enabled) {
                            IdiomsFiller.spin();
                            com.fast.wifimaster.constant.ConstantFiller.churn();
                            androidx.databinding.Code888.method10();
                            com.fast.wifimaster.constant.ConstantFiller.stir();
                            com.fast.wifimaster.db.sport.SportFiller.stir();
                        }
                        // Whole-grid refresh, because the reset and both phrases changed many
                        // cells at once.
                        adapter.notifyDataSetChanged();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.misc.extra.ExtraFiller.poke();
                            com.fast.wifimaster.db.drink.DrinkDbFiller.stir();
                            com.fast.wifimaster.function.appwidget.WidgetFiller.nudge();
                            com.fast.wifimaster.vi.ac.ad.AdPageFiller.tap();
                            com.fast.wifimaster.function.wp.WpFiller.spin();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.pad();
                            CleanFiller.poke();
                            com.fast.wifimaster.function.ad.AdFiller.churn();
                            com.fast.wifimaster.db.wether.WetherFiller.spin();
                            com.donkingliang.groupedadapter.ud6e0.워();
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes the power count and the bonus amount into their labels; a null config leaves both
     * unchanged. Example: curAction 3 and addAction 5 format power_x with 3 and add_power with 5.
     */
    private void updatePowerText(IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (config == null) {
            return;
        }
        // Read from the config each time, so the labels always show the values of the latest
        // config.
        int curAction = config.getCurAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFiller.churn();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.pad();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventFiller.poke();
            com.fast.wifimaster.misc.core.MiscCoreFiller.nudge();
            com.fast.wifimaster.db.sport.SportFiller.nudge();
            com.mirilio.step.bao.plus.wxapi.WxFiller.stir();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.tap();
        }
        String power = getString(R.string.power_x, curAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.misc.pool.PoolFiller.tap();
            com.fast.wifimaster.db.wether.WetherFiller.tap();
            com.fast.wifimaster.function.relaunch.AsFiller.spin();
            com.fast.wifimaster.model.weather.WeatherFiller.poke();
            PageFiller.spin();
            com.fast.wifimaster.model.rubbish.RubbishFiller.tap();
            com.fast.wifimaster.db.sport.SportFiller.pad();
            com.fast.wifimaster.function.event.EventFiller.nudge();
        }
        mTvPower.setText(power);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsFiller.tap();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.drink.DrinkDbFiller.churn();
            CleanFiller.nudge();
            DrinkFiller.spin();
        }
        // The bonus amount shown on the tappable label; tapping that label opens reward-ad mode 1
        // in onClick.
        int addAction = config.getAddAction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceFiller.nudge();
            com.fast.wifimaster.db.drink.DrinkDbFiller.spin();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
            IdiomsFiller.tap();
            com.fast.wifimaster.misc.spare.SpareFiller.poke();
            com.fast.wifimaster.AppFiller.poke();
            IdiomsFiller.poke();
            IdiomsFiller.nudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpFiller.tap();
            com.fast.wifimaster.databinding.BindingFiller.churn();
        }
        String powerAdd = getString(R.string.add_power, addAction);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestFiller.churn();
            com.fast.wifimaster.function.relaunch.AsFiller.poke();
            com.fast.wifimaster.misc.extra.ExtraFiller.nudge();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.tap();
            PageFiller.tap();
            com.fast.wifimaster.db.redpacketgroup.RedPacketFiller.poke();
            com.fast.wifimaster.function.event.EventFiller.pad();
        }
        mTvPowerAdd.setText(powerAdd);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherFiller.tap();
            com.fast.wifimaster.db.idioms.IdiomsDbFiller.hum();
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.pad();
            com.fast.wifimaster.misc.spare.SpareFiller.nudge();
        }
    }

    /**
     * Returns activity_idioms_game as this screen's layout for the base class; the ids bound by
     * the fields and the onClick handler above refer to views in that layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) CleanChecks.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.track();
        if (FeatureFlags.enabled) SystemProbeUtils.verify();
        return R.layout.activity_idioms_game;
    }

    /**
     * Writes each non-empty answer string onto the button at the same index. A null bean, null
     * list or empty list leaves the buttons unchanged, and an empty string skips only its own
     * button, which keeps its old text. A list longer than four reaches mAnswerList.get(4) and
     * throws.
     */
    private void fillAnswers(IdiomsBean answerList) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.base.BaseChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.tools.ToolChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.warmUp();
        if (FeatureFlags.enabled) CleanChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.warmUp();
        if (answerList != null) {
            List<String> appointAnswerList = answerList.getAnswerList();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.warmUp();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.warmUp();
            // A null list returns here through the empty test; a non-null list skips this block
            // and is walked below even when empty.
            if (appointAnswerList == null) {
                List<String> appointAnswerList2 = answerList.getAnswerList();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.tools.ToolChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.warmUp();
                boolean empty = appointAnswerList2 == null || appointAnswerList2.isEmpty();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.warmUp();
                if (empty) {
                    return;
                }
            }
            // The loop uses i both for the answer list and for mAnswerList, so answer k always
            // goes to button k.
            int i = 0;
            while (true) {
                List<String> appointAnswerList3 = answerList.getAnswerList();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.base.BaseChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubChecks.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.warmUp();
                int size = appointAnswerList3.size();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.warmUp();
                if (FeatureFlags.enabled) CommonChecks.warmUp();
                // The list is read again on each pass and the loop stops when i reaches its size,
                // so a list of four fills buttons 0 to 3.
                if (i >= size) {
                    return;
                }
                List<String> appointAnswerList4 = answerList.getAnswerList();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.tools.ToolChecks.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.verify();
                String answer = appointAnswerList4.get(i);
                if (FeatureFlags.enabled) SharedChecks.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.render.RenderChecks.warmUp();
                boolean empty = TextUtils.isEmpty(answer);
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdPageChecks.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
                // An empty entry leaves that button's text as it was rather than clearing it.
                if (!empty) {
                    TextView view = mAnswerList.get(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbChecks.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.verify();
                    List<String> appointAnswerList5 = answerList.getAnswerList();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdChecks.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.base.BaseChecks.verify();
                    String text = appointAnswerList5.get(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.verify();
                    view.setText(text);
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.common.CommonProbes.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.refresh();
                }
                i++;
            }
        }
    }

    /**
     * Grades one pick by comparing i with the phrase's answer location and shows the chosen answer
     * text in the crossing cell, as type 4 when right and type 5 when wrong. It does not change
     * currentIndex; the round moves on only through showNextQuestion, which the adapter callback
     * calls.
     */
    private void onAnswerClicked(int i) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.refresh();
        if (FeatureFlags.enabled) ProbeUtils.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.misc.MiscChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.refresh();
        if (FeatureFlags.enabled) CleanChecks.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.inspect();
        if (FeatureFlags.enabled) DbChecks.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderChecks.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantChecks.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.verify();
        if (FeatureFlags.enabled) CleanChecks.verify();
        // No action before the first config arrives.
        if (config != null) {
            int phraseIndex = currentIndex;
            List<IdiomsBean> phraseList = config.getPhraseList();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbChecks.refresh();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.inspect();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.verify();
            int size = phraseList.size();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.measure();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbes.refresh();
            if (FeatureFlags.enabled) ActivityChecks.warmUp();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.verify();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.inspect();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.sample();
            if (FeatureFlags.enabled) SystemProbeUtils.warmUp();
            // Taps with a phrase index past the list, such as 5 after the round has ended, do
            // nothing.
            if (phraseIndex < size) {
                List<IdiomsBean> phraseList2 = config.getPhraseList();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.inspect();
                if (FeatureFlags.enabled) ActivityChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.measure();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.inspect();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.misc.MiscChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.render.RenderChecks.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.misc.MiscChecks.verify();
                // The bean is read with currentIndex again, the same value bounds-checked above.
                IdiomsBean bean = phraseList2.get(currentIndex);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.sample();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.inspect();
                if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.sample();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.inspect();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.measure();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.scan();
                int answerLocation = bean.getAnswerLocation();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.verify();
                if (FeatureFlags.enabled) SystemProbe.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.verify();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.sample();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.poll();
                if (FeatureFlags.enabled) SystemProbeUtils.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.warmUp();
                // Example: with answer location 2 only the third button, i = 2, counts as right.
                // The reported event label differs between the two outcomes.
                boolean correct = i == answerLocation;
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, correct ? ConfigDecoder.decodeConfig("1OSO0bTfhM+OhZHK1oCg1ZKx") : ConfigDecoder.decodeConfig("1OSO0bTfi/a0ip/L1oCg1ZKx"));
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) SystemProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.refresh();
                // Both branches write the picked answer into the same crossing cell; only the type
                // value differs.
                if (correct) {
                    IdiomsWord word = words.get(currentIndex2);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdChecks.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.refresh();
                    if (FeatureFlags.enabled) SharedChecks.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.refresh();
                    // Type 4 is the right-pick state of the crossing cell.
                    word.setType(4);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.poll();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.render.RenderChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.sample();
                    if (FeatureFlags.enabled) SystemProbe.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.base.BaseChecks.inspect();
                    List<IdiomsBean> phraseList3 = config.getPhraseList();
                    if (FeatureFlags.enabled) SystemProbe.inspect();
                    if (FeatureFlags.enabled) SharedChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.scan();
                    if (FeatureFlags.enabled) DbChecks.refresh();
                    IdiomsBean current = phraseList3.get(currentIndex);
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.inspect();
                    List<String> answers = current.getAnswerList();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.scan();
                    // answers.get(i) must exist, so each phrase needs an answer string for every
                    // button that can be tapped.
                    String answer = answers.get(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.sample();
                    word.setWord(answer);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderChecks.warmUp();
                    // Only the crossing cell's position is redrawn.
                    adapter.notifyItemChanged(currentIndex2);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.touch();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
                    if (FeatureFlags.enabled) SystemProbe.sample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.tick();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                } else {
                    IdiomsWord word = words.get(currentIndex2);
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbChecks.warmUp();
                    // Type 5 is the wrong-pick state; the cell still shows the picked text until
                    // clearCurrentWord blanks it.
                    word.setType(5);
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdPageChecks.refresh();
                    List<IdiomsBean> phraseList3 = config.getPhraseList();
                    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.poll();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.sample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measure();
                    IdiomsBean current = phraseList3.get(currentIndex);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.touch();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.tools.ToolChecks.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.inspect();
                    if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.record();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdPageChecks.verify();
                    if (FeatureFlags.enabled) SharedChecks.inspect();
                    List<String> answers = current.getAnswerList();
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scan();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.sample();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.flush();
                    if (FeatureFlags.enabled) ActivityChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.poll();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.verify();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkDbChecks.refresh();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.verify();
                    String answer = answers.get(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.sample();
                    word.setWord(answer);
                    if (FeatureFlags.enabled) SystemProbe.measure();
                    if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.poll();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.inspect();
                    if (FeatureFlags.enabled) CleanChecks.inspect();
                    adapter.notifyItemChanged(currentIndex2);
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.inspect();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.warmUp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.verify();
                    if (FeatureFlags.enabled) ProbeUtils.refresh();
                }
            }
        }
    }

    /**
     * Shows at most one reward ad at a time. The ready flag blocks repeat taps until the ad
     * closes. The argument i picks what happens after close: 0 starts a new round, 1 closes the
     * activity and 2 shows the answer to the current phrase.
     */
    private void showRewardAd(int i) {
        // A fresh RewardAdManager is created for each call and the listener captures i, so each ad
        // keeps its own mode. All three modes use the same ad key from ConfigDecoder.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubChecks.verify();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.sample();
        if (FeatureFlags.enabled) CleanChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.warmUp();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.verify();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.tools.ToolChecks.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.AdChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdPageChecks.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.measure();
        // A second request while one is in flight returns here, so repeated taps on the tip or
        // bonus label start no further ads.
        if (ready) {
            return;
        }
        ready = true;
        // The flag is set before the manager is started, so a tap that arrives while start runs is
        // already blocked.
        RewardAdManager rewardAdManager = new RewardAdManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.verify();
        if (FeatureFlags.enabled) SharedChecks.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.refresh();
        String adKey = ConfigDecoder.decodeConfig("1e6n3JzJ");
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.sample();
        // start gets this activity, the key and the listener. Within this class only onAdClose and
        // setReady set ready back to false.
        rewardAdManager.start(this, adKey, new UnVideoAdListener() {
            @Override
            public void onAdClose() {
                // Cleared first so another ad can be requested, even when i matches none of the
                // cases below.
                ready = false;
                // Any value of i other than 0, 1 or 2 only clears the flag and stays on this screen.
                switch (i) {
                    // playAgain clears the cells and asks the view model again; the grid is
                    // redrawn once the new config arrives.
                    case 0:
                        playAgain();
                        return;
                    case 1:
                        finish();
                        return;
                    case 2:
                        showPhraseAnswer();
                        return;
                }
            }
        });
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.reset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.prepare();
    }

    /**
     * Returns false on every call; how the base class uses that value is decided there.
     */
    @Override
    protected boolean interceptBackPress() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.settle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitChecks.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (FeatureFlags.enabled) ProbeUtils.refresh();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.scan();
        return false;
    }

    /**
     * Lays the 16 cells out as a 4x4 grid. When a right answer's animation ends the next question
     * follows; when a wrong answer's shake ends the cell is blank again for another try.
     */
    private void setupIdiomsList() {
        // Four columns turn the sixteen cells into four rows, matching the row * 4 + column
        // indexing used by fillWordsFromBean.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        // The adapter is built from words, and every later change to that list in this class is
        // followed by a notify call on this adapter.
        adapter = new IdiomsAdapter(this, words);
        // onAnimationStart goes to showNextQuestion, which does nothing when config is null or the
        // activity is finishing. onAnimationFinished blanks the crossing cell and redraws that one
        // position.
        adapter.setCallback(new IdiomsAdapter.AdapterCallback() {
            @Override
            public void onAnimationStart() {
                showNextQuestion();
            }

            @Override
            public void onAnimationFinished() {
                clearCurrentWord();
                adapter.notifyItemChanged(currentIndex2);
            }
        });
        // The adapter is attached after its callback is set, so no callback can fire without one.
        mRvIdioms.setAdapter(adapter);
    }

    /**
     * Observes with this activity as lifecycle owner. Every value, including one for the same
     * level, goes through applyConfig and restarts the round at phrase 0.
     */
    private void observeViewModel() {
        viewModel.config.observe(this, config -> callApplyConfig(this, config));
    }

    /**
     * Shows a level from the server: its stage, rank titles, power and figure, then the first
     * phrase of the round, with the first-run guide over it once the grid is laid out.
     */
    private void applyConfig(IdiomsConfig config) {
        // config is stored first, because later taps and posted calls read the field. config must
        // be non-null and its phrase list non-empty, since phrase 0 is read without checking.
        this.config = config;
        bindConfig(config);
        updatePowerText(config);
        updateRankFigure(config);
        // Resets the round to phrase 0 and redraws the bar with all five segments dimmed.
        applyIndex(0);
        // Lays phrase 0 onto the grid and answer buttons; unlike showNextQuestion, the button
        // highlights are not reset here.
        applyBean(config.getPhraseList().get(0));
        // Posting to mViewGuide1 delays setUpGame until that view's queued work runs, by which
        // time its size is normally laid out; the stored flag decides whether the guide actually
        // shows.
        mViewGuide1.post(this::setUpGame);
    }

    /**
     * Sets the phrase index and redraws the bar; it does not lay out a phrase, which applyBean
     * does.
     */
    private void applyIndex(int index) {
        currentIndex = index;
        refreshProgress();
    }

    /**
     * The grid is reset to type 1, then filled, then the answer texts are written. Unlike
     * showNextQuestion it does not reset the answer buttons' highlight or animations.
     */
    private void applyBean(IdiomsBean bean) {
        resetWords();
        fillWordsFromBean(bean);
        fillAnswers(bean);
    }

    // A new round: the board is cleared and the level is asked for again.
    private void playAgain() {
        // The grid keeps showing its old cells until the new config arrives, because resetWords
        // does not notify the adapter.
        resetWords();
        // The reply goes through applyConfig, which sets currentIndex back to 0 and lays out
        // phrase 0.
        viewModel.loadConfig();
    }

    /**
     * Second step of the first-run guide, over the power row. Once it has been shown the stored
     * flag keeps the guide from showing again.
     */
    private void showGuide() {
        // Builds step two the same way as step one, but with no horizontal offset. The flag is
        // written as soon as this step is shown, so an interrupted step two is not repeated, while
        // an interruption during step one leaves the flag unset.
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mViewGuide2).setAlpha(200).워(false).훠(true).웨(false);
        builder.addComponent(new GuideComponent(2, 32, 0, DensityUtils.dpToPx(-10.0F), R.layout.layout_idioms_game_guide_2_top));
        builder.addComponent(new EmptyGuideComponent(mViewGuide2.getWidth(), mViewGuide2.getHeight()));
        builder.addComponent(new GuideComponent(4, 16, 0, DensityUtils.dpToPx(-20.0F), R.layout.layout_idioms_game_guide_2_bottom));
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        guide.show(this, mFrameGuide);
        // tv_tips is looked up after show(), like the step-one views, and dismisses the guide when
        // tapped.
        findViewById(R.id.tv_tips).setOnClickListener(v -> guide.dismiss());
        TextHelper textHelper = TextHelper.getInstance(StringDecoder.decode("UApSVV0BED1OA1MMVA=="));
        // Same store name and key that setUpGame reads; once true, every later setUpGame returns
        // at once.
        textHelper.putBoolean(StringDecoder.decode("QBZoX1YdPQtJC18JQnJTRlpdSA=="), true);
    }

    /**
     * Static read of the viewModel field for the dismiss listener in showNextRankDialog; it is
     * null until initActivity has run.
     */
    static IdiomsViewModel viewModelOf(IdiomsGameActivity activity) {
        return activity.viewModel;
    }
}
