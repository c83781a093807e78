package com.fast.wifimaster.view.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.idioms.IdiomsWord;

import java.util.List;

import config.FeatureFlags;

public class IdiomsAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<IdiomsWord> words;
    AdapterCallback callback;

    public IdiomsAdapter(Context context, List<IdiomsWord> words) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method14();
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly();
            com.fast.wifimaster.clean.location.SystemProbe.readFloorPackages();
            com.fast.wifimaster.provider.SystemProbe.probeFloor();
            com.fast.wifimaster.click.probe.SystemProbe.cloneFloorSample();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.readRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs();
        }
        this.context = context;
        this.words = words;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.model.clean.Code888.method26();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
            com.fast.wifimaster.model.clean.Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method36();
        }
        int s = words.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
            com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole();
            com.fast.wifimaster.model.weather.Code888.method32();
            com.fast.wifimaster.db.wether.SystemProbe.probeAbsConsole();
            com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
        }
        return s;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.model.clean.Code888.method8();
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
            com.fast.wifimaster.clean.intent.SystemProbe.warningConsoleCheck();
            com.fast.wifimaster.model.rubbish.Code888.method10();
            com.fast.wifimaster.clean.intent.SystemProbe.localeAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo();
            com.fast.wifimaster.model.clean.Code888.method21();
            com.fast.wifimaster.clean.location.SystemProbe.readThreadsAndResources();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.listPackagesAndDates();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
        }
        bindWord((WordViewHolder) holder, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.nextDownAtanSample();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.method12();
            com.fast.wifimaster.model.main.Code888.method10();
            com.fast.wifimaster.model.clean.Code888.method25();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid();
            com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.clean.location.SystemProbe.parseDateResource();
            com.fast.wifimaster.clean.location.SystemProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.click.probe.SystemProbe.probeConsoleCommand();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
        }
        WordViewHolder wordViewHolder = createWordViewHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
        }
        return wordViewHolder;
    }

    @NonNull
    public WordViewHolder createWordViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.hashFloorDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackagesAndSockets();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.model.idioms.Code888.method35();
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.readLocaleState();
        }
        View view = inflater.inflate(R.layout.item_idioms_game, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeActiveCount();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
        }
        WordViewHolder wordViewHolder = new WordViewHolder(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
        }
        return wordViewHolder;
    }

    public void setCallback(AdapterCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkUuidAndDate();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocale();
            com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.service.SystemProbe.disableCompilerAndExp();
            com.fast.wifimaster.function.ad.loader.SystemProbe.identityHash();
            com.fast.wifimaster.model.main.Code888.method8();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads();
        }
        this.callback = callback;
    }

    public void bindWord(@NonNull WordViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.commandCompiler();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.utils.NoiseCalls.probeThreadAndDate();
            com.fast.wifimaster.clean.guide.SystemProbe.fuseDisableHash();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
        }
        IdiomsWord word = words.get(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
        }


        holder.animationView.setVisibility(View.GONE);
        holder.animationView.removeAllAnimatorListeners();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.method12();
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
        }

        int type = word.getType();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
            com.fast.wifimaster.databinding.SystemStatusUtil.probeSystemState();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar();
        }
        switch (type) {
            case 4: {
                holder.animationView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeFloor();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.clean.guide.SystemProbe.fuseDisableHash();
                    com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleState();
                    androidx.databinding.Code888.method10();
                }
                holder.animationView.setRepeatCount(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.location.SystemProbe.readSystemResources();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                    com.fast.wifimaster.function.wp.SystemProbe.checkLocaleState();
                    com.fast.wifimaster.service.SystemProbe.readStackTraces();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.model.weather.Code888.method15();
                }

                holder.animationView.setAnimation(StringDecoder.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeSystemResource();
                    com.fast.wifimaster.service.SystemProbe.readStackTraces();
                    com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentFlags();
                    com.fast.wifimaster.model.clean.Code888.method35();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                }
                LottieAnimationView view = holder.animationView;
                AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeFlags();
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
                            com.fast.wifimaster.clean.probe.SystemProbe.sampleEnvironment();
                            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache();
                            com.fast.wifimaster.model.idioms.Code888.method23();
                            com.fast.wifimaster.db.wether.SystemProbe.probeMathLocale();
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.Code888.method11();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                            com.fast.wifimaster.model.Code888.method2();
                            com.fast.wifimaster.model.weather.Code888.method10();
                            com.fast.wifimaster.clean.intent.SystemProbe.readIntentState();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                            com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingState();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
                            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
                            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                            com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                        }
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
                            com.fast.wifimaster.clean.intent.SystemProbe.classLoaderUuidStream();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.probe.SystemProbe.probeFormat();
                            com.fast.wifimaster.clean.intent.SystemProbe.floorDivHash();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkResourcesState();
                            com.fast.wifimaster.clean.diagnostic.SystemProbe.queryFuseStatus();
                        }
                        if (callback != null) {
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method14();
                                com.fast.wifimaster.model.main.Code888.method12();
                                androidx.databinding.Code888.method10();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                com.donkingliang.groupedadapter.ud6e0.훠();
                                com.fast.wifimaster.clean.scan.SystemInfoProbe.formatLocaleAndCalendar();
                                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString();
                                com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                                com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                            }
                            callback.onAnimationStart();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkClassLoaderMath();
                                com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces();
                    com.fast.wifimaster.model.main.Code888.method27();
                    com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
                    com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                    com.fast.wifimaster.db.SystemProbe.probeClassInfo();
                    com.fast.wifimaster.model.clean.Code888.method12();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.readDiagnostics();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.readStackTraces();
                }
                view.addAnimatorListener(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeSocketState();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
                    com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                    com.fast.wifimaster.AppProbe.clearCalendarAndGetEnv();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_right);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptionsAlt();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState();
                    com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkResourcesState();
                }
                TextView view1 = holder.wordView;
                Resources resources = context.getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.intent.SystemProbe.localeConsoleMax();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomResources();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarEquals();
                    com.fast.wifimaster.db.SystemProbe.probeDatabaseHash();
                    com.fast.wifimaster.model.clean.Code888.method16();
                    com.fast.wifimaster.clean.probe.SystemProbe.checkPackageInfo();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityFlags();
                }
                int color = resources.getColor(R.color.white);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAdResources();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarDate();
                }
                view1.setTextColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomThreads();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.click.probe.SystemProbe.probeResourceCommand();
                    com.fast.wifimaster.model.rubbish.Code888.method23();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderResources();
                }
                TextView view2 = holder.wordView;
                String word1 = word.getWord();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.probeServiceHash();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperHash();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkHash();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.probeWeatherThreads();
                }
                view2.setText(word1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                }
                break;
            }
            case 3: {
                holder.animationView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.probeLocaleInfo();
                    com.fast.wifimaster.model.clean.Code888.method36();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadNames();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperLocale();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleDate();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyCheck();
                    com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                }
                holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.clean.probe.SystemProbe.readThreadCount();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.provider.SystemProbe.probeProviderState();
                }
                holder.animationView.setImageAssetsFolder(StringDecoder.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.method20();
                    com.fast.wifimaster.utils.NoiseCalls.probeFormatState();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
                    com.fast.wifimaster.AppProbe.readRootResources();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCleanState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingResources();
                }
                holder.animationView.setAnimation(StringDecoder.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.NoiseCalls.probeArrays();
                }
                holder.itemView.setBackgroundResource(R.drawable.group_topic_focus);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleResources();
                    com.fast.wifimaster.utils.NoiseCalls.probeUuidState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemState();
                    com.fast.wifimaster.model.Code888.method5();
                }
                holder.wordView.setText("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.readGuideState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRedPacketState();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages();
                    com.fast.wifimaster.model.Code888.method4();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeGuideResources();
                }
                break;
            }
            case 5: {
                holder.itemView.setBackgroundResource(R.drawable.group_topic_mistake);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid();
                }
                TextView view = holder.wordView;
                String word1 = word.getWord();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.click.probe.SystemProbe.probeLocaleClassLoader();
                    com.fast.wifimaster.click.probe.SystemProbe.probeHiddenCommand();
                    com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.clean.intent.SystemProbe.formatYield();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeClassLoaderAndThreads();
                    com.fast.wifimaster.utils.NoiseCalls.sampleLocaleAndUuid();
                }
                view.setText(word1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.checkSystemFuse();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.clean.intent.SystemProbe.consoleOnly();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.clean.intent.SystemProbe.identityHash();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
                }

                TextView view1 = holder.wordView;
                Resources resources = context.getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale();
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
                    com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                int color = resources.getColor(R.color.color_f9da5f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
                    com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.model.clean.Code888.method15();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeLocaleFloor();
                    com.fast.wifimaster.AppProbe.nextDownAndResource();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand();
                }
                view1.setTextColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.floorDivResource();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile();
                    com.fast.wifimaster.vi.ac.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.clean.probe.SystemProbe.checkPackages();
                    com.fast.wifimaster.db.SystemProbe.listPackages();
                    com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                }

                ObjectAnimator translationX = ObjectAnimator.ofFloat(holder.itemView, StringDecoder.decodeConfig(""), 0, 8f, -8f, 0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
                    com.fast.wifimaster.service.SystemProbe.formatDatesAndYield();
                    com.fast.wifimaster.model.calendar.Code888.method54();
                    com.fast.wifimaster.utils.NoiseCalls.probeUuidFloor();
                    com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.envAndCalendarParse();
                    com.fast.wifimaster.AppProbe.compileAndCheckThread();
                }
                translationX.setDuration(150);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.location.SystemProbe.readCommandUuid();
                    com.fast.wifimaster.model.clean.Code888.method4();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
                    com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.model.rubbish.Code888.method8();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.model.weather.Code888.method17();
                    com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                }
                translationX.setRepeatCount(3);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
                    com.fast.wifimaster.model.Code888.method2();
                    com.fast.wifimaster.model.calendar.Code888.method53();
                    com.fast.wifimaster.clean.guide.SystemProbe.resourceThreadCount();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
                    com.fast.wifimaster.function.relaunch.SystemProbe.yieldActiveThreads();
                }
                translationX.start();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.equalsAndFormat();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.clearCalendarAndGetEnv();
                    com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.readEnvAndLocale();
                }
                AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.probe.SystemProbe.computeDateMath();
                            com.fast.wifimaster.model.main.Code888.method6();
                            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.guide.SystemProbe.calendarClearTrig();
                            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState();
                            com.fast.wifimaster.clean.probe.SystemProbe.checkPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.weather.Code888.method19();
                            com.fast.wifimaster.model.Code888.method3();
                            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
                            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
                            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndCompileCommand();
                            com.fast.wifimaster.click.probe.SystemProbe.probeHashExp();
                            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
                            com.fast.wifimaster.model.idioms.Code888.method31();
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.service.SystemProbe.checkNullString();
                            com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
                            com.fast.wifimaster.function.console.DiagnosticProbe.printConsoleResource();
                            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.event.EventProbe.hashNullSlot();
                            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
                            com.fast.wifimaster.clean.diagnostic.SystemProbe.disableCompiler();
                            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                            com.fast.wifimaster.clean.location.SystemProbe.readLoaderAbs();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                            com.fast.wifimaster.clean.location.SystemProbe.printMathReport();
                            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
                        }
                        super.onAnimationEnd(animation);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashProperties();
                            com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile();
                            com.fast.wifimaster.model.idioms.Code888.method31();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
                            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                            com.fast.wifimaster.provider.SystemProbe.probeStackTraces();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                            com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeFloor();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbe.probeRootState();
                            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashPropertiesOnly();
                        }
                        if (callback != null) {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                                com.fast.wifimaster.function.ad.ProbeRunner.checkSupportedOptions();
                            }
                            callback.onAnimationFinished();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                                com.fast.wifimaster.clean.location.SystemProbe.readFloorPackages();
                                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
                                com.donkingliang.groupedadapter.ud6e0.꿰();
                                com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
                                com.fast.wifimaster.function.antirub.network.DecoyActions.floorNextDownDate();
                                com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
                            }
                        }
                    }

                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.readCommandState();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLocaleState();
                    com.fast.wifimaster.provider.SystemProbe.probeFloor();
                    com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearLocaleField();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.probeDiagnosticState();
                    com.fast.wifimaster.model.calendar.Code888.method47();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState();
                }
                translationX.addListener(listener);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
                    com.fast.wifimaster.model.rubbish.Code888.method28();
                }
                break;
            }
            case 2: {
                holder.itemView.setBackgroundResource(R.drawable.group_topic_default);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState();
                    com.fast.wifimaster.model.rubbish.Code888.method27();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
                }
                TextView view = holder.wordView;
                Resources resources = context.getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRedPacketState();
                    com.fast.wifimaster.clean.guide.SystemProbe.calendarClearTrig();
                    com.fast.wifimaster.clean.systeminfo.SystemProbe.readSystemInfo();
                    com.fast.wifimaster.model.clean.Code888.method22();
                    com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCalendarLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkResources();
                }
                int color = resources.getColor(R.color.color_333333);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeDecoyState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeDecoyThreads();
                    com.fast.wifimaster.function.network.SystemProbe.probeResources();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.provider.SystemProbe.probeFloor();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads();
                    com.fast.wifimaster.model.clean.Code888.method18();
                }
                view.setTextColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.probeDatabaseState();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.probeDiagnosticState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeDecoyResources();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
                    com.fast.wifimaster.AppProbe.probeRootBuild();
                }
                TextView view1 = holder.wordView;
                String word1 = word.getWord();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeServiceState();
                    com.fast.wifimaster.model.calendar.Code888.method48();
                    com.fast.wifimaster.model.main.Code888.method6();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomCalendar();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkLocale();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkLocale();
                    com.fast.wifimaster.function.event.EventProbe.probeEventState();
                }
                view1.setText(word1);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.guide.SystemProbe.probeGuideThreads();
                }
                break;
            }
            case 1: {
                holder.itemView.setBackground(null);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.probeWeatherLocale();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.probeDiagnosticFormat();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeDecoyLocale();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkMath();
                }
                holder.wordView.setText("");
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.readDiagnostics();
                    com.fast.wifimaster.rubbish.scan.SysProbe.checkStackTraces();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.model.Code888.method3();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAdState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeSystemState();
                    com.fast.wifimaster.db.SystemProbe.probeDatabaseLocale();
                }
                break;
            }
        }
    }


    class WordViewHolder extends RecyclerView.ViewHolder {

        TextView wordView;
        LottieAnimationView animationView;


        public WordViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.probeLocationHash();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
                com.fast.wifimaster.utils.NoiseCalls.probeObjectState();
                com.fast.wifimaster.model.idioms.Code888.method31();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck();
                com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
                com.fast.wifimaster.clean.intent.SystemProbe.probeIntentExtras();
                com.fast.wifimaster.model.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.intent.SystemProbe.probeIntentState();
                com.fast.wifimaster.service.SystemProbe.checkThreads();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.clean.probe.SystemProbe.clearPropertyCheck();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.clean.probe.SystemProbe.checkNullAndThreads();
            }
            wordView = itemView.findViewById(R.id.tv_word);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method29();
                com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
                com.fast.wifimaster.function.relaunch.SystemProbe.probeHashState();
                com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv();
                com.fast.wifimaster.function.ad.loader.SystemProbe.fuseAndFormat();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            animationView = itemView.findViewById(R.id.animate_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
                com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile();
                com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandFormat();
                com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions();
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
                com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
            }
        }
    }

    public interface AdapterCallback {
        void onAnimationStart();

        void onAnimationFinished();
    }
}
