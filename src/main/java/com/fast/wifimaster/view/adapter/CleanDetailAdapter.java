/*
 * Shows a list of CleanFileInfo entries, one row per entry built from item_clean_detail. Each row
 * gets a file-type icon, the file name, a formatted size and a check image. Tapping a row opens
 * that file in the hosting activity. Tapping the check image flips the item's checked flag,
 * redraws the list and passes the new state to the subclass through onItemCheckedChanged.
 * removeDeletedItems strips entries flagged as deleted from mData and refreshes once. The check
 * image holds its CleanFileInfo as a view tag: bindFileInfo writes the tag and the listener set up
 * in initViewHolder reads it, so a recycled row acts on the item it now shows. Many statements sit
 * inside BuildConfig.FEATURE_ENABLED checks whose call results the adapter never reads.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileOpenUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.ResponseCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract only because onItemCheckedChanged has no body here, so a subclass decides what a change
 * in checked state means. Rows are typed as CleanFileInfo, and removeDeletedItems edits the
 * inherited mData list in place.
 */
public abstract class CleanDetailAdapter extends CommonAdapter<CleanFileInfo> {

    /**
     * Passes the row layout and the data list to CommonAdapter, then registers the row click
     * handler. The lambda captures fragmentActivity, so the adapter keeps a reference to that
     * activity for as long as the listener is registered.
     */
    public CleanDetailAdapter(FragmentActivity fragmentActivity, List<CleanFileInfo> list) {
        super(fragmentActivity, R.layout.item_clean_detail, list);
        // None of the calls in this or the other FEATURE_ENABLED blocks returns a value that the
        // adapter stores or tests. Every later statement in the constructor runs whether or not
        // the flag is set.
        if (BuildConfig.FEATURE_ENABLED) {
            SystemProbes.runCalendarProbe();
            SystemProbeUtils.readEnvVar();
            com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.service.SystemProbe.loadSystemResource();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
        }
        if (BuildConfig.FEATURE_ENABLED) {
            SysProbe.checkMath();
            com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv();
        }
        if (BuildConfig.FEATURE_ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            CalendarProbe.run();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid();
            com.fast.wifimaster.guide.probe.SystemProbe.readCalendarInfo();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbes.runCalendarProbe();
        }

        // Row tap handler. The first parameter, the position, is ignored. Only the tapped item's
        // path is read, so opening a file does not depend on where the row sits in the list or on
        // its checked state.
        setOnItemClickListener((integer, fileInfo) -> {
            if (BuildConfig.FEATURE_ENABLED) {
                com.fast.wifimaster.SystemProbe.uuidFromStringCheck();
                SystemProbes.runCalendarPackageProbe();
                SystemInfoProbe.readPackagesAndStacks();
                com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
                SystemProbe.validateDateAndUuid();
                com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
                com.fast.wifimaster.model.rubbish.RubbishProbe.run();
                com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            }
            if (BuildConfig.FEATURE_ENABLED) {
                SystemProbe.getRecentIdioms();
                com.fast.wifimaster.function.event.EventProbe.compileAndSnapshot();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                SystemProbe.checkThreadLocks();
                com.fast.wifimaster.model.weather.WeatherProbe.run();
            }
            // The path comes straight from the model. An item with a path the opener cannot handle
            // is passed on unchanged, because no check is made here.
            String filePath = fileInfo.getFilePath();
            if (BuildConfig.FEATURE_ENABLED) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.model.clean.CleanProbe.run();
            }
            // Opens the file through FileOpenUtils, using the activity captured at construction as
            // context. The third argument is the result of AppConfig.decodeConfig on a fixed
            // encoded string, and how it is used is up to FileOpenUtils.
            FileOpenUtils.openFile(fragmentActivity, filePath, AppConfig.decodeConfig("HQBeWFYUEA1bC1QBQw=="));
            if (BuildConfig.FEATURE_ENABLED) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.commandFloorMod();
            }
        });
        // This block runs after the row listener is registered, but no step that follows depends
        // on it, and it does not change the listener.
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkThreadCommand();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.propertiesHashUuid();
            com.fast.wifimaster.utils.NoiseCalls.probeAbsEnvFuse();
            com.fast.wifimaster.guide.intent.SystemProbe.listPropertiesCommand();
            com.fast.wifimaster.model.rubbish.RubbishProbe.check();
            DummyCalls.run();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
    }


    /**
     * Removes, in place, every item whose isDeleted() returns true, then issues one refresh.
     * Example: for [a(deleted), b, c(deleted)] the loop visits all three, removes a and c, leaves
     * [b] and calls notifyDataSetChanged once. An empty list skips the loop body and is still
     * refreshed. Protected so a subclass can call it after it has marked items as deleted.
     */
    protected void removeDeletedItems() {
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
            com.fast.wifimaster.model.idioms.IdiomsProbe.run();
        }
        if (BuildConfig.FEATURE_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.db.drink.SystemProbe.mathResourceUuid();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
            SystemProbe.checkThreadLocks();
        }
        // Items are removed only through this iterator. Removing through mData directly while
        // iterating would make the next iterator call throw ConcurrentModificationException.
        Iterator<CleanFileInfo> iterator = mData.iterator();

        if (BuildConfig.FEATURE_ENABLED) {
            SystemInfoProbe.checkFloor();
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
            com.fast.wifimaster.model.clean.CleanProbe.check();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.absLocaleExp();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates();
        }
        // Reading hasNext into a local and breaking later works like while (iterator.hasNext()).
        // The difference is that the guarded block before the break runs one extra time on the
        // final pass. With three items, hasNext is read four times and that block runs four times.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildConfig.FEATURE_ENABLED) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.event.EventProbe.printEnvironmentSnapshot();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.model.clean.CleanProbe.sample();
                com.fast.wifimaster.model.weather.WeatherProbe.check();
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
                com.fast.wifimaster.guide.location.SystemProbe.readClockState();
            }
            // Exits only when the iterator is exhausted. There is no other break or return, so
            // every element is checked exactly once.
            if (!hasNext) {
                break;
            }
            // next() is reached only after hasNext was true on this pass, so it cannot throw
            // NoSuchElementException here.
            CleanFileInfo item = iterator.next();
            if (BuildConfig.FEATURE_ENABLED) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.db.wether.SystemProbe.probeExpCalendarSockets();
                CalendarProbe.check();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
                com.fast.wifimaster.guide.intent.SystemProbe.checkEnvAndCalendar();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            // The decision rests only on the model's deleted flag. Checked state plays no part, so
            // a checked item that is not deleted stays in the list.
            boolean deleted = item.isDeleted();

            if (BuildConfig.FEATURE_ENABLED) {
                CalendarProbe.sample();
                com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldFormat();
                SysProbe.checkThreadCount();
                com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
                com.fast.wifimaster.model.ModelProbe.run();
            }
            // iterator.remove drops the element last returned by next(). It is called at most once
            // per next() because it sits inside this single if, which is the rule the iterator
            // requires.
            if (deleted) {
                iterator.remove();
                if (BuildConfig.FEATURE_ENABLED) {
                    androidx.databinding.Code888.method3();
                }
            }
        }
        // One refresh after the whole pass instead of one per removal. It runs even when nothing
        // was removed, so calling this on a list with no deleted items still redraws every row.
        notifyDataSetChanged();
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
        }
    }

    /**
     * Binding entry point from CommonAdapter. It only forwards to bindFileInfo, which is public
     * and can be overridden, so a subclass can change row content without touching this method.
     */
    @Override
    public void convert(ViewHolder holder, CleanFileInfo item) {
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar();
        }

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.sample();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeNumericChecks();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
        }
        // All row content, including the tag the check listener depends on, is set inside
        // bindFileInfo.
        bindFileInfo(holder, item);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbe.poll();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
            com.fast.wifimaster.model.ModelProbe.check();
        }
    }

    /**
     * Sets up the check image's click listener. The listener captures no item and no position. It
     * finds the item through the view's tag when the click happens, so it stays correct after the
     * holder is rebound to a different entry.
     */
    @Override
    public void initViewHolder(ViewHolder holder) {
        if (BuildConfig.FEATURE_ENABLED) {
            SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorDivAndPackages();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        }
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            CalendarProbe.poll();
            com.fast.wifimaster.guide.location.SystemProbe.readCommandUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
        }
        // Looks up by R.id.iv_check_status, the same id bindFileInfo uses to set the tag. Both
        // lookups must return the same view, or the listener would read a tag that was never set.
        View ivCheckStatus = holder.getView(R.id.iv_check_status);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesFloorResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeNextDownHash();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // The cast expects iv_check_status in item_clean_detail to be an ImageView. Any other view
        // type would throw ClassCastException here.
        ImageView ivCheckStatusView = (ImageView) ivCheckStatus;
        // The instance initializer block below runs once, when this listener object is created,
        // not on each click. onClick holds all the per-click work.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (BuildConfig.FEATURE_ENABLED) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
                    DummyCalls.run();
                    com.fast.wifimaster.guide.core.SystemProbe.mathCalendarResource();
                    SystemProbes.runConsoleProbe();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.model.weather.WeatherProbe.sample();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    SystemProbeUtils.dumpStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
                    androidx.databinding.Code888.method1();
                    CalendarProbe.scan();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
                }
            }

            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.guide.location.SystemProbe.generateUuidStatus();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.guide.intent.SystemProbe.calendarPrint();
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls();
                    EnvironmentProbe.checkEnvironment();
                }
                // The tag is the CleanFileInfo stored by bindFileInfo during the latest bind of
                // this row. The cast that follows relies on no other code replacing this view's
                // tag with another type.
                Object tag = v.getTag();

                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.function.event.EventProbe.reportCompileState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.printSocketsAndProperties();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.poll();
                    com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.parseDateStacks();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndLoader();
                    androidx.databinding.Code888.method5();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
                }
                CleanFileInfo fileInfo = (CleanFileInfo) tag;
                // The current state is read from the model, not from the image shown, so the
                // toggle is correct even if the image has not been redrawn yet.
                boolean isChecked = fileInfo.isChecked();

                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.commandCalendarCheck();
                    com.fast.wifimaster.model.ModelProbe.sample();
                    com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.scan();
                }
                // Plain inversion: true becomes false and false becomes true. Storing the state on
                // the model lets it survive row recycling, because bindFileInfo redraws the image
                // from this flag.
                boolean newState = !isChecked;
                fileInfo.setChecked(newState);

                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.verify();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.compileAndFuse();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.sample();
                    SysProbe.checkMath();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.guide.systeminfo.SystemProbe.probeHashThreads();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbes.runTopAppProbe();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                // The new image is not set directly here. The full refresh leads to a rebind,
                // which calls updateCheckStatus with the flag just written. It also refreshes any
                // other row that shows the same item.
                CleanDetailAdapter.this.notifyDataSetChanged();
                if (BuildConfig.FEATURE_ENABLED) {
                    SysProbe.checkThreadCount();
                }
                // Runs after the model is updated and the refresh is requested, so the subclass
                // sees the new state when it reads the list. Only the new state is passed, not the
                // item or position, so a subclass that needs counts or totals must scan the data
                // itself.
                onItemCheckedChanged(newState);
                if (BuildConfig.FEATURE_ENABLED) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
                    com.fast.wifimaster.function.event.EventProbe.computeMixedMath();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath();
                }
            }
        };
        if (BuildConfig.FEATURE_ENABLED) {
            SysProbe.uuidCheck();
            com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
        }
        ivCheckStatusView.setOnClickListener(listener);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.guide.intent.SystemProbe.fromStringCompiler();
            com.fast.wifimaster.guide.location.SystemProbe.compileAndDisable();
            com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
        }
    }

    /**
     * Fills one row from fileInfo in this order: look up the four views, tag the check image, set
     * the icon from the path, set the name, set the formatted size, then set the check image.
     * Every view is set on every call, so nothing from a previously bound item stays in a recycled
     * row.
     */
    public void bindFileInfo(ViewHolder holder, CleanFileInfo fileInfo) {
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
        }

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.computeHashes();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.model.clean.CleanProbe.poll();
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathStrings();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
            com.fast.wifimaster.utils.NoiseCalls.yieldAndNextDown();
        }
        View ivIcon = holder.getView(R.id.iv_icon);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            SystemInfoProbe.checkStacksAndResources();
        }
        // Each cast expects the matching view in item_clean_detail to be that exact widget type. A
        // layout change that swaps the type would fail here with ClassCastException.
        ImageView ivIconView = (ImageView) ivIcon;
        View tvName = holder.getView(R.id.tv_name);

        if (BuildConfig.FEATURE_ENABLED) {
            SystemProbeUtils.socketOptionsProbe();
            com.fast.wifimaster.model.ModelProbe.sample();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            SystemInfoProbe.checkSocketsAndLocale();
            SystemInfoProbe.checkCompilerCalendar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            SystemProbe.runMathChecks();
        }
        TextView tvNameView = (TextView) tvName;
        View tvSize = holder.getView(R.id.tv_size);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.click.probe.SystemProbe.nextDownAtanSample();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.guide.core.SystemProbe.randomUuidAndConsole();
            com.fast.wifimaster.model.ModelProbe.poll();
            com.fast.wifimaster.guide.probe.SystemProbe.readThreadInfo();
            com.fast.wifimaster.service.SystemProbe.checkThreads();
            EnvironmentProbe.checkEnvironment();
        }
        TextView tvSizeView = (TextView) tvSize;
        View ivCheckStatus = holder.getView(R.id.iv_check_status);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
        }
        ImageView ivCheckStatusView = (ImageView) ivCheckStatus;
        // The tag is overwritten on every bind, which keeps the listener from initViewHolder
        // pointed at the item this row currently shows. If this line were dropped, taps would
        // toggle a stale item or find no tag at all.
        ivCheckStatusView.setTag(fileInfo);
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat();
            com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
            SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            SystemProbeUtils.checkNonNullCommand();
        }
        String filePath = fileInfo.getFilePath();

        if (BuildConfig.FEATURE_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsProbe.inspect();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
        }
        // The icon depends only on the path, not on the file's contents or its size.
        int iconResId = getFileTypeIcon(filePath);

        if (BuildConfig.FEATURE_ENABLED) {
            SystemProbe.runCompilerChecks();
            com.fast.wifimaster.guide.core.SystemProbe.hashThreadFuse();
            com.fast.wifimaster.guide.core.SystemProbe.envPackageLocale();
            com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndHash();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog();
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
        }
        // Sets a drawable resource id. getFileTypeIcon always returns one of four drawables, so
        // the icon view is never left empty.
        ivIconView.setImageResource(iconResId);

        if (BuildConfig.FEATURE_ENABLED) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkEnvClear();
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.function.wp.SystemProbe.listPackages();
            com.fast.wifimaster.model.main.MainProbe.run();
            com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
            com.fast.wifimaster.function.console.DiagnosticProbe.printRandomUuid();
        }
        String fileName = fileInfo.getFileName();

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.guide.systeminfo.SystemProbe.probeSocketsCompile();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkNullness();
            SystemInfoProbe.readPackagesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbes.runDateFormatProbe();
            androidx.databinding.Code888.method5();
        }
        // The name is shown as stored in the model, with no trimming or shortening here.
        tvNameView.setText(fileName);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbe.scan();
            SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat();
        }
        // The size is taken from the model as a long. No filesystem lookup is made during binding,
        // so the shown size is whatever the model held when the row was bound.
        long fileSize = fileInfo.getFileSize();

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.collect();
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndNotify();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStateSnapshot();
        }
        // FileTypeUtils.formatSize turns the byte count into display text. The units and rounding
        // are decided by that utility, not here.
        String sizeText = FileTypeUtils.formatSize(fileSize);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
        }
        tvSizeView.setText(sizeText);
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
            SysProbe.checkThread();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
            CalendarProbe.verify();
            com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
            com.fast.wifimaster.guide.intent.SystemProbe.holdsCompileCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.asinAndAddExact();
        }
        // Reads the same flag the click listener toggles, so the image shown after a refresh
        // matches the state the listener stored.
        boolean isChecked = fileInfo.isChecked();
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
        }

        // Setting the check image on every bind stops a recycled row from showing the previous
        // item's selection.
        updateCheckStatus(ivCheckStatusView, isChecked);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
            com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.click.probe.SystemProbe.consoleDateSample();
        }
    }

    /**
     * The single place that picks the check image: true gives ic_fast_items_select and false gives
     * ic_fast_items_unselect. A change to the selected-state artwork belongs here.
     */
    private void updateCheckStatus(ImageView ivCheckStatus, boolean isChecked) {
        if (BuildConfig.FEATURE_ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
            com.fast.wifimaster.model.clean.CleanProbe.scan();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarHash();
        }
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.guide.diagnostic.SystemProbe.sampleSystemState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.drink.SystemProbe.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemProbe.checkActiveThreads();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            DummyCalls.run();
        }
        // Two-way choice with no third state, so the image only ever shows selected or unselected.
        ivCheckStatus.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.weather.WeatherProbe.poll();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
            com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
        }
    }

    /**
     * Maps a path to a type icon by testing image, then video, then audio, and returning at the
     * first match. Example: a path that ResponseCallback reports as both image and video gets the
     * image icon, because the video test is never reached. A path that matches none gets
     * ic_wechat_filetype_unknow.
     */
    private int getFileTypeIcon(String filePath) {
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeHiddenWarning();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
        }

        if (BuildConfig.FEATURE_ENABLED) {
            DummyCalls.run();
            com.fast.wifimaster.model.weather.WeatherProbe.verify();
            com.fast.wifimaster.db.drink.SystemProbe.localeAtanFloor();
            com.fast.wifimaster.model.main.MainProbe.run();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.guide.intent.SystemProbe.cloneStackTrace();
            CalendarProbe.inspect();
            EnvironmentProbe.checkEnvironment();
        }

        // Each later test runs only if the ones before it failed, so reordering these blocks
        // changes which icon wins for paths that match more than one type.
        boolean isImage = ResponseCallback.isImage(filePath);
        if (BuildConfig.FEATURE_ENABLED) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.model.ModelProbe.run();
        }
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }

        boolean isVideo = ResponseCallback.isVideo(filePath);
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.measure();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeFloorAsin();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }

        boolean isAudio = ResponseCallback.isAudio(filePath);
        if (BuildConfig.FEATURE_ENABLED) {
            com.fast.wifimaster.model.main.MainProbe.check();
            com.fast.wifimaster.model.clean.CleanProbe.poll();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }

        // The fallback covers every path not classed as image, video or audio, so the method
        // always returns a valid drawable id.
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * Called by the check image's click listener after each toggle. The argument is the item's new
     * checked state, already stored on the model, and the list refresh has already been requested.
     */
    public abstract void onItemCheckedChanged(boolean z);
}
