/*
 * Builds the data behind a video cleanup screen. loadRubbishGroups runs a RubbishScanner, turns
 * the per-app results it reports into VideoGroupInfo groups by walking each reported path for
 * video files, and publishes them in videoGroups. deleteSelected later walks those same groups,
 * removes every selected video entry from its group's list, sums the sizes of the removed entries
 * that FileTypeUtils accepts as video, publishes that sum in selectedSizeData and posts each
 * removed entry to currentVideo. Both methods build an RxJava Observable, pass it through a
 * SchedulerTransformer and subscribe a Consumer that writes LiveData with setValue and then posts
 * a TimedLabelEvent on the default EventBus carrying the current selected total. deleteSelected
 * reads whatever videoGroups holds, so it removes nothing and emits 0 until a load has delivered a
 * list.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.rubbish.cache.CacheProbe;
import com.fast.wifimaster.rubbish.scan.RubbishCallback;
import com.fast.wifimaster.rubbish.scan.RubbishScanner;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.FileUtils;

import FeatureFlags.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the scanned video groups and the results of a delete pass as LiveData for observers. Each
 * public method starts its own RxJava chain, and the chain's own callbacks are the only place
 * LiveData and totalSize are written.
 */
public class RubbishViewModel extends ViewModel {

    /**
     * Running byte sum for the current deleteSelected pass. The subscribe body sets it to 0 before
     * counting, so the value never carries over from an earlier pass; it is a plain public field
     * with no synchronization, written on whatever thread the chain subscribes on.
     */
    public long totalSize;
    /**
     * Latest list of video groups from loadRubbishGroups. It stays null until the first load
     * reaches its consumer, and both calculateSelectedSize and deleteSelected treat null as "no
     * groups".
     */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups;
    /**
     * Byte count reported by the most recent deleteSelected pass; it is set from the emitted
     * deleted size, not from calculateSelectedSize.
     */
    public final MutableLiveData<Long> selectedSizeData;
    /**
     * Each video entry removed during deleteSelected is posted here as it is dropped, so observers
     * can follow the deletion item by item.
     */
    public final MutableLiveData<VideoInfo> currentVideo;

    /**
     * Creates the three LiveData holders with no initial value, so observers see nothing until a
     * load or delete delivers data.
     */
    public RubbishViewModel() {
        // Each FeatureFlags.enabled block in this class calls static methods as bare statements
        // and discards any result; none of the values computed by the scan, mapping, size or
        // delete logic depend on them, and they run only when the flag is true.
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleDigits();
            com.fast.wifimaster.db.SystemProbe.probeRandom();
            CacheProbe.probeClassLoader();
            SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMath();
            LibraryCallSampler.probeThreads();
            SysProbe.probeConsole();
            LibraryCallSampler.probeThreads();
        }
        // The holders are built into locals and then assigned to the final fields; each field is
        // assigned exactly once, as Java requires for final fields in a constructor.
        MutableLiveData<List<VideoGroupInfo>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            LibraryCallSampler.probeThreads();
            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleIndex();
            RedPacketUtils.probeUuid();
            Code888.method38();
            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.SystemProbe.sampleHash();
        }
        videoGroups = data;
        MutableLiveData<Long> data1 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleNames();
            com.fast.wifimaster.function.ad.AdProbe.sampleMax();
            com.fast.wifimaster.db.wether.WeatherProbe.probeDate();
            com.fast.wifimaster.rubbish.apk.ApkProbe.sampleZone();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeHash();
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleNames();
            SystemProbe.probeRuntime();
        }
        selectedSizeData = data1;
        MutableLiveData<VideoInfo> data2 = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.core.CoreProbe.probeFormat();
        }
        currentVideo = data2;
    }

    /**
     * Starts one scan and delivers its result asynchronously; the method returns right after
     * subscribing. Each call creates a new scanner and a new chain, so calling it twice can
     * overwrite videoGroups with whichever result arrives last. The returned subscription is not
     * kept, so the chain cannot be cancelled from here.
     */
    public void loadRubbishGroups() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.core.CoreProbe.sampleObjects();
            com.fast.wifimaster.db.wether.WeatherProbe.probeThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.AdProbe.sampleText();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeParsing();
            com.fast.wifimaster.db.SystemProbe.probeEnvironment();
            com.fast.wifimaster.AppProbe.sampleFloat();
            com.fast.wifimaster.db.test.SystemProbes.probeThreads();
            com.fast.wifimaster.db.SystemProbe.probeRounding();
        }
        if (FeatureFlags.enabled) {
            SysProbe.probeClassLoader();
        }

        // Source of the chain: each subscription runs a fresh RubbishScanner and forwards the
        // per-app list it reports. Nothing here runs until composed.subscribe is called at the end
        // of the method.
        ObservableOnSubscribe<List<AppRubbishInfo>> subscribe = new ObservableOnSubscribe<List<AppRubbishInfo>>() {
            {
                // Instance initializer of the anonymous source; it runs when the object is built,
                // before any subscription, and touches no pipeline state.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeDate();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleHash();
                    com.fast.wifimaster.function.event.EventProbe.probeSorting();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleDouble();
                    com.fast.wifimaster.db.test.SystemProbes.probeThreads();
                    androidx.databinding.Code888.method4();
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCharset();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeProperties();
                    com.fast.wifimaster.db.SystemProbe.probeRandom();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleKeys();
                    com.fast.wifimaster.databinding.BindingProbe.probeCollections();
                    com.fast.wifimaster.db.drink.SystemProbe.probeBoxing();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleSqrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.probeHash();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeCollections();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeConsole();
                }
            }

            // Runs on subscription. The emitter is final because the anonymous RubbishCallback
            // below captures it and calls it from its own callbacks.
            @Override
            public void subscribe(final ObservableEmitter<List<AppRubbishInfo>> emitter) throws Exception {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeProperties();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeUuid();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.probeProperties();
                    com.fast.wifimaster.function.event.EventProbe.sampleHeap();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.junk.JunkProbe.probeBuffer();
                    CacheProbe.sampleWords();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeFormat();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePattern();
                    com.fast.wifimaster.db.SystemProbe.probeRounding();
                    LibraryCallSampler.probeThreads();
                    com.fast.wifimaster.db.wether.WeatherProbe.probePattern();
                }

                // A new scanner per subscription, so no scan state is shared between calls to
                // loadRubbishGroups.
                RubbishScanner rubbishScanner = new RubbishScanner();

                if (FeatureFlags.enabled) {
                    SysProbe.probeCharset();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeState();
                }

                // Adapter from the scanner's callbacks to the emitter. Only onRubbishGroup pushes
                // data; per-app notifications are not collected.
                RubbishCallback rubbishCallback = new RubbishCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            CacheProbe.probeBuffer();
                            LibraryCallSampler.probeState();
                            com.fast.wifimaster.rubbish.core.CoreProbe.sampleList();
                            com.fast.wifimaster.db.wether.WeatherProbe.sampleDouble();
                        }
                        if (FeatureFlags.enabled) {
                            CacheProbe.probeProperties();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRandom();
                            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleMax();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCollections();
                            com.fast.wifimaster.function.ad.AdProbe.probeCollections();
                            com.fast.wifimaster.databinding.BindingProbe.probeComparator();
                            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleKeySet();
                            com.fast.wifimaster.db.wether.WeatherProbe.probeFormat();
                            androidx.databinding.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeChecksum();
                        }
                    }

                    // Forwards the group's per-app list downstream and completes the stream.
                    // RxJava's create emitter ignores any onNext after onComplete, so if the
                    // scanner reports more than one group, only the first reaches the mapping
                    // function.
                    @Override
                    public void onRubbishGroup(RubbishGroupData rubbishGroupData) {

                        if (FeatureFlags.enabled) {
                            SysProbe.probeRandom();
                            SysProbe.probeArrays();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method10();
                            SystemProbe.probeTrig();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.function.console.DiagnosticProbe.sampleLongs();
                        }

                        // The list handed downstream is the one the scanner's group object holds;
                        // the mapping function reads it as-is.
                        List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.AdProbe.probeArrays();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeArrays();
                            com.fast.wifimaster.db.wether.WeatherProbe.probeSorting();
                            com.fast.wifimaster.AppProbe.probeNumbers();
                            com.fast.wifimaster.function.event.EventProbe.sampleIntegers();
                            com.fast.wifimaster.function.network.SystemProbe.probeState();
                        }
                        // Passes the whole per-app list as one item, so the map step converts all
                        // apps in a single call.
                        emitter.onNext(rubbishInfoList);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleHash();
                            com.fast.wifimaster.databinding.BindingProbe.probeRounding();
                            com.fast.wifimaster.rubbish.core.CoreProbe.sampleGc();
                            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleNull();
                            LibraryCallSampler.probeStrings();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                        }
                        // Completing here ends the chain after one item.
                        emitter.onComplete();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeBuffer();
                            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleDigits();
                            com.fast.wifimaster.AppProbe.probeParsing();
                            com.fast.wifimaster.rubbish.apk.ApkProbe.probeStack();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeArrays();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.probeBits();
                            com.fast.wifimaster.function.push.vivo.VivoProbe.probeTrig();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeHash();
                            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleDouble();
                        }
                    }

                    // Receives single app results during the scan; none of them are forwarded, so
                    // the output comes only from onRubbishGroup.
                    @Override
                    public void onAppRubbish(AppRubbishInfo appRubbishInfo) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.DiagnosticProbe.probeProperties();
                            LibraryCallSampler.probeState();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeArrays();
                            LibraryCallSampler.probeThreads();
                            LibraryCallSampler.probeStrings();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRounding();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.probeUuid();
                            com.fast.wifimaster.db.SystemProbe.probeNumbers();
                            CacheProbe.sampleFloat();
                            com.fast.wifimaster.function.console.DiagnosticProbe.sampleHash();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimer();
                            com.fast.wifimaster.function.ad.AdProbe.sampleJoin();
                            com.fast.wifimaster.db.wether.WeatherProbe.sampleIntegers();
                        }
                    }
                };

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocale();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBuffer();
                }

                // Starts the scan with the adapter. If the scanner never calls onRubbishGroup, the
                // stream emits nothing and the consumer never runs, leaving videoGroups unchanged.
                rubbishScanner.scan(rubbishCallback);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleMax();
                    com.fast.wifimaster.function.ad.AdProbe.probeDate();
                    CacheProbe.probeDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeRandom();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNumbers();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.samplePower();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeUuid();
            com.fast.wifimaster.rubbish.video.VideoProbe.probeTimer();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimer();
            com.fast.wifimaster.function.relaunch.ServiceProbe.samplePower();
        }
        Observable<List<AppRubbishInfo>> observable;
        // Wraps the source in a cold Observable; the scan starts only when something subscribes.
        observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.video.VideoProbe.probePattern();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBits();
            com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
            LibraryCallSampler.probeHash();
            com.fast.wifimaster.databinding.BindingProbe.probeState();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeBits();
            RedPacketUtils.probeRandom();
        }

        // Map step that turns each AppRubbishInfo into one VideoGroupInfo filled with the videos
        // found under that app's recorded paths. It runs wherever SchedulerTransformer places
        // upstream work, and it does the file system walk.
        Function<List<AppRubbishInfo>, List<VideoGroupInfo>> function = new Function<List<AppRubbishInfo>, List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeComparator();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimer();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeArrays();
                    com.fast.wifimaster.AppProbe.sampleDouble();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleWords();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStrings();
                    com.fast.wifimaster.function.event.EventProbe.sampleText();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleLongs();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.probeProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
                    SystemProbe.sampleMax();
                    com.fast.wifimaster.db.wether.WeatherProbe.sampleQueue();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeBoxing();
                    com.fast.wifimaster.db.drink.SystemProbe.probeMath();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeUuid();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeDate();
                }
            }

            // Builds groups in input order: one group per app, every one added to the result and
            // marked selected, including apps whose paths hold no videos, which yield empty
            // groups. An empty input list returns an empty list, not null.
            public List<VideoGroupInfo> toVideoGroups(List<AppRubbishInfo> rubbishList) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeBoxing();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    CacheProbe.probeRuntime();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeProperties();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeParsing();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntime();
                    com.fast.wifimaster.db.test.SystemProbes.probeClassLoader();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleIdentity();
                    com.fast.wifimaster.function.event.EventProbe.sampleSqrt();
                    com.fast.wifimaster.function.network.SystemProbe.probeHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    LibraryCallSampler.probeStrings();
                    CacheProbe.sampleQueues();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCharset();
                    Code888.method36();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreads();
                    CacheProbe.probeConsole();
                    com.fast.wifimaster.db.SystemProbe.probeProperties();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeStrings();
                }
                // Fresh result list per call; returned directly when the iterator runs out.
                List<VideoGroupInfo> groups = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeProperties();
                    com.fast.wifimaster.function.ad.AdProbe.sampleDigits();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.sampleGc();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocks();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimer();
                    com.fast.wifimaster.db.SystemProbe.probeUuid();
                }
                Iterator<AppRubbishInfo> iterator = rubbishList.iterator();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStrings();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.sampleGroups();
                }
                // Hand-written iterator loop: it checks hasNext, returns when exhausted, otherwise
                // processes the next app.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.probePattern();
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleList();
                        RedPacketUtils.probeArrays();
                        Code888.method37();
                        com.fast.wifimaster.function.ad.AdProbe.probeNumbers();
                        com.fast.wifimaster.db.wether.WeatherProbe.probeBuffer();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeRandom();
                    }
                    // The only exit from the loop; groups holds one entry per app processed so
                    // far.
                    if (!hasNext) {
                        return groups;
                    }
                    AppRubbishInfo appRubbish = iterator.next();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
                    }

                    // The app's display name becomes the group's first constructor argument.
                    String groupName = appRubbish.getAppName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppProbe.sampleHeap();
                        com.fast.wifimaster.AppProbe.sampleObjects();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeRuntime();
                        com.fast.wifimaster.function.event.EventProbe.probeMath();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeFloor();
                        com.fast.wifimaster.function.network.SystemProbe.probeState();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeFloor();
                    }
                    // The app's package string is passed as the group's second constructor
                    // argument.
                    String groupIcon = appRubbish.getAppPkg();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.core.CoreProbe.probeMath();
                    }
                    // Constructed before the inner loop so every video found under any of this
                    // app's paths goes into the same group.
                    VideoGroupInfo groupInfo = new VideoGroupInfo(groupName, groupIcon);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.junk.JunkProbe.probeFormat();
                        com.fast.wifimaster.function.push.vivo.VivoProbe.sampleExponent();
                        RedPacketUtils.probeNumbers();
                    }
                    List<RubbishInfo> rubbishInfoList = appRubbish.getRubbishInfoList();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.function.network.SystemProbe.probeState();
                    }
                    // Walks every RubbishInfo recorded for this app; each holds a file system path
                    // in mFilePath.
                    Iterator<RubbishInfo> infoIterator = rubbishInfoList.iterator();
                    if (FeatureFlags.enabled) {
                        LibraryCallSampler.probeState();
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleExponent();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeThreads();
                        com.fast.wifimaster.function.relaunch.ServiceProbe.sampleIntegers();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probeUuid();
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleMin();
                        com.fast.wifimaster.function.network.SystemProbe.probeHash();
                    }

                    // Inner loop over one app's paths; break returns to the app loop so the group
                    // can be finished and added.
                    while (true) {
                        boolean hasNextInfo = infoIterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.video.VideoProbe.probeThreads();
                        }
                        if (!hasNextInfo) {
                            break;
                        }
                        RubbishInfo info = infoIterator.next();

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCopy();
                            com.fast.wifimaster.db.SystemProbe.probeArrays();
                            com.fast.wifimaster.function.push.vivo.VivoProbe.probeHash();
                            com.fast.wifimaster.function.event.EventProbe.sampleDouble();
                            RedPacketUtils.probeMath();
                            com.fast.wifimaster.function.push.vivo.VivoProbe.probeUuid();
                            androidx.databinding.Code888.method1();
                            com.fast.wifimaster.rubbish.video.VideoProbe.probeEnvironment();
                            com.fast.wifimaster.function.push.vivo.VivoProbe.probePattern();
                            CacheProbe.probeRandom();
                        }

                        // The path is wrapped in a File without checking that it exists;
                        // collectVideos handles missing paths through the non-directory branch.
                        String filePath = info.mFilePath;
                        File file = new File(filePath);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.rubbish.core.CoreProbe.probeChecksum();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.probeConsole();
                            LibraryCallSampler.probeThreads();
                            com.fast.wifimaster.rubbish.junk.JunkProbe.probeThreads();
                            SysProbe.probeArrays();
                        }

                        // Recursively adds every video under this path to groupInfo. Two paths of
                        // the same app that overlap, such as a folder and a file inside it, add
                        // the same video twice.
                        collectVideosInto(RubbishViewModel.this, file, groupInfo);

                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.AdProbe.probeSorting();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRuntime();
                        }
                    }
                    // Every group is marked selected right after it is filled, so a fresh load
                    // starts with each group selected.
                    groupInfo.setSelected(true);

                    if (FeatureFlags.enabled) {
                        SystemProbe.sampleObjects();
                        com.fast.wifimaster.db.SystemProbe.probeCollections();
                        com.fast.wifimaster.databinding.BindingProbe.probeUuid();
                        com.fast.wifimaster.databinding.BindingProbe.probeArrays();
                    }

                    // Added after its videos are collected, so the group handed to the UI is
                    // already complete.
                    groups.add(groupInfo);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.probeProperties();
                        com.fast.wifimaster.db.SystemProbe.probeStrings();
                        com.fast.wifimaster.function.event.EventProbe.probeTrig();
                        com.fast.wifimaster.db.wether.WeatherProbe.probeMath();
                        Code888.method6();
                    }
                }
            }

            // RxJava's map callback; it delegates the whole conversion to toVideoGroups and
            // returns its list unchanged. An exception thrown during the walk propagates to the
            // chain as an error.
            @Override
            public List<VideoGroupInfo> apply(List<AppRubbishInfo> rubbishList) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeRounding();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeHash();
                    com.fast.wifimaster.function.event.EventProbe.probeDate();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.probeParsing();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeHash();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleFields();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeRandom();
                    com.fast.wifimaster.function.ad.AdProbe.probeArrays();
                    SysProbe.probeConsole();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleIndex();
                    androidx.databinding.Code888.method4();
                    Code888.method39();
                }
                List<VideoGroupInfo> groups = toVideoGroups(rubbishList);
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.probeStrings();
                    CacheProbe.probeSorting();
                    SysProbe.probeUuid();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeClassLoader();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleGroups();
                    com.fast.wifimaster.db.test.SystemProbes.probeClassLoader();
                    com.fast.wifimaster.function.network.SystemProbe.probeState();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeStrings();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleAbs();
                }
                return groups;
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // One input list yields one group list, so the mapped stream also carries at most one
        // item.
        Observable<List<VideoGroupInfo>> mapped = observable.map(function);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.probeLocale();
        }
        // New transformer per call; whatever schedulers it applies decide where the scan and the
        // consumer run.
        SchedulerTransformer<List<VideoGroupInfo>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            CacheProbe.probeNumbers();
            com.fast.wifimaster.rubbish.apk.ApkProbe.sampleWords();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeProperties();
            com.fast.wifimaster.db.SystemProbe.probeStrings();
            Code888.method12();
            CacheProbe.sampleJoin();
            com.fast.wifimaster.databinding.BindingProbe.probeStack();
        }
        // Applies the transformer to the whole chain, covering both the scan and the mapping.
        Observable<List<VideoGroupInfo>> composed = mapped.compose(transformer);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeTrig();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRandom();
            com.donkingliang.groupedadapter.ud6e0.훠();
            CacheProbe.probeFormat();
            com.fast.wifimaster.databinding.BindingProbe.probeBuffer();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeUuid();
        }

        // Terminal step of the load chain: it publishes the groups and announces the resulting
        // selected size.
        Consumer<List<VideoGroupInfo>> consumer = new Consumer<List<VideoGroupInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.probeHash();
                    com.fast.wifimaster.db.drink.SystemProbe.probeProperties();
                    Code888.method15();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probePattern();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.junk.JunkProbe.sampleLongs();
                    LibraryCallSampler.probeStrings();
                    com.fast.wifimaster.db.drink.SystemProbe.probeDate();
                    Code888.method32();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeBits();
                    Code888.method35();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.probeCollections();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleBytes();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeHash();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                }
            }

            // Receives the single group list and hands it to showVideoGroups. Any exception there
            // is sent to RxJava's error handling, and this subscription supplies no error
            // callback.
            @Override
            public void accept(List<VideoGroupInfo> videoGroupInfoList) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    SystemProbe.probeEnvironment();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleLongs();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeRandom();
                    SysProbe.probeComparator();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.probeConsole();
                    com.fast.wifimaster.function.ad.AdProbe.probeLocks();
                    com.fast.wifimaster.db.SystemProbe.probeRounding();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeTrig();
                    com.fast.wifimaster.function.ad.AdProbe.probeCopy();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                }
                showVideoGroups(videoGroupInfoList);
                if (FeatureFlags.enabled) {
                    SysProbe.probeBoxing();
                    SysProbe.probeCollections();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeClassLoader();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeFormat();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeStack();
                }
            }

            // Publishes the groups first and only then computes the selected size, so
            // selectedSizeOf reads the list just delivered. Swapping the two steps would report
            // the previous load's total, or 0 on the first load.
            public void showVideoGroups(List<VideoGroupInfo> videoGroupInfoList) throws Exception {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleMax();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCollections();
                    LibraryCallSampler.probeState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeUuid();
                    com.fast.wifimaster.function.event.EventProbe.probeCalendar();
                    com.fast.wifimaster.db.SystemProbe.probeBuffer();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeTimer();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeClassLoader();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleKeySet();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.apk.ApkProbe.probeParsing();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeCharset();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleChars();
                    com.fast.wifimaster.AppProbe.probePattern();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRuntime();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironment();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleDigits();
                }

                // setValue is LiveData's main-thread setter and fails on other threads, so the
                // transformer must deliver this callback on the main thread.
                videoGroups.setValue(videoGroupInfoList);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.probeCollections();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleFields();
                    com.fast.wifimaster.db.drink.SystemProbe.probeProperties();
                    RedPacketUtils.probeCharset();
                    com.fast.wifimaster.function.ad.AdProbe.probeComparator();
                }
                // The process-wide default bus; the event reaches whichever subscribers are
                // registered at post time.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.function.ad.AdProbe.sampleObjects();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                    com.fast.wifimaster.db.drink.SystemProbe.probeBoxing();
                    com.fast.wifimaster.db.SystemProbe.probeLocks();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleQueues();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeClassLoader();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.probeRandom();
                    com.fast.wifimaster.function.network.SystemProbe.probeHash();
                    com.fast.wifimaster.databinding.BindingProbe.probeRounding();
                }

                // Label text for the event, taken from AppConfig.decodeConfig; the same input
                // string is used in the delete path.
                String groupName = AppConfig.decodeConfig("WANOa14FCwxyB14QQ1RrQFtWXxZtTw1JXAo=");
                // Sum of getSelectedSize over the groups just published. For example, two groups
                // reporting 120 and 80 bytes give 200.
                long selectedSize = selectedSizeOf(RubbishViewModel.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.ServiceProbe.probeStrings();
                }
                // The third argument is false here and true in the delete path, which lets event
                // consumers tell a finished load from a finished delete.
                TimedLabelEvent event = new TimedLabelEvent(groupName, selectedSize, false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.probeProperties();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleJoin();
                    com.fast.wifimaster.AppProbe.probeArrays();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleMax();
                    com.fast.wifimaster.function.event.EventProbe.probeRounding();
                    com.fast.wifimaster.db.SystemProbe.probeBuffer();
                    com.fast.wifimaster.function.network.SystemProbe.probeStrings();
                }

                // Posted after videoGroups is set, so a subscriber reacting to the event can
                // already read the new list.
                eventBus.post(event);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeArrays();
                    RedPacketUtils.probeStack();
                    com.fast.wifimaster.db.SystemProbe.probeRounding();
                    com.fast.wifimaster.db.test.SystemProbes.probeCalendar();
                    SystemProbe.probeCollections();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleWords();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleExponent();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.probeBuffer();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CacheProbe.sampleRound();
            com.fast.wifimaster.AppProbe.probePattern();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeSorting();
        }
        // Subscribing starts the whole load chain: scan, map, then consumer. The returned
        // subscription is not kept.
        composed.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeMath();
            CacheProbe.sampleUpper();
            com.fast.wifimaster.db.wether.WeatherProbe.sampleRound();
            com.fast.wifimaster.rubbish.video.VideoProbe.probeConsole();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeComparator();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probePattern();
        }

    }

    /**
     * Adds up getSelectedSize for every group in videoGroups. It returns 0 when the list is null
     * or empty; otherwise it returns from inside the loop when the iterator is exhausted. For
     * example, groups reporting 300, 0 and 700 give 1000. The long total can hold sums far beyond
     * any realistic storage size.
     */
    private long calculateSelectedSize() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleBytes();
            com.fast.wifimaster.constant.BenchmarkHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCollections();
            androidx.databinding.Code888.method3();
        }

        // Starts at 0 so the null and empty cases below fall through to the final return
        // unchanged.
        long total = 0;
        List<VideoGroupInfo> groups = videoGroups.getValue();
        if (FeatureFlags.enabled) {
            RedPacketUtils.probeArrays();
            Code888.method31();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRandom();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Null means no load has completed yet; the method then skips straight to returning 0.
        if (groups != null) {
            List<VideoGroupInfo> currentGroups = videoGroups.getValue();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.video.VideoProbe.probeState();
                com.fast.wifimaster.function.event.EventProbe.sampleWords();
                SysProbe.probeLocks();
                com.fast.wifimaster.function.network.SystemProbe.probeThreads();
                com.fast.wifimaster.function.relaunch.ServiceProbe.sampleBytes();
                com.fast.wifimaster.db.drink.SystemProbe.probeEnvironment();
                com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeProperties();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleKeys();
                com.fast.wifimaster.db.SystemProbe.probePattern();
                com.fast.wifimaster.databinding.BindingProbe.probeCharset();
            }

            // LiveData is read again instead of using groups; both reads return the same list
            // unless another thread sets a new value in between.
            int groupNumber = currentGroups.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.ServiceProbe.sampleSqrt();
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeBuffer();
                com.fast.wifimaster.db.wether.WeatherProbe.sampleUpper();
                com.fast.wifimaster.function.relaunch.ServiceProbe.probeLocks();
                SysProbe.probeProperties();
            }
            // An empty list skips the loop and returns 0 through the final return.
            if (groupNumber > 0) {
                List<VideoGroupInfo> videoGroupInfoList = videoGroups.getValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeCharset();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probePattern();
                    androidx.databinding.Code888.method5();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.test.SystemProbes.probeCalendar();
                }
                Iterator<VideoGroupInfo> iterator = videoGroupInfoList.iterator();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.databinding.BindingProbe.probeRandom();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeArrays();
                    com.fast.wifimaster.AppProbe.probeArrays();
                    Code888.method26();
                }
                // Returns inside the loop once every group has been added, so the return at the
                // end is reached only for the null or empty case.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SysProbe.probeUuid();
                        com.fast.wifimaster.databinding.BindingProbe.probePattern();
                    }
                    if (!hasNext) {
                        return total;
                    }
                    VideoGroupInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeCollections();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.function.console.DiagnosticProbe.sampleJoin();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeCollections();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeMath();
                        com.fast.wifimaster.databinding.BindingProbe.probeConsole();
                        RedPacketUtils.probeNumbers();
                        com.fast.wifimaster.function.network.SystemProbe.probeHash();
                    }

                    // Whatever each group reports as its selected size; how VideoGroupInfo
                    // computes it decides what counts as selected.
                    long selectedSize = info.getSelectedSize();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeBits();
                        com.fast.wifimaster.db.test.SystemProbes.probeTimer();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleValues();
                        com.fast.wifimaster.function.relaunch.ServiceProbe.probeTimer();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendar();
                    }

                    // Accumulates across groups: after the groups 300, 0 and 700 the total goes
                    // 300, 300, 1000.
                    total += selectedSize;
                }
            }
        }
        // Reached only when the list is null or empty, so the value is 0.
        return total;
    }

    // Static entry used by the anonymous observers to read the selected size.
    static long selectedSizeOf(RubbishViewModel viewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeTimer();
            com.fast.wifimaster.db.wether.WeatherProbe.sampleRandom();
            com.fast.wifimaster.databinding.BindingProbe.probeStack();
            com.fast.wifimaster.db.wether.WeatherProbe.sampleValues();
            com.fast.wifimaster.databinding.BindingProbe.probeConsole();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.rubbish.core.CoreProbe.probeCharset();
            Code888.method7();
            LibraryCallSampler.probeThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClassLoader();
            com.fast.wifimaster.function.ad.AdProbe.probeFloor();
        }
        // Delegates to the private instance method, which lets the anonymous consumers reach it
        // through the outer instance passed in.
        long total = viewModel.calculateSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.probeCollections();
            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
            com.fast.wifimaster.db.test.SystemProbes.probeCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeProperties();
            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleIntegers();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeRounding();
            SysProbe.probeThreads();
            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleDouble();
            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
            com.fast.wifimaster.databinding.BindingProbe.probeClassLoader();
        }
        return total;
    }

    // Static entry used by the mapping function to collect videos into a group.
    static void collectVideosInto(RubbishViewModel viewModel, File file, VideoGroupInfo info) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeComparator();
            com.fast.wifimaster.function.network.SystemProbe.probeHash();
            androidx.databinding.Code888.method6();
            RedPacketUtils.probeLocale();
            com.fast.wifimaster.databinding.BindingProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.sampleKeySet();
            SystemProbe.probeUuid();
            com.fast.wifimaster.AppProbe.sampleText();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // Passes the arguments straight through to collectVideos; the caller passes the outer
        // RubbishViewModel.this.
        viewModel.collectVideos(file, info);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleExponent();
            com.fast.wifimaster.AppProbe.sampleBytes();
            Code888.method34();
        }
    }

    /**
     * Depth-first walk from one path: directories are expanded recursively, other entries are
     * tested as video by path and added to the group with their length. A directory is never added
     * itself. For a folder holding a.mp4 and a subfolder with b.mp4, the group receives a.mp4,
     * then b.mp4, unless listFiles returns them in another order.
     */
    private void collectVideos(File directory, VideoGroupInfo group) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SysProbe.probeConsole();
            com.fast.wifimaster.AppProbe.samplePower();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeSorting();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeIdentity();
            com.fast.wifimaster.db.drink.SystemProbe.sampleChars();
            LibraryCallSampler.probeState();
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleGroups();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeArrays();
            com.fast.wifimaster.db.wether.WeatherProbe.probeEnvironment();
        }

        // False both for regular files and for paths that do not exist, so a missing path goes to
        // the file branch.
        boolean isDirectory = directory.isDirectory();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.probeUuid();
        }
        if (isDirectory) {
            // Entry order follows whatever the file system returns; no sorting is done, so videos
            // are added to the group in that order.
            File[] files = directory.listFiles();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeClassLoader();
            }

            // listFiles() returns null for unreadable directories
            if (files != null) {
                // Recursion depth equals the nesting depth of the folder tree.
                for (File file : files) {
                    collectVideos(file, group);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBits();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.function.event.EventProbe.sampleFloat();
                        LibraryCallSampler.probeThreads();
                    }
                }
            }

        } else {

            // Absolute path used only for the video test; the branch below reads it again for the
            // VideoInfo.
            String path = directory.getAbsolutePath();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.probeStrings();
                com.fast.wifimaster.rubbish.core.CoreProbe.sampleNull();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeArrays();
                SystemProbe.sampleChars();
                com.fast.wifimaster.databinding.BindingProbe.probeStack();
                com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleLongs();
                com.fast.wifimaster.databinding.BindingProbe.probeEnvironment();
                com.fast.wifimaster.databinding.BindingProbe.probeHash();
                androidx.databinding.Code888.method9();
            }
            // The test is made on the path string alone, without reading the file contents.
            boolean isVideo = FileUtils.isVideoPath(path);

            if (FeatureFlags.enabled) {
                SystemProbe.sampleExponent();
                com.fast.wifimaster.db.test.SystemProbes.probeTimer();
                com.fast.wifimaster.function.event.EventProbe.probeStack();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleDigits();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRandom();
            }

            if (isVideo) {
                String videoPath = directory.getAbsolutePath();

                if (FeatureFlags.enabled) {
                    Code888.method5();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeFormat();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRounding();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeCharset();
                    CacheProbe.sampleNull();
                    Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCharset();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHash();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleWords();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.probeCharset();
                }

                // File.length returns 0 for a path that does not exist, so a missing file whose
                // name passes the video test is added with size 0.
                long videoSize = directory.length();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleOrder();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeHash();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleBytes();
                    com.fast.wifimaster.AppProbe.sampleIntegers();
                }

                // Builds the entry from absolute path and length, with true as the third argument.
                VideoInfo videoInfo = new VideoInfo(videoPath, videoSize, true);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.sampleTime();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.probeComparator();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.drink.SystemProbe.probeProperties();
                }

                // The group gains one entry per video file, in the order the walk finds them.
                group.addVideoInfo(videoInfo);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCalendar();
                    RedPacketUtils.probeRandom();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleChars();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeBoxing();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeRuntime();
                }
            }
        }
    }

    /**
     * Starts an asynchronous pass that removes every selected video entry from the loaded groups
     * and reports the bytes counted. Entries leave only the lists returned by getVideoInfoList;
     * the shown code does not touch the files themselves. The returned subscription is not kept.
     */
    public void deleteSelected() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.sampleHeap();
            com.fast.wifimaster.function.ad.AdProbe.sampleRandom();
            LibraryCallSampler.probeState();
            com.fast.wifimaster.db.test.SystemProbes.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocale();
            com.fast.wifimaster.rubbish.video.VideoProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoProbe.probeClassLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeProperties();
            com.fast.wifimaster.function.network.SystemProbe.probeStrings();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeProperties();
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeUuid();
        }

        // Source of the delete chain: it does the whole walk, emits one Long and completes.
        ObservableOnSubscribe<Long> subscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.push.vivo.VivoProbe.sampleChars();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleDigits();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeCollections();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeProperties();
                    com.fast.wifimaster.db.SystemProbe.probeNumbers();
                    com.fast.wifimaster.rubbish.core.CoreProbe.sampleQueue();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleList();
                    com.fast.wifimaster.AppProbe.sampleTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleNull();
                    androidx.databinding.Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.databinding.BindingProbe.probeProperties();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimer();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.probeHash();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probePattern();
                    CacheProbe.probeUuid();
                }
            }

            // Runs the removal loop when the chain is subscribed, on whatever thread
            // SchedulerTransformer assigns to upstream work.
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {

                if (FeatureFlags.enabled) {
                    LibraryCallSampler.probeState();
                    SystemProbe.sampleJoin();
                    com.fast.wifimaster.db.drink.SystemProbe.probeTimer();
                    Code888.method11();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probePattern();
                    SystemProbe.probeCalendar();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStrings();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleGroups();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }

                // Reset first so each pass reports only what it removed.
                totalSize = 0;
                List<VideoGroupInfo> groups = videoGroups.getValue();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeParsing();
                }
                // With no loaded list, the loops are skipped and 0 is emitted.
                if (groups != null) {
                    List<VideoGroupInfo> currentGroups = videoGroups.getValue();
                    if (FeatureFlags.enabled) {
                        SysProbe.probeRounding();
                        com.fast.wifimaster.databinding.BindingProbe.probeCharset();
                        com.fast.wifimaster.function.relaunch.ServiceProbe.probeRandom();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeCharset();
                    }

                    int num = currentGroups.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeClassLoader();
                        com.fast.wifimaster.rubbish.junk.JunkProbe.probeThreads();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeClock();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probeRuntime();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeTrig();
                        Code888.method35();
                        LibraryCallSampler.probeStrings();
                        com.fast.wifimaster.rubbish.core.CoreProbe.probeParsing();
                    }

                    // An empty list also skips the loops and emits 0.
                    if (num > 0) {
                        List<VideoGroupInfo> groupList = videoGroups.getValue();
                        if (FeatureFlags.enabled) {
                            Code888.method22();
                            com.fast.wifimaster.db.wether.WeatherProbe.sampleMin();
                        }
                        Iterator<VideoGroupInfo> iterator = groupList.iterator();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbe.probeMath();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.network.SystemProbe.probeThreads();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeClock();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.probeThreads();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStack();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocks();
                            androidx.databinding.Code888.method5();
                            com.fast.wifimaster.function.relaunch.ServiceProbe.sampleKeySet();
                        }

                        // Outer loop over groups; break leaves after the last group so the sum can
                        // be emitted.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.wether.WeatherProbe.probeNumbers();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                                com.fast.wifimaster.databinding.BindingProbe.probeHash();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeThreads();
                                SysProbe.probeUuid();
                                com.fast.wifimaster.AppProbe.sampleNames();
                                com.fast.wifimaster.rubbish.apk.ApkProbe.sampleKeys();
                            }
                            if (!hasNext) {
                                break;
                            }

                            VideoGroupInfo info = iterator.next();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.sport.EnvironmentProbe.probeHash();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.sampleKeys();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.probeFloor();
                                com.fast.wifimaster.function.event.EventProbe.probeFormat();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.probeCollections();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeHash();
                                RedPacketUtils.probeRandom();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.probeClassLoader();
                                SystemProbe.probeNumbers();
                                com.fast.wifimaster.db.test.SystemProbes.probeArrays();
                            }
                            // The list is modified below through its iterator, so the group's own
                            // entries shrink if getVideoInfoList returns the group's backing list.
                            List<VideoInfo> videoInfoList = info.getVideoInfoList();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.event.EventProbe.sampleFields();
                                SysProbe.probeClassLoader();
                                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleHash();
                                LibraryCallSampler.probeStrings();
                                LibraryCallSampler.probeThreads();
                                SysProbe.probeProperties();
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                SystemProbe.sampleDigits();
                            }

                            // Iterator removal is used because removing through the list while
                            // iterating would break the iteration with a concurrent modification
                            // error.
                            Iterator<VideoInfo> itInfo = videoInfoList.iterator();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.relaunch.ServiceProbe.probeStack();
                                com.fast.wifimaster.function.event.EventProbe.sampleBytes();
                                com.fast.wifimaster.function.network.SystemProbe.probeThreads();
                                SystemProbe.probeBits();
                                LibraryCallSampler.probeState();
                                RedPacketUtils.probeStrings();
                            }

                            // Inner loop over one group's videos; break moves to the next group.
                            while (true) {
                                boolean hasNextVideo = itInfo.hasNext();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.rubbish.video.VideoProbe.probeEnvironment();
                                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleRound();
                                    com.fast.wifimaster.db.test.SystemProbes.probeHash();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleChars();
                                    androidx.databinding.Code888.method7();
                                }
                                if (!hasNextVideo) {
                                    break;
                                }

                                VideoInfo videoInfo = itInfo.next();

                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleRandom();
                                    com.fast.wifimaster.function.ad.AdProbe.probeClassLoader();
                                    androidx.databinding.Code888.method5();
                                    com.fast.wifimaster.rubbish.junk.JunkProbe.sampleHeap();
                                    LibraryCallSampler.probeHash();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleIndex();
                                }

                                // Only selected entries are counted and removed; unselected ones
                                // stay in the list.
                                if (videoInfo.isSelected) {
                                    // A second, separate video check on the stored path; it
                                    // decides only whether the size counts, not whether the entry
                                    // is removed.
                                    boolean isVideo = FileTypeUtils.isVideoFile(videoInfo.path);

                                    if (FeatureFlags.enabled) {
                                        RedPacketUtils.probeEnvironment();
                                        com.fast.wifimaster.db.wether.WeatherProbe.sampleTime();
                                        com.fast.wifimaster.databinding.BindingProbe.probeMath();
                                        com.fast.wifimaster.function.push.vivo.VivoProbe.probeClock();
                                        SystemProbe.probeTimer();
                                        com.fast.wifimaster.db.wether.WeatherProbe.sampleEquals();
                                        com.fast.wifimaster.db.test.SystemProbes.probeStrings();
                                        com.fast.wifimaster.rubbish.core.CoreProbe.probeTrig();
                                        com.fast.wifimaster.db.wether.WeatherProbe.sampleMin();
                                        SystemProbe.probeHash();
                                    }

                                    // A selected entry that fails the check is still removed but
                                    // adds nothing. For example, selected entries of 300 and 700
                                    // bytes that both pass give 1000; if the 700 one fails the
                                    // check, 300 is emitted.
                                    if (isVideo) totalSize += videoInfo.size;

                                    // Removes the current entry from the group's list through the
                                    // iterator.
                                    itInfo.remove();

                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleBytes();
                                        com.fast.wifimaster.function.push.vivo.VivoProbe.probeBits();
                                        com.fast.wifimaster.rubbish.junk.JunkProbe.probeProperties();
                                        com.fast.wifimaster.db.wether.WeatherProbe.probeRounding();
                                        SysProbe.probeLocks();
                                        com.fast.wifimaster.function.relaunch.ServiceProbe.probeComparator();
                                        com.fast.wifimaster.function.console.DiagnosticProbe.sampleRandom();
                                        com.fast.wifimaster.db.drink.SystemProbe.probeClock();
                                    }
                                    // postValue is usable off the main thread, but LiveData
                                    // delivers only the latest value when several are posted
                                    // before the main thread runs, so observers may not see every
                                    // removed entry.
                                    currentVideo.postValue(videoInfo);

                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.rubbish.apk.ApkProbe.sampleNames();
                                        com.fast.wifimaster.rubbish.core.CoreProbe.sampleExponent();
                                    }
                                }
                            }
                        }
                    }
                }

                // The field is boxed into a Long for the emitter.
                Long deletedSize = totalSize;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeHash();
                    RedPacketUtils.probeTimer();
                    LibraryCallSampler.probeHash();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.ad.AdProbe.probeSorting();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.probeChecksum();
                    Code888.method42();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }

                // One value per pass: the total counted over all groups.
                emitter.onNext(deletedSize);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeFloor();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeCollections();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.sampleGc();
                    com.fast.wifimaster.db.drink.SystemProbe.probeFormat();
                    com.fast.wifimaster.function.ad.AdProbe.samplePower();
                    com.fast.wifimaster.rubbish.core.CoreProbe.probeCollections();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // Completing ends the chain after its single value.
                emitter.onComplete();

                if (FeatureFlags.enabled) {
                    RedPacketUtils.probeConsole();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probePattern();
                    LibraryCallSampler.probeStrings();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.sampleList();
                    com.fast.wifimaster.AppProbe.probeRuntime();
                    com.fast.wifimaster.db.drink.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleHash();
                    Code888.method8();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleUnits();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probePattern();
            com.fast.wifimaster.db.wether.WeatherProbe.sampleXor();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method6();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeArrays();
        }
        Observable<Long> observable;
        // Cold Observable; the walk runs only when composed.subscribe is called below.
        observable = Observable.create(subscribe);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        SchedulerTransformer<Long> schedulerTransformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            LibraryCallSampler.probeStrings();
            com.fast.wifimaster.function.relaunch.ServiceProbe.probeLocale();
            CacheProbe.sampleJoin();
            CacheProbe.probeCopy();
        }
        // Same transformer pattern as the load chain, so the consumer is expected on the main
        // thread for its setValue.
        Observable<Long> composed = observable.compose(schedulerTransformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCharset();
            RedPacketUtils.probeRandom();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeConsole();
        }

        // Terminal step of the delete chain: it publishes the deleted size and announces the
        // remaining selected size.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleFields();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeChecksum();
                    com.fast.wifimaster.db.wether.WeatherProbe.sampleDigits();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.probeThreads();
                    SysProbe.probeRandom();
                    com.fast.wifimaster.rubbish.apk.ApkProbe.probeState();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeArrays();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleIntegers();
                    SystemProbe.samplePower();
                    Code888.method14();
                    com.fast.wifimaster.db.wether.WeatherProbe.probeFloor();
                    Code888.method12();
                    com.fast.wifimaster.function.ad.AdProbe.probeIdentity();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimer();
                    com.fast.wifimaster.db.SystemProbe.probeClassLoader();
                }
            }

            // Receives the single deleted-size value and hands it to showDeletedSize; exceptions
            // go to RxJava's error handling with no error callback supplied here.
            @Override
            public void accept(Long systemFileSize) throws Exception {
                if (FeatureFlags.enabled) {
                    SysProbe.probeBoxing();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.probeMath();
                }
                showDeletedSize(systemFileSize);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.probeParsing();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNumbers();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeEnvironment();
                    SysProbe.probeArrays();
                }
            }

            // Publishes the deleted size, then posts an event carrying the selected total computed
            // after the removals.
            public void showDeletedSize(Long systemFileSize) throws Exception {

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.probeTimer();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeStack();
                    com.fast.wifimaster.rubbish.junk.JunkProbe.probeFloor();
                    CacheProbe.sampleKeySet();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.probeRandom();
                    com.fast.wifimaster.function.ad.AdProbe.probePattern();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleExponent();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeUuid();
                    com.fast.wifimaster.function.network.SystemProbe.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.video.VideoProbe.probeUuid();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.db.SystemProbe.probeRandom();
                    com.fast.wifimaster.function.network.SystemProbe.probeHash();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeNumbers();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                    com.fast.wifimaster.function.event.EventProbe.probeLocks();
                }

                // setValue requires the main thread. The value is the bytes counted during
                // removal, for example 1000 in the earlier case.
                selectedSizeData.setValue(systemFileSize);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.apk.ApkProbe.sampleYear();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeHash();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleValues();
                    com.fast.wifimaster.function.relaunch.ServiceProbe.sampleYield();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleValues();
                    com.fast.wifimaster.function.ad.AdProbe.sampleNames();
                    com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleShift();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeBits();
                }
                // Same default bus as the load path.
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeProperties();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeConsole();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeCalendar();
                }

                // Same label input as in showVideoGroups, so both events carry the same label.
                String groupName = AppConfig.decodeConfig("WANOa14FCwxyB14QQ1RrQFtWXxZtTw1JXAo=");
                // Computed after entries were removed, so it reflects whatever getSelectedSize
                // reports for the shortened lists rather than the amount just deleted.
                long selectedSize = selectedSizeOf(RubbishViewModel.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCharset();
                    CacheProbe.probeBits();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }

                // true marks this event as coming from a delete pass.
                TimedLabelEvent event = new TimedLabelEvent(groupName, selectedSize, true);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    CacheProbe.sampleKeySet();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeBuffer();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeConsole();
                }

                // Posted after selectedSizeData is set, so subscribers reacting to the event can
                // read the deleted size.
                eventBus.post(event);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.probeRuntime();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreads();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleQueue();
                    com.fast.wifimaster.AppProbe.probeDate();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.SystemProbe.probeHash();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SysProbe.probeTimer();
            SysProbe.probeArrays();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.AdProbe.probeRounding();
            SystemProbe.probeThreads();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRounding();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleFields();
            com.fast.wifimaster.function.ad.loader.AdLoaderProbe.sampleObjects();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.rubbish.junk.JunkProbe.probeHash();
        }
        // Subscribing starts the delete walk; deleteSelected returns right away.
        composed.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkProbe.probeDate();
            com.fast.wifimaster.constant.BenchmarkHelper.probeStrings();
            com.fast.wifimaster.function.ad.AdProbe.probeClassLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeState();
            com.fast.wifimaster.rubbish.core.CoreProbe.sampleLongs();
            CacheProbe.sampleWords();
            com.fast.wifimaster.function.event.EventProbe.sampleText();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeSeed();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeChecksum();
        }

    }
}
