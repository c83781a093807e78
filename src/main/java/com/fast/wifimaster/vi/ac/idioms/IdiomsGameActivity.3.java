package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import com.mirilio.step.bao.plus.wxapi.WxHelper;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.extra.base.BaseTasks;
import com.fast.wifimaster.extra.common.CommonTasks;
import com.fast.wifimaster.extra.core.CoreTasks;
import com.fast.wifimaster.extra.inner.InnerTasks;
import com.fast.wifimaster.extra.misc.MiscTasks;
import com.fast.wifimaster.extra.state.StateTasks;
import com.fast.wifimaster.extra.tools.ToolTasks;
import com.fast.wifimaster.extra.work.WorkTasks;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.loader.AdLoaderHelper;
import com.fast.wifimaster.function.ad.provider.AdProviderHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.WidgetHelper;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHooks;
import com.fast.wifimaster.model.calendar.CalendarHooks;
import com.fast.wifimaster.model.clean.CleanHooks;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsHooks;
import com.fast.wifimaster.model.idioms.IdiomsWord;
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
import com.fast.wifimaster.view.adapter.IdiomsAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;
import flags.FeatureFlags;

/**
 * Hosts the idioms game; the static accessors below give the dialog listener access to private
 * state and methods.
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Word list shown by the game; the reference is final, so resets must change its contents
     * rather than replace it.
     */
    private final List<IdiomsWord> words;
    private IdiomsConfig config;
    private int currentIndex;
    private int currentIndex2;
    private IdiomsAdapter adapter;
    IdiomsViewModel viewModel;
    boolean ready;

    // Shows the title of the next rank once no rest stages are left before it;
    // dismissing the dialog resets the words and reloads the config.
    private void showNextRankDialog() {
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
        // The field is read once for the null check, so a config cleared later in this method is
        // not caught here.
        IdiomsConfig currentConfig = config;
        if (currentConfig != null) {
            // The dialog only appears when this count is exactly zero; any other value, including
            // a negative one, shows nothing.
            int nextRankRestStage = currentConfig.getNextRankRestStage();
            if (FeatureFlags.enabled) {
                DrinkHelper.refresh();
                ModelHooks.prepare();
            }
            if (nextRankRestStage == 0) {
                // A null name means there is no next rank, so no dialog is shown.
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
                    // The name is read again from the config rather than reusing the value checked
                    // above.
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
                    // A rank whose name matches this decoded value gets no title dialog; any other
                    // non-null name does.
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
                        // The same next rank name becomes the dialog title, so the title matches
                        // the rank checked above.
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
                        // This listener runs the reset and reload only after the dialog is
                        // dismissed. If it is never dismissed, the game keeps its current words
                        // and config.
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
                                // The words are cleared before the new config is requested, so the
                                // next config is applied to an empty list instead of being mixed
                                // with the old rank's words.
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
                                // The view model is read when the dialog is dismissed, not when
                                // the listener is built. It must be set by then, or loadConfig
                                // throws a NullPointerException.
                                IdiomsViewModel model = IdiomsGameActivity.viewModelOf(IdiomsGameActivity.this);
                                if (FeatureFlags.enabled) {
                                    MainHooks.reset();
                                }
                                // The reload goes through the view model; the new config reaches
                                // the activity through applyConfigOf.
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
                        // The fragment manager was captured above, so the dialog is attached to
                        // this activity's fragment manager.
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
     * Gives outer code read access to the private index. It returns the value as it is, with no
     * bounds check.
     */
    static int currentIndexOf(IdiomsGameActivity activity) {
        // These static calls run only when FeatureFlags.enabled is set. They take no arguments, so
        // they cannot read or change this activity's fields.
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
        // The returned value is not checked against the size of the word list.
        return activity.currentIndex;
    }

    /**
     * Lets the anonymous dismiss listener call the private resetWords on a given activity.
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
        // The activity passed in must not be null.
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
     * Passes a loaded config into the activity's private applyConfig. The config is passed on as
     * given, with no null check.
     */
    static void applyConfigOf(IdiomsGameActivity activity, IdiomsConfig config) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.check();
            CoreTasks.start();
        }
        // The flag-guarded calls before and after this line never touch the config, so only this
        // call changes the activity's state.
        activity.applyConfig(config);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AppHelper.check();
            ExitHelper.check();
            ModelHooks.refresh();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
    }
}
