/*
 * Backs a RecyclerView of collapsible file groups. Each group is a header row with a title, a
 * selection icon, a selected-size label and an arrow, followed by one row per file while the group
 * is expanded. Every row reads and writes the shared groups list and the CleanGroupData and
 * CleanFileInfo objects inside it, so selection, expansion and deletion state live in the model
 * and the views are redrawn from it after each change. Two activity-scoped view models drive the
 * adapter from outside: a select-all signal and a deleted-files signal, both filtered by the
 * constructor's target type. Selection changes go back out through postSelectState.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.mirilio.step.bao.plus.R;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * 清理文件分组适配器
 */
public class CleanGroupAdapter3 extends GroupedRecyclerViewAdapter {

    /**
     * Host activity from the constructor. A child row tap hands it to PhotoViewActivity.start or
     * FileOpenUtils.openFile, reaching it through getActivityWrapper.
     */
    private Activity activity;
    /**
     * Content kind of this list as given by the caller, not RecyclerView's per-row view type. The
     * value 5 shows the play badge on every child, 4 opens a tapped child in PhotoViewActivity,
     * and any other value hides the badge and opens through FileOpenUtils. It is assigned only in
     * the constructor, so every row behaves the same way for the adapter's lifetime.
     */
    private int viewType;
    /**
     * Sub type this adapter answers to. Events on either shared LiveData whose getSubType differs
     * from it are ignored, so an event meant for another sub type leaves this adapter's groups
     * untouched.
     */
    private int targetSubType;
    /**
     * The constructor's list, stored by reference and not copied here. removeDeletedData removes
     * groups and files through iterators, so those removals change the caller's list object too.
     * Every groupPosition argument in this class is an index into it.
     */
    private List<CleanGroupData> groups;
    /**
     * Activity-scoped view model. Its subTypeSizeLiveData tells this adapter when to drop files
     * that are flagged as deleted.
     */
    private CleanViewModel3 cleanViewModel;
    /**
     * Activity-scoped view model used in both directions: its subTypeLiveData brings select-all
     * commands in, and its booleanLiveData carries this adapter's selection changes out to other
     * observers in the same activity.
     */
    private CleanerDetailViewModel selectViewModel;


    /**
     * Stores the arguments, fetches both view models from the activity's ViewModelProvider and
     * registers two observers tied to the activity's lifecycle, which LiveData removes when the
     * activity is destroyed. Because the provider is keyed to the activity, any other component of
     * the same activity that asks for CleanViewModel3 or CleanerDetailViewModel gets the same
     * instances and shares their LiveData. groups must be non-null, since later callbacks call
     * iterator() and get() on it.
     */
    public CleanGroupAdapter3(FragmentActivity context, int viewType, int targetType, List<CleanGroupData> groups) {
        super(context);
        // Each FeatureFlags.DEBUG block in this class only calls static probe methods and uses
        // none of their return values. The adapter's own logic is in the statements between these
        // blocks.
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.alpha.AlphaProbe.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.beta.BetaProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.drift();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe.step();
            com.fast.wifimaster.function.relaunch.AsProbe.queue();
            com.fast.wifimaster.function.ad.iota.IotaProbe.wave();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.constant.BenchmarkHelper.flush();
        }
        // Fields are assigned before the observers are registered. A LiveData that already holds a
        // value delivers it to a new observer as soon as the activity is at least started, and
        // both callbacks read targetSubType and groups.
        this.activity = context;
        this.viewType = viewType;
        this.targetSubType = targetType;
        this.groups = groups;
        // ViewModelProviders.of(context) gives a provider backed by this activity's
        // ViewModelStore. get() therefore returns the instance already stored for the activity if
        // there is one, and creates and stores one otherwise.
        ViewModelProvider activityProvider = ViewModelProviders.of(context);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.drink.SystemProbe.poll();
            com.fast.wifimaster.function.ad.AdProbe.warm();
            com.fast.wifimaster.clean.alpha.AlphaProbe.tick();
            com.fast.wifimaster.clean.gamma.GammaProbe.juggle();
            CleanModelProbe.glaze();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.tap();
            com.fast.wifimaster.RootProbe.tap();
            com.fast.wifimaster.service.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.run();
        }
        // get is asked for CleanViewModel3.class, so the cast a few statements below always
        // matches the returned object's type.
        ViewModel cleanModel = activityProvider.get(CleanViewModel3.class);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.function.wp.SystemProbe.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.flush();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.await();
            com.fast.wifimaster.clean.beta.BetaProbe.expand();
            SystemProbe.warm();
        }
        cleanViewModel = (CleanViewModel3) cleanModel;
        // A second provider built for the same activity. It resolves against the same store as
        // activityProvider, so using a separate provider does not change which
        // CleanerDetailViewModel instance comes back.
        ViewModelProvider itemProvider = ViewModelProviders.of(context);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.iota.IotaProbe.flush();
            com.fast.wifimaster.function.console.DiagnosticProbe.drop();
            com.fast.wifimaster.extra.probe.ExtraProbe.mix();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.drop();
            com.fast.wifimaster.db.wether.SystemProbe.step();
            com.fast.wifimaster.function.appwidget.WidgetProbe.nudge();
            com.fast.wifimaster.function.event.EventProbe.nest();
            com.fast.wifimaster.clean.delta.DeltaProbe.sweep();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.guard();
        }
        ViewModel selectModel = itemProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.align();
            com.fast.wifimaster.RootProbe.wave();
            com.fast.wifimaster.utils.SystemProbe.join();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.databinding.SystemStatusUtil.shift();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.run();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.peel();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.databinding.SystemStatusUtil.roll();
        }
        selectViewModel = (CleanerDetailViewModel) selectModel;
        // Select-all observer. It runs on the main thread whenever subTypeLiveData gets a value
        // while the activity is active. Example: an event whose subType equals targetSubType and
        // whose data is true marks every group selected and redraws the list; the same event with
        // any other subType does nothing at all.
        selectViewModel.subTypeLiveData.observe(context, result -> {
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.model.ModelProbe.blend();
                com.fast.wifimaster.function.ad.iota.IotaProbe.tick();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.sweep();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.sift();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.park();
                com.fast.wifimaster.clean.beta.BetaProbe.poll();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.step();
                com.fast.wifimaster.function.appwidget.WidgetProbe.swap();
            }
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.db.drink.SystemProbe.sync();
                com.fast.wifimaster.function.event.EventProbe.relay();
                com.fast.wifimaster.extra.probe.ExtraProbe.keep();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.hook();
                com.fast.wifimaster.function.console.DiagnosticProbe.sweep();
                ActivityProbe.bind();
            }
            // The event's sub type is read first so that events for other lists never reach the
            // payload cast.
            int type = result.getSubType();
            if (FeatureFlags.DEBUG) {
                SystemProbe.touch();
                com.fast.wifimaster.function.ad.AdProbe.probe();
                com.fast.wifimaster.function.network.SystemProbe.flush();
            }
            // Only events for this adapter's sub type are required to carry a Boolean payload;
            // others are dropped before getData is called.
            if (type == targetSubType) {
                Object o = result.getData();
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.wp.SystemProbe.curl();
                    com.fast.wifimaster.function.network.SystemProbe.walk();
                    com.fast.wifimaster.clean.beta.BetaProbe.query();
                    com.fast.wifimaster.clean.gamma.GammaProbe.guard();
                    com.fast.wifimaster.clean.beta.BetaProbe.keep();
                }
                // The payload is cast and unboxed here. A null payload throws
                // NullPointerException, and any payload that is not a Boolean throws
                // ClassCastException.
                boolean isAll = (Boolean) o;
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.zeta.ZetaProbe.roll();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.pulse();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.clean.delta.DeltaProbe.drift();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.wave();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                // setAllSelected ends with notifyDataSetChanged, so every header is rebound and
                // draws its icon from the new group flag.
                setAllSelected(isAll);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.chop();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hook();
                    com.fast.wifimaster.function.relaunch.AsProbe.orbit();
                    com.fast.wifimaster.function.ad.kappa.KappaProbe.lean();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.toss();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.slice();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.walk();
                    com.fast.wifimaster.clean.eta.EtaProbe.touch();
                    com.fast.wifimaster.constant.BenchmarkHelper.flush();
                }
            }
        });
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.wp.SystemProbe.hum();
            com.fast.wifimaster.clean.alpha.AlphaProbe.ping();
            com.fast.wifimaster.model.weather.WeatherModelProbe.grill();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemInfoProbe.mix();
            com.fast.wifimaster.clean.delta.DeltaProbe.heat();
            SystemProbe.bump();
            com.fast.wifimaster.db.drink.SystemProbe.roll();
            com.fast.wifimaster.function.ad.AdProbe.drift();
            com.fast.wifimaster.function.ad.AdProbe.sweep();
        }
        // Deletion observer. When subTypeSizeLiveData changes for this adapter's sub type, files
        // already flagged as deleted are pruned from groups. Only getSubType is read from the
        // event, so the rest of its content has no effect on what is removed; each CleanFileInfo's
        // isDeleted flag alone decides.
        cleanViewModel.subTypeSizeLiveData.observe(context, result -> {
            //移除已删除的文件
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.db.wether.SystemProbe.run();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                androidx.databinding.Code888.method11();
                SystemProbe.jump();
                com.fast.wifimaster.RootProbe.dispatch();
                com.fast.wifimaster.clean.eta.EtaProbe.ping();
            }
            // The same sub type read as in the select-all observer, used only for the filter
            // below.
            int type = result.getSubType();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.db.idioms.SystemProbe.walk();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.trace();
                com.fast.wifimaster.model.main.MainModelProbe.brew();
                com.fast.wifimaster.clean.beta.BetaProbe.echo();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.tap();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.step();
            }
            // The same filter as the select-all observer with its operands swapped; the comparison
            // gives the same result either way.
            if (targetSubType == type) {
                removeDeletedData();
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.ad.AdProbe.ping();
                    com.fast.wifimaster.clean.beta.BetaProbe.juggle();
                    com.fast.wifimaster.RootProbe.pulse();
                    com.fast.wifimaster.provider.ProviderProbe.swap();
                }
            }
        });
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.kappa.KappaProbe.quiet();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.RootProbe.probe();
            com.fast.wifimaster.function.ad.iota.IotaProbe.dwell();
            com.fast.wifimaster.model.ModelProbe.sift();
            com.fast.wifimaster.clean.delta.DeltaProbe.keep();
            AdapterProbe.run();
            com.fast.wifimaster.extra.probe.ExtraProbe.align();
            com.fast.wifimaster.clean.zeta.ZetaProbe.warm();
        }
    }

    //移除已删除的文件
    private void removeDeletedData() {
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.cycle();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.ping();
            com.fast.wifimaster.function.appwidget.WidgetProbe.step();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.sync();
            com.fast.wifimaster.clean.alpha.AlphaProbe.wave();
            com.fast.wifimaster.db.test.RuntimeProbe.bump();
            com.fast.wifimaster.clean.eta.EtaProbe.step();
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
            com.fast.wifimaster.db.test.RuntimeProbe.shift();
            com.fast.wifimaster.db.wether.SystemProbe.pulse();
            com.fast.wifimaster.extra.probe.ExtraProbe.peek();
        }
        // Walks every group and, inside each group, every file with explicit iterators, because
        // Iterator.remove is how the usual JDK lists allow deletion during a loop without
        // ConcurrentModificationException. The lists must support removal, or Iterator.remove
        // throws UnsupportedOperationException. Example: groups A=[x deleted, y] and B=[z deleted]
        // become A=[y] with B gone, so getGroupCount drops from 2 to 1.
        Iterator<CleanGroupData> groupIterator = groups.iterator();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.zeta.ZetaProbe.tap();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.pickle();
        }
        while (true) {
            // The outer loop ends only when the group iterator is exhausted. Groups removed during
            // the pass are not revisited, because the iterator has already moved past them.
            boolean hasNextGroup = groupIterator.hasNext();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                CleanModelProbe.roast();
            }
            if (!hasNextGroup) {
                break;
            }
            CleanGroupData group = groupIterator.next();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.bump();
            }
            // itemIterator removes entries from this exact list object, not from a copy made here.
            List<CleanFileInfo> items = group.getFileInfoList();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.service.SystemProbe.flush();
                com.fast.wifimaster.provider.ProviderProbe.roll();
                com.fast.wifimaster.db.test.RuntimeProbe.shift();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.vary();
            }
            // A fresh inner iterator for each group keeps groupIterator positioned on the current
            // group, so the group can still be removed after its files are pruned.
            Iterator<CleanFileInfo> itemIterator = items.iterator();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.clean.gamma.GammaProbe.trace();
                com.fast.wifimaster.databinding.SystemStatusUtil.flush();
                com.fast.wifimaster.function.event.EventProbe.yawn();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.hum();
            }
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.DEBUG) {
                    SystemProbe.peek();
                    com.fast.wifimaster.clean.alpha.AlphaProbe.sync();
                    com.fast.wifimaster.constant.BenchmarkHelper.walk();
                    com.fast.wifimaster.constant.BenchmarkHelper.run();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.park();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.slice();
                }
                if (!hasNextItem) {
                    break;
                }
                // next() is called only after hasNext returned true, so it cannot run past the end
                // of the list.
                CleanFileInfo item = itemIterator.next();
                if (FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.hum();
                    com.fast.wifimaster.model.ModelProbe.blend();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.touch();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.peek();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.swap();
                    com.fast.wifimaster.db.drink.SystemProbe.pulse();
                }
                // Only the isDeleted flag decides removal. A checked file that is not flagged as
                // deleted stays, and its checked flag is kept.
                boolean deleted = item.isDeleted();
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.db.wether.SystemProbe.probe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.trim();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.wave();
                    com.fast.wifimaster.clean.zeta.ZetaProbe.run();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.pulse();
                    com.fast.wifimaster.clean.beta.BetaProbe.hook();
                    SystemProbe.step();
                }
                // itemIterator.remove deletes the element that next() just returned and must be
                // called at most once per next().
                if (deleted) {
                    itemIterator.remove();
                    if (FeatureFlags.DEBUG) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.tick();
                        com.fast.wifimaster.model.rubbish.RubbishModelProbe.thaw();
                        com.fast.wifimaster.model.ModelProbe.stir();
                        com.fast.wifimaster.db.redpacketgroup.SystemProbe.wave();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.idioms.SystemProbe.echo();
                        com.fast.wifimaster.model.calendar.CalendarModelProbe.smoke();
                    }
                }
            }
            // Checked after pruning. A group whose files were all deleted is dropped, and so is a
            // group that was already empty before this pass, so no header without files survives
            // this method.
            boolean empty = items.isEmpty();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.drizzle();
                com.fast.wifimaster.provider.ProviderProbe.ping();
                com.fast.wifimaster.service.SystemProbe.swap();
                com.fast.wifimaster.extra.probe.ExtraProbe.quiet();
                com.fast.wifimaster.databinding.SystemStatusUtil.nudge();
                com.fast.wifimaster.function.ad.AdProbe.jump();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (empty) {
                // Removes through groupIterator, which still points at this group because the
                // inner loop used its own iterator.
                groupIterator.remove();
                if (FeatureFlags.DEBUG) {
                    AdapterProbe.run();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.merge();
                    com.fast.wifimaster.extra.probe.ExtraProbe.walk();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.pour();
                    SystemProbe.dwell();
                    com.fast.wifimaster.clean.delta.DeltaProbe.refresh();
                    com.fast.wifimaster.function.network.SystemProbe.flush();
                }
            }
        }
        // One full refresh after the whole pass instead of one per removal. Group and child
        // positions shift as entries go, and notifyDataSetChanged tells the RecyclerView that
        // every earlier position may be stale.
        notifyDataSetChanged();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.test.RuntimeProbe.hook();
        }
    }

    //展开（供监听器调用）
    static void expandGroupWrapper(CleanGroupAdapter3 adapter, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.mark();
            com.fast.wifimaster.db.sport.EnvironmentProbe.walk();
            com.fast.wifimaster.model.ModelProbe.knead();
            com.fast.wifimaster.model.weather.WeatherModelProbe.stir();
            com.fast.wifimaster.function.event.EventProbe.swap();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.RootProbe.dwell();
        }
        if (FeatureFlags.DEBUG) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.juggle();
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
        }
        // Static entry point used by the header row listener. It forwards to the private
        // expandGroup, so groupPosition must be a valid index into groups or List.get throws
        // IndexOutOfBoundsException.
        adapter.expandGroup(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
            SystemInfoProbe.trim();
            com.fast.wifimaster.clean.delta.DeltaProbe.hold();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.hook();
            com.fast.wifimaster.db.idioms.SystemProbe.pulse();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.await();
        }
    }

    //关闭（供监听器调用）
    static void collapseGroupWrapper(CleanGroupAdapter3 adapter, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.relaunch.AsProbe.mix();
            com.fast.wifimaster.function.event.EventProbe.query();
            SystemInfoProbe.echo();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.ad.AdProbe.hum();
            com.fast.wifimaster.clean.beta.BetaProbe.join();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
            com.fast.wifimaster.model.weather.WeatherModelProbe.chill();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.shift();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.cure();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.bump();
            com.fast.wifimaster.function.relaunch.AsProbe.shift();
        }
        // Forwards to the private collapseGroup with the same index rule. Collapsing a group that
        // is already collapsed still runs a full refresh.
        adapter.collapseGroup(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.service.SystemProbe.walk();
            com.fast.wifimaster.function.ad.iota.IotaProbe.pulse();
            com.fast.wifimaster.function.console.DiagnosticProbe.yawn();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.knead();
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.bump();
            com.fast.wifimaster.model.ModelProbe.stir();
        }
    }

    //展开
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.wp.SystemProbe.pulse();
            com.fast.wifimaster.clean.zeta.ZetaProbe.warm();
        }
        if (FeatureFlags.DEBUG) {
            ActivityProbe.glide();
            com.fast.wifimaster.clean.beta.BetaProbe.vary();
            com.fast.wifimaster.function.ad.AdProbe.keep();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.knead();
            AdapterProbe.run();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.thaw();
        }
        // groupPosition indexes the groups list directly; an index at or beyond groups.size()
        // throws IndexOutOfBoundsException.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.event.EventProbe.patch();
            com.fast.wifimaster.model.weather.WeatherModelProbe.toast();
        }
        // Only the model's flag changes here. getChildrenCount reads it, so this flag alone
        // decides whether the group's file rows exist.
        group.setExpanded(true);
        if (FeatureFlags.DEBUG) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            ActivityProbe.align();
        }
        // A full refresh rather than an insert notification, so every header is rebound too. That
        // redraws this group's arrow at 90 degrees and adds its child rows. Example: expanding a
        // group of 12 files at group position 0 adds 12 rows directly after its header.
        notifyDataSetChanged();
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
    }

    //关闭
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.AdProbe.warm();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.clean.eta.EtaProbe.probe();
            com.fast.wifimaster.model.ModelProbe.blend();
            com.fast.wifimaster.utils.SystemProbe.touch();
            com.fast.wifimaster.db.wether.SystemProbe.toss();
            com.fast.wifimaster.function.appwidget.WidgetProbe.curl();
            com.fast.wifimaster.model.ModelProbe.stir();
            com.fast.wifimaster.model.weather.WeatherModelProbe.chill();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.swap();
            CleanModelProbe.slice();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.scan();
            AdapterProbe.run();
        }
        // Same direct indexing rule as expandGroup: the position must be within groups.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.idioms.SystemProbe.mark();
            com.fast.wifimaster.clean.delta.DeltaProbe.trim();
            com.fast.wifimaster.databinding.SystemStatusUtil.flush();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
            ActivityProbe.run();
            com.fast.wifimaster.extra.probe.ExtraProbe.dispatch();
            com.fast.wifimaster.RootProbe.check();
            com.fast.wifimaster.model.ModelProbe.blend();
            com.fast.wifimaster.function.wp.SystemProbe.curl();
            com.fast.wifimaster.db.wether.SystemProbe.expand();
        }
        // Clearing the flag makes getChildrenCount return 0 for this group, so its file rows go
        // away after the refresh below. The files themselves and their checked flags stay in the
        // list.
        group.setExpanded(false);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.RootProbe.cross();
            com.fast.wifimaster.clean.delta.DeltaProbe.sync();
            com.fast.wifimaster.model.weather.WeatherModelProbe.chop();
            AdapterProbe.run();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.wave();
        }
        // Full refresh again. The header rebinds with its arrow at 270 degrees.
        notifyDataSetChanged();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.ModelProbe.blend();
            com.fast.wifimaster.clean.beta.BetaProbe.pulse();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.idle();
        }
    }

    //子是否展开
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.test.RuntimeProbe.shift();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
            com.fast.wifimaster.function.appwidget.WidgetProbe.echo();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.main.MainModelProbe.chop();
            com.fast.wifimaster.model.main.MainModelProbe.grill();
            com.fast.wifimaster.db.wether.SystemProbe.tap();
            com.fast.wifimaster.clean.alpha.AlphaProbe.sync();
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
        }
        // Reads the flag straight from the model. The answer therefore reflects the latest
        // expandGroup or collapseGroup call even before the list has redrawn.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.iota.IotaProbe.step();
            com.fast.wifimaster.clean.delta.DeltaProbe.relay();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.provider.ProviderProbe.bump();
            com.fast.wifimaster.function.console.DiagnosticProbe.probe();
            com.fast.wifimaster.function.appwidget.WidgetProbe.tap();
            com.donkingliang.groupedadapter.ud6e0.웨();
            AdapterProbe.run();
        }
        // The expanded flag lives on CleanGroupData, so it survives holder reuse and scrolling;
        // views only mirror it.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.provider.ProviderProbe.hum();
            com.fast.wifimaster.db.wether.SystemProbe.spin();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.wave();
            com.fast.wifimaster.function.event.EventProbe.link();
            com.fast.wifimaster.clean.delta.DeltaProbe.align();
            com.fast.wifimaster.clean.delta.DeltaProbe.mix();
            com.fast.wifimaster.db.idioms.SystemProbe.hold();
            com.fast.wifimaster.clean.gamma.GammaProbe.roll();
        }
        return expanded;
    }

    //展开关闭
    static boolean isGroupExpandedWrapper(CleanGroupAdapter3 adapter, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hum();
            com.fast.wifimaster.function.event.EventProbe.link();
        }
        if (FeatureFlags.DEBUG) {
            AdapterProbe.run();
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hum();
            AdapterProbe.run();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.roll();
            com.fast.wifimaster.function.ad.iota.IotaProbe.poll();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.walk();
        }
        // Static pass-through to isGroupExpanded. The header row listener calls it at tap time to
        // choose between collapsing and expanding.
        boolean expanded = adapter.isGroupExpanded(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.pour();
            com.fast.wifimaster.clean.zeta.ZetaProbe.roll();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.relay();
            com.fast.wifimaster.db.wether.SystemProbe.hum();
            com.fast.wifimaster.model.weather.WeatherModelProbe.peel();
            com.fast.wifimaster.function.network.SystemProbe.walk();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.extra.probe.ExtraProbe.note();
            ActivityProbe.drain();
            com.fast.wifimaster.function.ad.AdProbe.join();
        }
        return expanded;
    }

    static Activity getActivityWrapper(CleanGroupAdapter3 adapter) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.query();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.shift();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            SystemProbe.drop();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.shift();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.spice();
            com.fast.wifimaster.db.drink.SystemProbe.lean();
            ActivityProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.sync();
            androidx.databinding.Code888.method8();
        }
        // Gives listeners the constructor's activity, which they use as the host for
        // PhotoViewActivity.start or FileOpenUtils.openFile.
        return adapter.activity;
    }

    //该分组 是否选择
    static void setGroupSelectedWrapper(CleanGroupAdapter3 adapter, boolean isSelected, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.service.SystemProbe.flush();
            com.fast.wifimaster.databinding.SystemStatusUtil.shift();
            com.fast.wifimaster.clean.alpha.AlphaProbe.swap();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.grate();
            com.fast.wifimaster.function.event.EventProbe.lean();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.databinding.SystemStatusUtil.wave();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.hum();
            com.fast.wifimaster.db.idioms.SystemProbe.open();
            AdapterProbe.run();
            com.fast.wifimaster.utils.SystemProbe.verify();
            SystemProbe.peek();
        }
        // Forwards a header icon toggle to setGroupSelected. That method updates the group, every
        // file in it, the group's rows and the shared selection LiveData.
        adapter.setGroupSelected(isSelected, groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.databinding.SystemStatusUtil.touch();
            com.fast.wifimaster.clean.alpha.AlphaProbe.wave();
            com.fast.wifimaster.function.event.EventProbe.hum();
            com.fast.wifimaster.function.appwidget.WidgetProbe.link();
            com.fast.wifimaster.clean.delta.DeltaProbe.shift();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.link();
            AdapterProbe.run();
        }
    }

    /**
     * Collapsed groups report zero children, so only their header is shown; expanded groups report
     * their full file count. Example: a group holding 7 files reports 0 while collapsed and 7
     * after expandGroup. This count bounds the childPosition values passed to
     * onBindChildViewHolder.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.wether.SystemProbe.note();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.roll();
            com.fast.wifimaster.model.main.MainModelProbe.sift();
            com.fast.wifimaster.function.network.SystemProbe.run();
            com.fast.wifimaster.function.network.SystemProbe.walk();
            com.fast.wifimaster.clean.beta.BetaProbe.ping();
            AdapterProbe.run();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.serve();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.thaw();
            com.fast.wifimaster.service.SystemProbe.wave();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
            com.fast.wifimaster.db.idioms.SystemProbe.walk();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.baste();
            com.fast.wifimaster.model.main.MainModelProbe.freeze();
            com.fast.wifimaster.function.push.vivo.SystemProbes.drop();
            SystemInfoProbe.unwind();
            com.fast.wifimaster.function.console.DiagnosticProbe.idle();
        }
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.hum();
            com.fast.wifimaster.function.relaunch.AsProbe.feed();
            com.fast.wifimaster.clean.delta.DeltaProbe.check();
            com.fast.wifimaster.RootProbe.trace();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.step();
            ActivityProbe.curl();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.yank();
            com.fast.wifimaster.clean.gamma.GammaProbe.refresh();
        }
        // The expanded flag is read at count time. A change therefore only shows after one of the
        // notify calls that follow every expand, collapse and prune in this class.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            AdapterProbe.run();
            com.fast.wifimaster.clean.delta.DeltaProbe.adjust();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.wave();
            com.fast.wifimaster.function.network.SystemProbe.wave();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.roast();
            com.fast.wifimaster.clean.alpha.AlphaProbe.walk();
            com.fast.wifimaster.function.appwidget.WidgetProbe.hook();
            com.fast.wifimaster.model.ModelProbe.whisk();
            com.fast.wifimaster.function.network.SystemProbe.flush();
        }
        int size;
        if (expanded) {
            List<CleanFileInfo> items = group.getFileInfoList();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.brew();
            }
            // The live size of the file list, so files pruned by removeDeletedData are already
            // excluded.
            size = items.size();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.clean.delta.DeltaProbe.carry();
                com.fast.wifimaster.db.idioms.SystemProbe.vary();
                com.fast.wifimaster.function.console.DiagnosticProbe.peek();
                com.fast.wifimaster.db.drink.SystemProbe.queue();
                com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                com.fast.wifimaster.function.relaunch.AsProbe.park();
                com.fast.wifimaster.model.ModelProbe.sift();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.bake();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.nest();
            }
        } else {
            // Collapsed groups contribute no child rows at all, not hidden ones.
            size = 0;
        }
        return size;
    }

    //子项选择（供监听器调用）
    static void setChildCheckedWrapper(CleanGroupAdapter3 adapter, boolean isSelected, int groupPosition, int childPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.plate();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.sift();
            com.fast.wifimaster.clean.beta.BetaProbe.open();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.flush();
            com.fast.wifimaster.function.event.EventProbe.wave();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.clean.beta.BetaProbe.shift();
        }
        // Static entry point for a child's check icon listener. It forwards to setChildChecked,
        // which also recomputes the group's all-checked flag.
        adapter.setChildChecked(isSelected, groupPosition, childPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.kappa.KappaProbe.turn();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.sync();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.test.RuntimeProbe.dwell();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.tap();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.gather();
        }
    }

    static int getViewTypeWrapper(CleanGroupAdapter3 adapter) {
        if (FeatureFlags.DEBUG) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.clean.gamma.GammaProbe.keep();
            com.fast.wifimaster.provider.ProviderProbe.shift();
            com.fast.wifimaster.function.console.DiagnosticProbe.pulse();
            com.fast.wifimaster.service.SystemProbe.run();
            CleanModelProbe.chop();
            com.fast.wifimaster.function.push.vivo.SystemProbes.wave();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sweep();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
            CleanModelProbe.drizzle();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.RootProbe.keep();
            com.fast.wifimaster.clean.gamma.GammaProbe.toss();
            com.fast.wifimaster.clean.gamma.GammaProbe.queue();
            SystemProbe.ping();
            ActivityProbe.spin();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.zip();
        }
        // Returns the constructor's viewType, not RecyclerView's per-row view type. The child row
        // listener branches on it to choose how a file is opened.
        return adapter.viewType;
    }

    /**
     * Binds one group's header: the title, expand or collapse on a row tap, group selection on an
     * icon tap, and the selected size and arrow drawn from the model. Both listeners are built
     * anew on each bind and capture this call's groupPosition and group, so they act on the
     * position that was current when the holder was last bound. The icon, the size label's
     * visibility and the arrow are written on every bind because holders are reused for other
     * groups.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.eta.EtaProbe.peek();
            com.fast.wifimaster.function.event.EventProbe.inspect();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.adjust();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.flush();
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
        }
        if (FeatureFlags.DEBUG) {
            AdapterProbe.run();
            com.fast.wifimaster.clean.delta.DeltaProbe.fetch();
        }
        // Fetched once per bind. The icon listener captures this object and reads its selected
        // flag at tap time, not at bind time.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.gamma.GammaProbe.trace();
            com.fast.wifimaster.provider.ProviderProbe.roll();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.chill();
            com.fast.wifimaster.model.weather.WeatherModelProbe.knead();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.drift();
            com.fast.wifimaster.function.console.DiagnosticProbe.curl();
            CleanModelProbe.fry();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.hold();
        }
        String title = group.getTitle();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.console.DiagnosticProbe.bump();
            SystemInfoProbe.recycle();
            com.fast.wifimaster.function.appwidget.WidgetProbe.spin();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.walk();
            com.fast.wifimaster.service.SystemProbe.swap();
            AdapterProbe.run();
            CleanModelProbe.brew();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.ad.AdProbe.check();
        }
        // The ids used in this method, such as tv_group_title, must exist in
        // item_group_clean_date, the layout getHeaderLayout returns for every header.
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.bind();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.poll();
            SystemInfoProbe.vary();
            com.fast.wifimaster.utils.SystemProbe.mix();
            com.fast.wifimaster.function.ad.iota.IotaProbe.wave();
        }
        View itemView = holder.itemView;
        // A tap anywhere on the header row toggles expansion. The choice is made at tap time from
        // the model's flag, so a flag changed since binding is still flipped correctly.
        View.OnClickListener groupClickListener = new View.OnClickListener() {
            {
                // Instance initializer of the anonymous listener. It runs once per bind, because a
                // new listener object is built every time this header is bound.
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.epsilon.EpsilonProbe.check();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.fry();
                    com.fast.wifimaster.clean.gamma.GammaProbe.balance();
                    com.fast.wifimaster.function.event.EventProbe.blink();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.queue();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.eta.EtaProbe.pulse();
                    com.fast.wifimaster.utils.SystemProbe.park();
                    com.fast.wifimaster.clean.zeta.ZetaProbe.warm();
                    androidx.databinding.Code888.method8();
                    SystemInfoProbe.patch();
                    com.fast.wifimaster.function.relaunch.AsProbe.guard();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.fetch();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.sweep();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.inspect();
                    com.fast.wifimaster.model.weather.WeatherModelProbe.grill();
                }
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.keep();
                    com.fast.wifimaster.function.wp.SystemProbe.drift();
                    com.fast.wifimaster.clean.delta.DeltaProbe.glide();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.flush();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.freeze();
                    ActivityProbe.fetch();
                    com.fast.wifimaster.model.ModelProbe.knead();
                    ActivityProbe.bind();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.beta.BetaProbe.jump();
                    com.fast.wifimaster.constant.BenchmarkHelper.walk();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.discharge();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.jump();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.fold();
                    com.fast.wifimaster.service.SystemProbe.roll();
                    com.fast.wifimaster.clean.eta.EtaProbe.sync();
                    com.fast.wifimaster.model.main.MainModelProbe.stir();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.mark();
                    com.fast.wifimaster.provider.ProviderProbe.swap();
                }
                // True means this tap collapses the group; false means it expands it.
                boolean expanded = CleanGroupAdapter3.isGroupExpandedWrapper(CleanGroupAdapter3.this, groupPosition);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.epsilon.EpsilonProbe.nest();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.bump();
                    com.fast.wifimaster.function.ad.kappa.KappaProbe.await();
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.steep();
                    ActivityProbe.lean();
                }
                // Both branches end in a full notifyDataSetChanged, which rebinds this header and
                // gives the row a new listener.
                if (expanded) {
                    CleanGroupAdapter3.collapseGroupWrapper(CleanGroupAdapter3.this, groupPosition);
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.db.idioms.SystemProbe.hum();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.touch();
                        com.fast.wifimaster.function.relaunch.AsProbe.query();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.drift();
                        ActivityProbe.drift();
                    }
                } else {
                    CleanGroupAdapter3.expandGroupWrapper(CleanGroupAdapter3.this, groupPosition);
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.model.rubbish.RubbishModelProbe.pour();
                        com.fast.wifimaster.db.wether.SystemProbe.dispatch();
                        com.fast.wifimaster.RootProbe.inspect();
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.wave();
                        com.fast.wifimaster.clean.gamma.GammaProbe.toss();
                        com.fast.wifimaster.function.ad.AdProbe.spin();
                        com.fast.wifimaster.function.ad.AdProbe.ping();
                        com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.keep();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.network.SystemProbe.walk();
        }
        // Setting the listener replaces whatever a reused holder had, so the tap acts on this
        // bind's group.
        itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.roll();
            com.fast.wifimaster.function.appwidget.WidgetProbe.warm();
            com.fast.wifimaster.function.relaunch.AsProbe.guard();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.bind();
        }
        // The icon gets its own listener below. Once an icon has a click listener it is clickable
        // and takes its own taps, so an icon tap changes selection without also toggling
        // expansion.
        View checkView = holder.get(R.id.iv_group_check);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.clean.gamma.GammaProbe.glide();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.function.console.DiagnosticProbe.spin();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
        }
        ImageView groupCheck = (ImageView) checkView;
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.event.EventProbe.orbit();
                    com.fast.wifimaster.model.main.MainModelProbe.chill();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.chill();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.peek();
                    com.fast.wifimaster.function.network.SystemProbe.run();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.align();
                    AdapterProbe.run();
                    com.fast.wifimaster.constant.BenchmarkHelper.wave();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.crush();
                    com.fast.wifimaster.function.relaunch.AsProbe.swap();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.rest();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.nudge();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.hook();
                    com.fast.wifimaster.db.idioms.SystemProbe.link();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.fetch();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.model.weather.WeatherModelProbe.simmer();
                    com.fast.wifimaster.RootProbe.patch();
                    com.fast.wifimaster.db.wether.SystemProbe.walk();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.tick();
                    AdapterProbe.run();
                    com.fast.wifimaster.model.ModelProbe.knead();
                    com.fast.wifimaster.function.relaunch.AsProbe.unwind();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.grip();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.model.ModelProbe.pour();
                    com.fast.wifimaster.function.relaunch.AsProbe.shift();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.poll();
                    AdapterProbe.run();
                    com.fast.wifimaster.clean.gamma.GammaProbe.bump();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.db.test.RuntimeProbe.peek();
                }
                // Toggles from the model, not from the icon: the new state is the inverse of
                // group.isSelected() at tap time. Example: an unselected group becomes selected,
                // its icon switches to ic_fast_items_select at once, and then every file in it is
                // checked.
                boolean wasSelected = group.isSelected();
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.model.ModelProbe.whisk();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.drift();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.bake();
                    com.fast.wifimaster.model.ModelProbe.stir();
                    com.fast.wifimaster.databinding.SystemStatusUtil.dwell();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.touch();
                    com.fast.wifimaster.db.idioms.SystemProbe.yawn();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.ping();
                    com.fast.wifimaster.db.idioms.SystemProbe.keep();
                }
                boolean isSelected = !wasSelected;
                // The icon changes before the model so the tap shows at once. notifyGroupChanged
                // inside setGroupSelected then rebinds the header, which draws the same icon from
                // the model.
                groupCheck.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.ad.kappa.KappaProbe.bind();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.walk();
                    com.fast.wifimaster.db.test.RuntimeProbe.drift();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.guard();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.carry();
                    com.fast.wifimaster.clean.eta.EtaProbe.hook();
                    com.fast.wifimaster.function.ad.AdProbe.hold();
                    com.fast.wifimaster.function.console.DiagnosticProbe.dwell();
                }
                // Goes through the static wrapper, which calls setGroupSelected with this bind's
                // groupPosition.
                CleanGroupAdapter3.setGroupSelectedWrapper(CleanGroupAdapter3.this, isSelected, groupPosition);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.ad.kappa.KappaProbe.join();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.dwell();
                    com.fast.wifimaster.db.drink.SystemProbe.curl();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.park();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.wave();
                    com.fast.wifimaster.function.relaunch.AsProbe.scan();
                    ActivityProbe.warm();
                    com.fast.wifimaster.constant.BenchmarkHelper.run();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.dust();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.verify();
            com.fast.wifimaster.function.wp.SystemProbe.hook();
            com.fast.wifimaster.model.weather.WeatherModelProbe.steam();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.whisk();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.salt();
            SystemInfoProbe.yank();
        }
        // Replaces any listener a reused holder still carries from another group.
        groupCheck.setOnClickListener(checkClickListener);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.fry();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.freeze();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.walk();
            com.fast.wifimaster.utils.SystemProbe.merge();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.fetch();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.ping();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.peek();
            com.fast.wifimaster.function.relaunch.AsProbe.peek();
            com.fast.wifimaster.clean.zeta.ZetaProbe.bump();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
        }
        // The icon is drawn from the model on every bind, which overwrites whatever a reused
        // holder showed for a previous group.
        boolean selected = group.isSelected();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.service.SystemProbe.wave();
            com.fast.wifimaster.function.console.DiagnosticProbe.drain();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.sift();
        }
        groupCheck.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.RootProbe.merge();
            com.fast.wifimaster.clean.delta.DeltaProbe.fold();
            com.fast.wifimaster.function.ad.AdProbe.fold();
            AdapterProbe.run();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.db.drink.SystemProbe.drain();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.nudge();
            com.fast.wifimaster.utils.SystemProbe.orbit();
            CleanModelProbe.freeze();
        }
        // The selected size comes from the group model, not from a sum computed here.
        long selectedSize = group.getSelectedSize();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.network.SystemProbe.flush();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.steep();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.pour();
        }
        View sizeView = holder.get(R.id.tv_group_size);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.walk();
            com.fast.wifimaster.clean.delta.DeltaProbe.carry();
            com.fast.wifimaster.databinding.SystemStatusUtil.probe();
            com.fast.wifimaster.model.ModelProbe.sift();
            com.fast.wifimaster.function.appwidget.WidgetProbe.jump();
        }
        // Read again just before setting visibility. INVISIBLE rather than GONE keeps the label's
        // space in the header when nothing is selected.
        long currentSelectedSize = group.getSelectedSize();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.wether.SystemProbe.arrange();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
        }
        // Visibility is set on every bind, but the text below is written only when the size is
        // positive. When the size is 0 the label is hidden, so any old text it holds is not seen.
        sizeView.setVisibility(currentSelectedSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.gamma.GammaProbe.drain();
            com.fast.wifimaster.function.event.EventProbe.mix();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.toast();
            ActivityProbe.tick();
            com.fast.wifimaster.clean.alpha.AlphaProbe.peek();
            com.fast.wifimaster.db.drink.SystemProbe.query();
            com.fast.wifimaster.provider.ProviderProbe.wave();
        }
        // FileTypeUtils.formatFileSize turns the byte count into display text; the format is that
        // helper's.
        if (selectedSize > 0L) {
            String sizeText = FileTypeUtils.formatFileSize(selectedSize);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.RootProbe.nudge();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.function.push.vivo.SystemProbes.drift();
                com.fast.wifimaster.clean.zeta.ZetaProbe.dwell();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.jump();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.extra.probe.ExtraProbe.zip();
                com.fast.wifimaster.databinding.SystemStatusUtil.tap();
                com.fast.wifimaster.clean.zeta.ZetaProbe.curl();
                com.fast.wifimaster.clean.delta.DeltaProbe.run();
            }
        }
        // The arrow's angle mirrors the expanded flag: 90 degrees while the group's files are
        // showing, 270 while they are hidden.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.DEBUG) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.db.wether.SystemProbe.mix();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.service.SystemProbe.tick();
        }
        if (expanded) {
            View arrow = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.feed();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.zoom();
                com.fast.wifimaster.function.ad.AdProbe.scan();
                CleanModelProbe.stir();
                com.fast.wifimaster.clean.gamma.GammaProbe.query();
                com.fast.wifimaster.function.ad.kappa.KappaProbe.guard();
                com.fast.wifimaster.provider.ProviderProbe.tick();
            }
            // Both branches set the rotation because a reused header may carry the other angle
            // from its previous group.
            arrow.setRotation(90.0F);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.push.vivo.SystemProbes.drop();
                com.fast.wifimaster.db.drink.SystemProbe.fold();
                ActivityProbe.ping();
            }
        } else {
            View arrow = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.clean.zeta.ZetaProbe.shift();
                com.fast.wifimaster.function.ad.iota.IotaProbe.shift();
                com.fast.wifimaster.function.appwidget.WidgetProbe.mark();
                com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                com.fast.wifimaster.clean.zeta.ZetaProbe.sync();
            }
            arrow.setRotation(270.0F);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.databinding.SystemStatusUtil.wave();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.feed();
                CleanModelProbe.freeze();
                com.fast.wifimaster.clean.eta.EtaProbe.peek();
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.function.wp.SystemProbe.walk();
            }
        }
    }

    /**
     * Every entry of groups counts as a group, and each one gets a header because hasHeader
     * answers true. A group with an empty file list is counted too until removeDeletedData drops
     * it.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.jump();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.chop();
            com.fast.wifimaster.function.appwidget.WidgetProbe.drain();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.extra.probe.ExtraProbe.wave();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.db.wether.SystemProbe.bind();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.idioms.SystemProbe.hook();
        }
        int size = groups.size();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.merge();
            com.fast.wifimaster.db.wether.SystemProbe.open();
            com.fast.wifimaster.db.wether.SystemProbe.guard();
        }
        return size;
    }

    /**
     * Binds one file row of an expanded group: size text, thumbnail, play badge, check icon and a
     * row tap that opens the file. childPosition indexes the group's file list directly, which
     * matches because getChildrenCount returns that list's size for expanded groups and 0 for
     * collapsed ones. As with headers, each listener is rebuilt on every bind and captures this
     * bind's positions and item.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.tap();
            com.fast.wifimaster.db.test.RuntimeProbe.flush();
            com.fast.wifimaster.function.appwidget.WidgetProbe.cycle();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.bundle();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.warm();
            com.fast.wifimaster.model.weather.WeatherModelProbe.grate();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.lean();
            com.fast.wifimaster.extra.probe.ExtraProbe.curl();
            SystemProbe.probe();
        }
        // Both indexes come from the counts this adapter reported; removeDeletedData shrinks the
        // lists and then refreshes, so positions are recomputed after a shrink.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.sweep();
            com.fast.wifimaster.db.wether.SystemProbe.quiet();
            com.fast.wifimaster.model.ModelProbe.sift();
        }
        List<CleanFileInfo> items = group.getFileInfoList();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.walk();
            com.fast.wifimaster.clean.delta.DeltaProbe.poll();
            com.fast.wifimaster.utils.SystemProbe.lift();
            com.fast.wifimaster.function.relaunch.AsProbe.check();
            com.fast.wifimaster.function.ad.iota.IotaProbe.tick();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.guard();
            com.fast.wifimaster.model.main.MainModelProbe.boil();
            com.fast.wifimaster.function.network.SystemProbe.walk();
            com.fast.wifimaster.RootProbe.settle();
            com.fast.wifimaster.function.relaunch.AsProbe.juggle();
        }
        // The item is captured by both listeners below, so their taps act on this file object even
        // if its list is later reordered or shortened.
        CleanFileInfo item = items.get(childPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.orbit();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.walk();
            com.fast.wifimaster.model.main.MainModelProbe.simmer();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.turn();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.heat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.note();
        }
        long size = item.getFileSize();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.wether.SystemProbe.warm();
            com.fast.wifimaster.clean.delta.DeltaProbe.hum();
        }
        // The same formatter as the header's size label, so a file's row and its group's selected
        // total use one text format.
        String sizeText = FileTypeUtils.formatFileSize(size);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.curl();
            com.fast.wifimaster.db.drink.SystemProbe.drift();
            com.fast.wifimaster.function.appwidget.WidgetProbe.walk();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.db.drink.SystemProbe.note();
            com.fast.wifimaster.databinding.SystemStatusUtil.hum();
            com.fast.wifimaster.service.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.flush();
            SystemInfoProbe.gather();
            com.fast.wifimaster.function.relaunch.AsProbe.await();
            com.fast.wifimaster.utils.SystemProbe.roll();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.event.EventProbe.refresh();
        }
        View imgView = holder.get(R.id.iv_img);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.steam();
            com.fast.wifimaster.db.test.RuntimeProbe.run();
            com.fast.wifimaster.provider.ProviderProbe.tap();
        }
        ImageView iv_img = (ImageView) imgView;
        // Glide.with uses the image view's context. When that context is an activity, Glide ties
        // the request to that activity's lifecycle.
        Context context = iv_img.getContext();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.console.DiagnosticProbe.await();
            com.fast.wifimaster.model.weather.WeatherModelProbe.chill();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.wave();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.curl();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.queue();
        }
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.fold();
            com.fast.wifimaster.function.ad.AdProbe.warm();
        }
        String filePath = item.getFilePath();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cycle();
        }
        // The file path is passed to Glide as is. into(iv_img) also cancels any earlier request
        // still pending on this ImageView, so a reused row does not end up showing the previous
        // file's picture.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.constant.BenchmarkHelper.wave();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.flush();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.chop();
        }
        requestBuilder.into(iv_img);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.idioms.SystemProbe.blink();
            SystemInfoProbe.tick();
            ActivityProbe.curl();
            com.fast.wifimaster.function.wp.SystemProbe.flush();
            com.fast.wifimaster.function.wp.SystemProbe.wave();
            com.fast.wifimaster.function.wp.SystemProbe.query();
            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.tick();
            com.fast.wifimaster.function.console.DiagnosticProbe.unwind();
        }
        // A viewType of 5 shows the play badge on every child. The else branch hides it with GONE
        // so a reused holder never keeps a stale badge.
        if (viewType == 5) {
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.check();
                com.fast.wifimaster.function.ad.AdProbe.sweep();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.flush();
                CleanModelProbe.mince();
                com.fast.wifimaster.function.event.EventProbe.scan();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.drift();
                com.fast.wifimaster.clean.gamma.GammaProbe.verify();
                com.fast.wifimaster.db.drink.SystemProbe.nudge();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.fold();
                ActivityProbe.check();
            }
            playView.setVisibility(View.VISIBLE);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.db.idioms.SystemProbe.curl();
                com.fast.wifimaster.clean.zeta.ZetaProbe.wave();
                com.fast.wifimaster.model.ModelProbe.whisk();
                com.fast.wifimaster.clean.alpha.AlphaProbe.peek();
                com.fast.wifimaster.function.network.SystemProbe.flush();
                com.fast.wifimaster.model.weather.WeatherModelProbe.brew();
                com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                com.fast.wifimaster.function.network.SystemProbe.run();
            }
        } else {
            View playView = holder.get(R.id.iv_play);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.model.ModelProbe.knead();
                SystemProbe.probe();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.fetch();
                com.fast.wifimaster.db.redpacketgroup.SystemProbe.drift();
                com.fast.wifimaster.function.appwidget.WidgetProbe.keep();
                ActivityProbe.ping();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.sift();
            }
            playView.setVisibility(View.GONE);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.event.EventProbe.flush();
                SystemInfoProbe.fetch();
            }
        }
        // The check icon of the child layout; it must exist in item_clean_detail_videoimg for
        // every viewType.
        View checkView = holder.get(R.id.iv_check);
        if (FeatureFlags.DEBUG) {
            AdapterProbe.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.step();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.spin();
            com.fast.wifimaster.RootProbe.park();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.peek();
            com.fast.wifimaster.db.drink.SystemProbe.bind();
        }
        ImageView iv_check = (ImageView) checkView;
        // Child check icon: flips the file's own checked flag based on item.isChecked() at tap
        // time, then lets setChildChecked update the group's flag and post the change.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG) {
                    AdapterProbe.run();
                    com.fast.wifimaster.db.wether.SystemProbe.weave();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.tap();
                    com.fast.wifimaster.clean.alpha.AlphaProbe.step();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.db.wether.SystemProbe.warm();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.thaw();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
                    com.fast.wifimaster.clean.epsilon.EpsilonProbe.inspect();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.utils.SystemProbe.dwell();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.yank();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.peel();
                    com.fast.wifimaster.constant.BenchmarkHelper.walk();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.db.drink.SystemProbe.link();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.hook();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.flush();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.run();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.provider.ProviderProbe.walk();
                    com.fast.wifimaster.function.relaunch.AsProbe.queue();
                    com.fast.wifimaster.db.wether.SystemProbe.bump();
                    com.fast.wifimaster.db.idioms.SystemProbe.pulse();
                    SystemProbe.sync();
                    androidx.databinding.Code888.method1();
                    SystemInfoProbe.align();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.delta.DeltaProbe.knit();
                    com.fast.wifimaster.utils.SystemProbe.blink();
                    SystemProbe.warm();
                    com.fast.wifimaster.db.wether.SystemProbe.expand();
                    com.fast.wifimaster.model.idioms.IdiomsModelProbe.spice();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.guard();
                }
                // Example: an unchecked file is tapped, wasChecked is false and isSelected becomes
                // true. The icon shows ic_fast_items_select at once, and setChildChecked marks the
                // file checked.
                boolean wasChecked = item.isChecked();
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.constant.BenchmarkHelper.run();
                    SystemInfoProbe.probe();
                    com.fast.wifimaster.clean.beta.BetaProbe.feed();
                    com.fast.wifimaster.db.idioms.SystemProbe.guard();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.roll();
                    ActivityProbe.shift();
                    com.fast.wifimaster.vi.ac.drink.DrinkProbe.link();
                    com.fast.wifimaster.function.relaunch.AsProbe.touch();
                    com.fast.wifimaster.function.ad.kappa.KappaProbe.check();
                    androidx.databinding.Code888.method3();
                }
                boolean isSelected = !wasChecked;
                // Drawn before the model update so the tap shows at once; the notifyGroupChanged
                // that follows rebinds the row with the same icon.
                iv_check.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.clean.epsilon.EpsilonProbe.drain();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.service.SystemProbe.ping();
                    com.fast.wifimaster.db.idioms.SystemProbe.nudge();
                    CleanModelProbe.season();
                    com.fast.wifimaster.function.console.DiagnosticProbe.mark();
                    com.fast.wifimaster.RootProbe.ping();
                    com.fast.wifimaster.clean.alpha.AlphaProbe.nudge();
                }
                // This bind's groupPosition and childPosition go to setChildChecked, which looks
                // the file up again by index.
                CleanGroupAdapter3.setChildCheckedWrapper(CleanGroupAdapter3.this, isSelected, groupPosition, childPosition);
                if (FeatureFlags.DEBUG) {
                    SystemProbe.probe();
                    com.fast.wifimaster.utils.SystemProbe.cycle();
                    com.fast.wifimaster.provider.ProviderProbe.flush();
                    com.fast.wifimaster.provider.ProviderProbe.step();
                    com.fast.wifimaster.model.ModelProbe.pour();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.check();
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.ModelProbe.blend();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.mix();
            com.fast.wifimaster.utils.SystemProbe.hold();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.queue();
            com.fast.wifimaster.model.main.MainModelProbe.thaw();
            com.fast.wifimaster.db.wether.SystemProbe.feed();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
        }
        // Replaces any listener a reused holder carried from another file.
        iv_check.setOnClickListener(checkClickListener);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.peel();
        }
        // The icon at bind time comes from the model, overwriting whatever a reused holder showed
        // for another file.
        boolean checked = item.isChecked();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.test.RuntimeProbe.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.toast();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.glaze();
            com.fast.wifimaster.function.appwidget.WidgetProbe.roll();
            com.fast.wifimaster.db.sport.EnvironmentProbe.peek();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.gather();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.knit();
            com.fast.wifimaster.function.relaunch.AsProbe.run();
            com.fast.wifimaster.db.test.RuntimeProbe.shift();
            com.fast.wifimaster.function.appwidget.WidgetProbe.echo();
        }
        iv_check.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.blink();
            com.fast.wifimaster.model.main.MainModelProbe.stir();
            com.fast.wifimaster.provider.ProviderProbe.run();
        }
        // The row tap opens the file. The path is read from the captured item, not looked up in
        // the list, so it is the file that was bound here.
        View itemView = holder.itemView;
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.function.wp.SystemProbe.pulse();
                    com.fast.wifimaster.vi.ac.ad.AdPageProbe.pulse();
                    SystemInfoProbe.queue();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.drift();
                    com.fast.wifimaster.db.drink.SystemProbe.pulse();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
                    SystemInfoProbe.open();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.warm();
                    SystemInfoProbe.link();
                    com.fast.wifimaster.service.SystemProbe.tick();
                    com.fast.wifimaster.model.ModelProbe.stir();
                    AdapterProbe.run();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.step();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.glide();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.bump();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.bump();
                    com.fast.wifimaster.function.event.EventProbe.patch();
                    com.fast.wifimaster.utils.SystemProbe.walk();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.hum();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.toss();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.DEBUG) {
                    ActivityProbe.echo();
                    com.fast.wifimaster.utils.SystemProbe.keep();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.flush();
                    com.fast.wifimaster.clean.alpha.AlphaProbe.wave();
                    com.fast.wifimaster.provider.ProviderProbe.nudge();
                    com.fast.wifimaster.db.wether.SystemProbe.hold();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.idle();
                    com.fast.wifimaster.function.network.SystemProbe.flush();
                }
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.provider.ProviderProbe.run();
                    com.fast.wifimaster.constant.BenchmarkHelper.wave();
                    com.fast.wifimaster.function.viewmodel.ViewModelProbe.walk();
                    SystemInfoProbe.expand();
                    com.fast.wifimaster.db.redpacketgroup.SystemProbe.probe();
                    com.fast.wifimaster.provider.ProviderProbe.swap();
                    com.fast.wifimaster.db.drink.SystemProbe.ping();
                    com.fast.wifimaster.db.test.RuntimeProbe.shift();
                    com.fast.wifimaster.clean.epsilon.EpsilonProbe.relay();
                }
                // The value is the constructor's viewType, which is assigned nowhere else, so
                // every row of this adapter opens files the same way.
                int subType = CleanGroupAdapter3.getViewTypeWrapper(CleanGroupAdapter3.this);
                if (FeatureFlags.DEBUG) {
                    com.fast.wifimaster.provider.ProviderProbe.warm();
                    com.fast.wifimaster.service.SystemProbe.peek();
                    com.fast.wifimaster.provider.ProviderProbe.shift();
                    com.fast.wifimaster.function.ad.iota.IotaProbe.nudge();
                }
                // View type 4 opens the file path in the in-app PhotoViewActivity. Every other
                // view type hands the path to FileOpenUtils with the same host activity.
                if (subType == 4) {
                    Activity hostActivity = CleanGroupAdapter3.getActivityWrapper(CleanGroupAdapter3.this);
                    if (FeatureFlags.DEBUG) {
                        SystemInfoProbe.couple();
                    }
                    String itemPath = item.getFilePath();
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.model.ModelProbe.pour();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                    }
                    // PhotoViewActivity.start receives only the host activity and the raw file
                    // path.
                    PhotoViewActivity.start(hostActivity, itemPath);
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.clean.beta.BetaProbe.bump();
                        com.fast.wifimaster.function.console.DiagnosticProbe.wave();
                        com.fast.wifimaster.db.wether.SystemProbe.lean();
                    }
                } else {
                    Activity hostActivity = CleanGroupAdapter3.getActivityWrapper(CleanGroupAdapter3.this);
                    if (FeatureFlags.DEBUG) {
                        CleanModelProbe.boil();
                        com.fast.wifimaster.function.event.EventProbe.drift();
                    }
                    String itemPath = item.getFilePath();
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.db.wether.SystemProbe.sync();
                    }
                    // The third argument is passed to FileOpenUtils exactly as StringCipher.decode
                    // returns it; keep that call as it is.
                    FileOpenUtils.openFile(hostActivity, itemPath,
                            StringCipher.decode("HQBeWFYUEA1bC1QBQw=="));
                    if (FeatureFlags.DEBUG) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probe();
                        com.fast.wifimaster.function.relaunch.AsProbe.guard();
                        com.fast.wifimaster.extra.probe.ExtraProbe.vary();
                        com.fast.wifimaster.function.ad.AdProbe.walk();
                        com.fast.wifimaster.extra.probe.ExtraProbe.mark();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.drift();
                        com.fast.wifimaster.db.drink.SystemProbe.echo();
                        com.fast.wifimaster.function.event.EventProbe.touch();
                    }
                }
            }
        };
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.db.idioms.SystemProbe.shift();
            com.fast.wifimaster.clean.zeta.ZetaProbe.wave();
            com.fast.wifimaster.model.ModelProbe.knead();
            com.fast.wifimaster.function.ad.AdProbe.hook();
            com.fast.wifimaster.model.main.MainModelProbe.dice();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.gather();
            com.fast.wifimaster.clean.delta.DeltaProbe.verify();
            com.fast.wifimaster.db.wether.SystemProbe.walk();
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.swap();
        }
        // Replaces any row listener a reused holder had, so a tap always opens the file bound
        // last.
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.utils.SystemProbe.heat();
        }
    }

    //将选中状态同步到主分类
    private void postSelectState(boolean isAllSelected) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.link();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.wave();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.nest();
            com.fast.wifimaster.function.wp.SystemProbe.blink();
            com.fast.wifimaster.utils.SystemProbe.zoom();
        }
        // Publishes one Boolean on the shared booleanLiveData of CleanerDetailViewModel for
        // observers elsewhere in the activity. postValue may be called from any thread and
        // delivers on the main thread; if several values are posted before delivery, observers see
        // only the last one.
        MutableLiveData<Boolean> liveData = selectViewModel.booleanLiveData;
        // Autoboxing the primitive means observers always get a non-null Boolean from this path.
        Boolean value = isAllSelected;
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.relaunch.AsProbe.tap();
            com.fast.wifimaster.function.push.vivo.SystemProbes.curl();
        }
        liveData.postValue(value);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.clean.zeta.ZetaProbe.probe();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.glide();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.step();
            com.fast.wifimaster.clean.beta.BetaProbe.scan();
            com.fast.wifimaster.clean.delta.DeltaProbe.trace();
        }
    }

    //选择变化  该组及子
    private void setGroupSelected(boolean isSelected, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.curl();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.idioms.SystemProbe.touch();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.glaze();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.clean.alpha.AlphaProbe.wave();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.delta.DeltaProbe.sweep();
        }
        // Group selection cascades down: the group flag and every file's checked flag are set to
        // the same value. Example: selecting a group of 3 files where one was already checked
        // leaves all 3 checked, and deselecting it leaves all 3 unchecked.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            SystemProbe.jump();
            com.fast.wifimaster.model.main.MainModelProbe.simmer();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.dwell();
            ActivityProbe.echo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.clean.zeta.ZetaProbe.pulse();
            SystemInfoProbe.trace();
            com.fast.wifimaster.clean.zeta.ZetaProbe.roll();
            com.fast.wifimaster.function.network.SystemProbe.run();
        }
        group.setSelected(isSelected);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.AdProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.unwind();
            SystemProbe.ping();
            com.fast.wifimaster.function.ad.AdProbe.join();
            com.fast.wifimaster.clean.gamma.GammaProbe.pulse();
            AdapterProbe.run();
            com.fast.wifimaster.service.SystemProbe.sync();
            com.fast.wifimaster.function.relaunch.AsProbe.gather();
            com.fast.wifimaster.function.console.DiagnosticProbe.drop();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.unwind();
        }
        List<CleanFileInfo> items = group.getFileInfoList();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.extra.probe.ExtraProbe.expand();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.function.relaunch.AsProbe.step();
            com.fast.wifimaster.clean.delta.DeltaProbe.turn();
            com.fast.wifimaster.clean.beta.BetaProbe.note();
            com.fast.wifimaster.provider.ProviderProbe.step();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.wave();
            com.fast.wifimaster.function.relaunch.AsProbe.hum();
        }
        // Plain iteration with no removal. An empty group only gets its own flag set.
        Iterator<CleanFileInfo> iterator = items.iterator();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.wp.SystemProbe.pulse();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.nudge();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hum();
            com.fast.wifimaster.model.ModelProbe.blend();
            com.fast.wifimaster.function.console.DiagnosticProbe.toss();
            ActivityProbe.drop();
            com.fast.wifimaster.db.wether.SystemProbe.join();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.clean.alpha.AlphaProbe.shift();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.lean();
                com.fast.wifimaster.service.SystemProbe.probe();
                com.fast.wifimaster.databinding.SystemStatusUtil.sync();
                com.fast.wifimaster.db.idioms.SystemProbe.hold();
                com.fast.wifimaster.function.relaunch.AsProbe.yawn();
                com.fast.wifimaster.function.wp.SystemProbe.drift();
                com.fast.wifimaster.clean.delta.DeltaProbe.walk();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo item = iterator.next();
            if (FeatureFlags.DEBUG) {
                SystemProbe.tap();
                com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.blink();
                com.fast.wifimaster.db.sport.EnvironmentProbe.peek();
                com.fast.wifimaster.model.calendar.CalendarModelProbe.knead();
                com.fast.wifimaster.db.drink.SystemProbe.flush();
            }
            // Every file is overwritten, whatever its earlier state, so the group and its files
            // agree after this loop.
            item.setChecked(isSelected);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.relaunch.AsProbe.vary();
                com.fast.wifimaster.function.ad.iota.IotaProbe.poll();
            }
        }
        // Refreshes this group so its header icon and any visible file icons are redrawn from the
        // flags just set.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.extra.probe.ExtraProbe.step();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.merge();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.mince();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
        }
        // Posts the group's new state, so true here means this group was selected, not that every
        // group is.
        postSelectState(isSelected);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.delta.DeltaProbe.glide();
            com.fast.wifimaster.function.event.EventProbe.sync();
            com.fast.wifimaster.constant.BenchmarkHelper.flush();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sync();
            CleanModelProbe.sift();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemInfoProbe.spin();
            com.fast.wifimaster.db.idioms.SystemProbe.join();
            com.fast.wifimaster.function.network.SystemProbe.wave();
        }
    }

    //选择状态变化
    private void setChildChecked(boolean isSelected, int groupPosition, int childPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.plate();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.garnish();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.vary();
            SystemProbe.shift();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.ferment();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.clean.gamma.GammaProbe.nest();
            ActivityProbe.flush();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sync();
            com.fast.wifimaster.databinding.SystemStatusUtil.shift();
        }
        // Sets one file's flag, then recomputes the group's flag as every file checked. Both
        // indexes must be valid, or List.get throws IndexOutOfBoundsException.
        CleanGroupData group = groups.get(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.zeta.ZetaProbe.dwell();
        }
        List<CleanFileInfo> items = group.getFileInfoList();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.utils.SystemProbe.recycle();
        }
        CleanFileInfo item = items.get(childPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.extra.probe.ExtraProbe.roll();
            com.fast.wifimaster.databinding.SystemStatusUtil.hook();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.run();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.toast();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sync();
            com.fast.wifimaster.db.idioms.SystemProbe.fold();
            com.fast.wifimaster.clean.delta.DeltaProbe.yawn();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.thaw();
            com.fast.wifimaster.db.sport.EnvironmentProbe.step();
        }
        // The file's flag is written before the scan below, so the scan already sees the new
        // value.
        item.setChecked(isSelected);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.kappa.KappaProbe.hook();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.swap();
            com.fast.wifimaster.db.drink.SystemProbe.hum();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.chill();
        }
        //更新某个分组的全选还是不全选
        boolean allChecked = true;
        // The scan starts from true and stops at the first unchecked file, so an empty list leaves
        // the group selected. Example: flags [true, false, true] end the loop at the second file
        // and the group becomes unselected; [true, true, true] runs to the end and the group
        // becomes selected.
        List<CleanFileInfo> childs = group.getFileInfoList();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.main.MainModelProbe.sift();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.drizzle();
            CleanModelProbe.fry();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.boil();
        }
        Iterator<CleanFileInfo> iterator = childs.iterator();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.utils.SystemProbe.spin();
            CleanModelProbe.stir();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
            com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.grip();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.fold();
            SystemInfoProbe.discharge();
            com.fast.wifimaster.function.network.SystemProbe.flush();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.balance();
                com.fast.wifimaster.db.drink.SystemProbe.sweep();
                com.fast.wifimaster.db.sport.EnvironmentProbe.pulse();
                com.fast.wifimaster.function.console.DiagnosticProbe.fold();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.grip();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.roll();
                SystemInfoProbe.tick();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.jump();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo c = iterator.next();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.model.calendar.CalendarModelProbe.strain();
                com.mirilio.step.bao.plus.wxapi.WxProbe.run();
                com.fast.wifimaster.clean.delta.DeltaProbe.trim();
                com.fast.wifimaster.service.SystemProbe.drift();
                androidx.databinding.Code888.method4();
            }
            boolean checked = c.isChecked();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
                com.fast.wifimaster.clean.delta.DeltaProbe.dispatch();
                com.fast.wifimaster.function.network.SystemProbe.wave();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.juggle();
                com.fast.wifimaster.clean.zeta.ZetaProbe.tap();
                com.fast.wifimaster.provider.ProviderProbe.hum();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            // Breaking on the first unchecked file is enough, since one such file already decides
            // the result.
            if (!checked) {
                allChecked = false;
                break;
            }
        }
        // The group flag is both set and cleared here. Unchecking one file of a fully selected
        // group turns the header icon back to unselected after the refresh.
        group.setSelected(allChecked);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.kappa.KappaProbe.trace();
            com.fast.wifimaster.provider.ProviderProbe.peek();
        }
        // Redraws this group's header so its icon follows the recomputed flag.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.touch();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbe.dwell();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.clean.delta.DeltaProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.park();
            SystemProbe.sync();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.wether.SystemProbe.link();
        }
        // The value posted is the tapped file's new state, isSelected, not the group's recomputed
        // flag.
        postSelectState(isSelected);
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.ad.kappa.KappaProbe.lean();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.roast();
            com.fast.wifimaster.model.main.MainModelProbe.steep();
            com.fast.wifimaster.RootProbe.merge();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
            com.fast.wifimaster.function.network.SystemProbe.walk();
            com.fast.wifimaster.utils.SystemProbe.peek();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.flush();
            com.fast.wifimaster.clean.beta.BetaProbe.park();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.spice();
        }
    }

    //全部选中变化
    private void setAllSelected(boolean isAllSelected) {
        if (FeatureFlags.DEBUG) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
            com.fast.wifimaster.clean.beta.BetaProbe.walk();
            com.fast.wifimaster.model.ModelProbe.pour();
            com.fast.wifimaster.clean.zeta.ZetaProbe.step();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.relay();
            com.fast.wifimaster.function.wp.SystemProbe.sweep();
            ActivityProbe.warm();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.tap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hook();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
            ActivityProbe.hold();
        }
        // Applies one value to every group's selected flag. Only group flags are written here and
        // the files' checked flags are left as they are, so after the refresh each header shows
        // the new state while each child icon still reflects its own file's flag. Example: with
        // three groups and isAllSelected true, all three headers draw ic_fast_items_select.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.query();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.dust();
            com.fast.wifimaster.model.weather.WeatherModelProbe.coat();
            com.fast.wifimaster.function.console.DiagnosticProbe.grip();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.event.EventProbe.run();
                com.fast.wifimaster.model.ModelProbe.whisk();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.swap();
                com.fast.wifimaster.function.relaunch.AsProbe.cycle();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hum();
                com.fast.wifimaster.vi.ac.drink.DrinkProbe.await();
                com.fast.wifimaster.clean.zeta.ZetaProbe.step();
                com.fast.wifimaster.clean.zeta.ZetaProbe.probe();
                com.fast.wifimaster.function.push.vivo.SystemProbes.query();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = iterator.next();
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.lean();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.shift();
                com.fast.wifimaster.model.weather.WeatherModelProbe.thaw();
                com.fast.wifimaster.function.ad.kappa.KappaProbe.note();
                com.fast.wifimaster.function.event.EventProbe.tap();
                SystemInfoProbe.zip();
                com.fast.wifimaster.clean.epsilon.EpsilonProbe.mix();
                com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.pulse();
            }
            // Set on every group regardless of its expanded state or file count.
            group.setSelected(isAllSelected);
            if (FeatureFlags.DEBUG) {
                com.fast.wifimaster.clean.delta.DeltaProbe.flush();
                com.fast.wifimaster.function.event.EventProbe.settle();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.provider.ProviderProbe.swap();
                com.fast.wifimaster.function.push.vivo.SystemProbes.wave();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
                com.fast.wifimaster.clean.alpha.AlphaProbe.flush();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hook();
                com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            }
        }
        // A full refresh, since every header may have changed.
        notifyDataSetChanged();
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.provider.ProviderProbe.swap();
            com.fast.wifimaster.RootProbe.echo();
            com.fast.wifimaster.constant.BenchmarkHelper.flush();
            CleanModelProbe.toast();
            com.fast.wifimaster.db.wether.SystemProbe.flush();
            com.fast.wifimaster.function.event.EventProbe.blink();
            AdapterProbe.run();
        }
    }

    /**
     * Every header uses the same layout whatever viewType is passed. It must contain
     * tv_group_title, iv_group_check, tv_group_size and iv_group_arrow, which
     * onBindHeaderViewHolder looks up.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.relaunch.AsProbe.await();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.main.MainModelProbe.peel();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.appwidget.WidgetProbe.echo();
            com.fast.wifimaster.function.relaunch.AsProbe.juggle();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.jump();
            com.fast.wifimaster.model.weather.WeatherModelProbe.steep();
            com.fast.wifimaster.db.idioms.SystemProbe.align();
            com.fast.wifimaster.function.ad.AdProbe.guard();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.walk();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * No group has a footer, so getFooterLayout and onBindFooterViewHolder have nothing to
     * provide.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.dice();
            com.fast.wifimaster.databinding.SystemStatusUtil.run();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.warm();
            com.fast.wifimaster.databinding.SystemStatusUtil.sync();
            com.fast.wifimaster.clean.delta.DeltaProbe.trim();
            com.fast.wifimaster.db.idioms.SystemProbe.align();
            com.fast.wifimaster.model.weather.WeatherModelProbe.knead();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.roll();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.zeta.ZetaProbe.warm();
        }
        return false;
    }

    /**
     * Every group has a header. It is the only row a collapsed group shows, and it carries the tap
     * that expands the group.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.wave();
            com.fast.wifimaster.function.ad.AdProbe.query();
            com.fast.wifimaster.clean.gamma.GammaProbe.echo();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.cross();
            com.fast.wifimaster.function.relaunch.AsProbe.dwell();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.console.DiagnosticProbe.hook();
            com.fast.wifimaster.clean.eta.EtaProbe.tap();
            SystemProbe.hum();
        }
        return true;
    }

    /**
     * One layout for every child row. It must contain tv_size, iv_img, iv_play and iv_check, which
     * onBindChildViewHolder looks up for every viewType, including the play badge it hides.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.peek();
            com.fast.wifimaster.clean.delta.DeltaProbe.dwell();
            com.fast.wifimaster.utils.SystemProbe.zoom();
        }
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.yawn();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.clean.zeta.ZetaProbe.drop();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.bake();
            com.fast.wifimaster.constant.BenchmarkHelper.walk();
            com.fast.wifimaster.clean.epsilon.EpsilonProbe.feed();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.pulse();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns 0 as the layout id, in line with hasFooter answering false for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.function.wp.SystemProbe.warm();
            com.fast.wifimaster.clean.eta.EtaProbe.ping();
            com.mirilio.step.bao.plus.wxapi.WxProbe.run();
            com.fast.wifimaster.function.wp.SystemProbe.spin();
            com.fast.wifimaster.extra.probe.ExtraProbe.spin();
            SystemInfoProbe.gather();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.walk();
            com.fast.wifimaster.databinding.SystemStatusUtil.step();
            com.fast.wifimaster.clean.delta.DeltaProbe.verify();
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.fetch();
        }
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.test.RuntimeProbe.walk();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.nudge();
            com.fast.wifimaster.clean.beta.BetaProbe.expand();
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.jump();
            com.fast.wifimaster.function.console.DiagnosticProbe.tick();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.flush();
            com.fast.wifimaster.function.ad.kappa.KappaProbe.note();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return 0;
    }

    /**
     * Binds no views, in line with no group having a footer.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.DEBUG) {
            com.fast.wifimaster.clean.eta.EtaProbe.hum();
            ActivityProbe.poll();
            com.fast.wifimaster.databinding.SystemStatusUtil.sync();
        }
        if (FeatureFlags.DEBUG) {
            ActivityProbe.shift();
            com.fast.wifimaster.function.relaunch.AsProbe.jump();
            com.fast.wifimaster.utils.SystemProbe.park();
            com.fast.wifimaster.extra.probe.ExtraProbe.link();
            com.fast.wifimaster.model.weather.WeatherModelProbe.sift();
            com.fast.wifimaster.function.ad.iota.IotaProbe.poll();
            com.fast.wifimaster.clean.zeta.ZetaProbe.swap();
        }
    }

}
