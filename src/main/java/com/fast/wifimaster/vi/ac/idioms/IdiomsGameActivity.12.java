package com.fast.wifimaster.vi.ac.idioms;

import android.text.TextUtils;
import android.widget.TextView;
import butterknife.BindViews;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.ConfigDecoder;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.extra.common.CommonChecks;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.kit.shared.SharedChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.lib.common.base.BaseActivity;
import java.util.ArrayList;
import java.util.List;

import core.FeatureFlags;
import app.lifecycle2.RewardAdManager;
import core.kit.misc.media.base.common.UnVideoAdListener;

/**
 * @Description: 成语填空游戏
 */
public class IdiomsGameActivity extends BaseActivity {
    /**
     * The four answer slots, in order. The position in this list is the answer index used by
     * fillAnswers and onAnswerClicked.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * Index into config.getPhraseList() for the phrase being played.
     */
    private int currentIndex;
    /**
     * True while a reward ad is requested or showing. It is reset in onAdClose.
     */
    boolean ready;
    private IdiomsConfig config;
    /**
     * The blank cells backing the adapter. currentIndex2 indexes into it.
     */
    private final List<IdiomsWord> words = new ArrayList<>();
    /**
     * Position in words of the blank being answered. The same value is passed to
     * adapter.notifyItemChanged, so it must match the adapter's item order.
     */
    private int currentIndex2;
    private IdiomsAdapter adapter;


    /**
     * Lines guarded by FeatureFlags.enabled run only when that flag is set. None of their results
     * are used by the code around them, here or in the methods below.
     */
    @Override
    protected int getLayoutId() {
        // Same flag-guarded pattern as noted above; the layout id is returned whether or not the
        // flag is set.
        if (FeatureFlags.enabled) CleanChecks.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.core.CoreChecks.verify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.track();
        if (FeatureFlags.enabled) SystemProbeUtils.verify();
        return R.layout.activity_idioms_game;
    }

    /**
     * Copies the bean's answers into the answer TextViews by position, so answer i goes to view i.
     * A null bean does nothing. Empty or null answer strings are skipped, and those views keep
     * whatever text they had before.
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
            // A null list gets one re-read. The method returns only if the re-read is still null
            // or empty; otherwise the loop below runs on the re-read value.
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
            // The list is fetched again and its size re-checked on every pass, so the loop ends as
            // soon as i reaches the current size. For an empty list it returns on the first pass
            // without touching any view.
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
                // This is the only normal exit from the while(true) loop.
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
                // TextUtils.isEmpty treats null and "" alike, so either leaves view i unchanged.
                boolean empty = TextUtils.isEmpty(answer);
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdPageChecks.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.warmUp();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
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
                    // Reads the same index again from a fresh getAnswerList() call, so the text
                    // set is whatever the bean returns at this moment.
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
     * Handles a tap on answer slot i, where i is the position in mAnswerList (0 to 3). The result
     * is written into the blank word at currentIndex2 of the current phrase, currentIndex.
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
        // Nothing happens until a config is loaded. The later phrase lookups rely on this null
        // check and on the bound check just below.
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
            // Compares against the size read just above. A currentIndex at or past the end of the
            // phrase list makes the click a no-op instead of throwing on get().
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
                // The tapped slot index is correct only when it equals the phrase's answer
                // location. Slot numbering must therefore match the order of mAnswerList and of
                // the bean's answer list, which are both indexed by the same i.
                boolean correct = i == answerLocation;
                // The reported event label differs only by the correct flag. Both branches report
                // under the same FUN_IDIOMS_PLAYER screen label.
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, correct ? ConfigDecoder.decodeConfig("1OSO0bTfhM+OhZHK1oCg1ZKx") : ConfigDecoder.decodeConfig("1OSO0bTfi/a0ip/L1oCg1ZKx"));
                if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                if (FeatureFlags.enabled) SystemProbe.refresh();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.refresh();
                // Both branches write the tapped answer into the blank word at currentIndex2; they
                // differ only in the type set on it. Type 4 marks a right answer and type 5 a
                // wrong one.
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
                    // Set the type before notifyItemChanged so the adapter rebinds the cell with
                    // the new state.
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
                    // Uses the same index i as the tapped TextView. This stays consistent only
                    // while fillAnswers placed answer i into view i.
                    String answer = answers.get(i);
                    if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.sample();
                    word.setWord(answer);
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderChecks.warmUp();
                    // Only the one blank cell is rebound; the rest of the grid is left as is.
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
                    // A wrong pick still fills the blank with the chosen text, so the player sees
                    // what was tried.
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
                    // Rebinds only the blank cell, as in the correct branch.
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
     * closes. The argument i picks what happens after close: 0 starts a new round and 1 closes the
     * activity.
     */
    private void showRewardAd(int i) {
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
        // Set before start() so a second call arriving while the ad loads is ignored.
        if (ready) {
            return;
        }
        ready = true;
        RewardAdManager rewardAdManager = new RewardAdManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.verify();
        if (FeatureFlags.enabled) SharedChecks.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.refresh();
        // The ad key comes from an encoded config string resolved at runtime.
        String adKey = ConfigDecoder.decodeConfig("1e6n3JzJ");
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.kit.KitChecks.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushChecks.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.kit.extra.ExtraChecks.sample();
        rewardAdManager.start(this, adKey, new UnVideoAdListener() {
            @Override
            public void onAdClose() {
                // Cleared first so another ad can be requested, even when i matches neither case
                // below.
                ready = false;
                // Any value of i other than 0 or 1 only clears the flag and stays on this screen.
                switch (i) {
                    case 0:
                        playAgain();
                        return;
                    case 1:
                        finish();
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
     * Returning false leaves back-press handling to the base class.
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
}
