package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.shared.core.SharedCore;
import com.fast.wifimaster.support.misc.MiscSupport;
import com.fast.wifimaster.vi.ac.PageHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkPageHelper;
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.CommonUtils;
import java.util.List;

import flags.FeatureFlags;

/**
 * Screen for the idioms quiz. Back navigation and the back icon both open a close dialog, and the
 * activity finishes only when that dialog is dismissed. The coin, tip and power buttons open
 * rewards, and the four answer views pass their slot to onAnswerClicked.
 */
public class IdiomsGameActivity extends BaseActivity {
    private int currentIndex;
    IdiomsViewModel viewModel;
    private IdiomsAdapter idiomsAdapter;
    private IdiomsConfig config;
    boolean ready;
    private int currentIndex2;
    private final List<IdiomsWord> words;

    /**
     * Does not call super.onBackPressed(), so pressing back never closes the screen on its own.
     * Closing waits for the close dialog to be dismissed.
     */
    @Override
    public void onBackPressed() {
        // Each FeatureFlags.enabled block runs only when that flag is set. None of them reads or
        // writes the fields or locals that the dialog flow below uses.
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
        // The dialog gets currentIndex as the value it is at this moment. If currentIndex changes
        // after the dialog opens, the count it shows stays the same.
        int correctCount = currentIndex;
        // The brace block inside this anonymous class is an instance initializer. It runs once,
        // when the listener is built, which is before showSelf is called and well before any
        // dismissal.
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

            // Each dismissal of the close dialog ends up calling finish(). This is the only path
            // in this method that closes the activity.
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
                // Qualified with IdiomsGameActivity.this because a bare finish() would not resolve
                // inside the anonymous listener. The flagged calls after it still run, since
                // finish() does not return early.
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
        // The listener must be fully built before this call. If showSelf is given no listener,
        // dismissing the dialog leaves the activity open.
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
     * One handler is bound by ButterKnife to all eight view ids. A click on any other view falls
     * through to the default case and does nothing.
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
        // The network state is read once per click, before the switch. When network is true, the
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
        // This early return happens before any page event is reported, so clicks that stop here
        // leave no trace in EventTracker.
        if (network) {
            return;
        }
        // The id is read after the network check, so view is only used once that check lets the
        // click through.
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
            // Does the same as onBackPressed, with a page event reported first: it snapshots
            // currentIndex, shows the close dialog, and finishes on dismiss. A change to one path
            // will usually need the same change in the other.
            case R.id.iv_back: {
                // The event label is kept as an encoded config string and is decoded at report
                // time. Every branch here reports to the same FUN_IDIOMS_PLAYER screen label.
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
                // A separate snapshot for this path, taken at the time of the click, not at the
                // time of dismissal.
                int correctCount = currentIndex;
                // The initializer block runs as soon as the listener is created. Only onDismiss
                // depends on the user closing the dialog.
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
                        // As in onBackPressed, closing the activity waits for the dialog to be
                        // dismissed, not for the click itself.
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
            // Opens the reward dialog with no dismiss listener, so closing that dialog does not
            // finish the activity.
            case R.id.iv_coin: {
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
            // The tip button and the power button share showRewardAd and differ only by the
            // argument: 2 here, 1 for tv_power_add. Changing either number changes which reward
            // the ad gives.
            case R.id.iv_tip:
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfhP2Ihazv16Kk1JeD"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method1();
                }
                showRewardAd(2);
                if (FeatureFlags.enabled) {
                    MiscSupport.reset();
                    com.fast.wifimaster.function.relaunch.AsHelper.reset();
                    PageHelper.refresh();
                    com.fast.wifimaster.function.wp.WallpaperHelper.reset();
                    com.fast.wifimaster.model.Code888.method6();
                }
                break;
            // The answer views map to zero-based slots: tv_answer_1 is 0, tv_answer_2 is 1,
            // tv_answer_3 is 2 and tv_answer_4 is 3. The order must match the option list that
            // onAnswerClicked indexes.
            case R.id.tv_answer_1:
                // No page event is reported for answers. Only back, coin, tip and power send one.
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
            // Reports its event before showing the ad, so the event is logged even if the ad fails
            // to show.
            case R.id.tv_power_add:
                EventTracker.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decodeConfig("1OSO0bTfht++h7r/GhwE"));
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.check();
                    com.fast.wifimaster.function.ad.AdUtils.check();
                    com.fast.wifimaster.support.common.CommonSupport.sync();
                    com.fast.wifimaster.function.relaunch.AsHelper.refresh();
                }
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
     * super.onResume() runs before reportPageView. The page view is therefore recorded only after
     * the base activity has finished resuming, and it is recorded again on every resume, not only
     * the first.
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
}
