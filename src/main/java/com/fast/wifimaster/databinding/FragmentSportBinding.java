package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import FeatureFlags.FeatureFlags;

public final class FragmentSportBinding implements ViewBinding {
    @NonNull
    private final SmartRefreshLayout rootView;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final RecyclerView dayRv;

    @NonNull
    public final TextView goalDescTv;

    @NonNull
    public final TextView goalTv;

    @NonNull
    public final ProgressView progress;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView resetTv;

    @NonNull
    public final TextView runTv;

    @NonNull
    public final View sportGoalBg;

    @NonNull
    public final ImageView sportGoalTag;

    @NonNull
    public final ImageView sportGoalTop;

    @NonNull
    public final View sportTipBg;

    @NonNull
    public final ImageView sportTipTag;

    @NonNull
    public final ImageView sportTipTop;

    @NonNull
    public final ImageView startBtn;

    @NonNull
    public final TextView startTv;

    @NonNull
    public final TextView timeTv;

    @NonNull
    public final TextView tipTv;

    @NonNull
    public final TextView todayStep;

    @NonNull
    public final TextView todayStepTv;

    @NonNull
    public final ImageView todayTag;

    @NonNull
    public final TextView todayTv;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView walkAnime;

    private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
            @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
            @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
            @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop,
            @NonNull View sportTipBg, @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop,
            @NonNull ImageView startBtn, @NonNull TextView startTv, @NonNull TextView timeTv,
            @NonNull TextView tipTv, @NonNull TextView todayStep, @NonNull TextView todayStepTv,
            @NonNull ImageView todayTag, @NonNull TextView todayTv,
            @NonNull com.airbnb.lottie.LottieAnimationView walkAnime) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatAndAsin();
            SystemStatusUtil.clearSystemProperty();
            Code888.method15();
        }

        this.rootView = rootView;
        this.countTv = countTv;
        this.dayRv = dayRv;
        this.goalDescTv = goalDescTv;
        this.goalTv = goalTv;
        this.progress = progress;
        this.refreshLayout = refreshLayout;
        this.resetTv = resetTv;
        this.runTv = runTv;
        this.sportGoalBg = sportGoalBg;
        this.sportGoalTag = sportGoalTag;
        this.sportGoalTop = sportGoalTop;
        this.sportTipBg = sportTipBg;
        this.sportTipTag = sportTipTag;
        this.sportTipTop = sportTipTop;
        this.startBtn = startBtn;
        this.startTv = startTv;
        this.timeTv = timeTv;
        this.tipTv = tipTv;
        this.todayStep = todayStep;
        this.todayStepTv = todayStepTv;
        this.todayTag = todayTag;
        this.todayTv = todayTv;
        this.walkAnime = walkAnime;
    }

    @Override
    @NonNull
    public SmartRefreshLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
        }

        if (FeatureFlags.enabled) {
            Code888.method25();
            com.fast.wifimaster.SystemProbe.hashAndCompare();
            com.fast.wifimaster.SystemProbe.roundAndScale();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            Code888.method42();
            com.fast.wifimaster.SystemProbe.floorWarningAndCompiler();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.SystemProbe.sortAndCount();
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            Code888.method23();
            com.fast.wifimaster.SystemProbe.trimAndSplit();
            com.fast.wifimaster.SystemProbe.joinAndHash();
            EnvironmentProbe.checkEnvironment();
            Code888.method23();
        }

        SmartRefreshLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            androidx.databinding.Code888.method1();
        }

        return root;
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            EnvironmentProbe.checkEnvironment();
            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeClassPath();
            androidx.databinding.Code888.method1();
            EnvironmentProbe.checkEnvironment();
        }

        FragmentSportBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            Code888.method1();
            Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.measureHeap();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method8();
        }

        return binding;
    }

    @NonNull
    public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.cbrtAndSystemProperty();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeThread();
            Code888.method30();
            com.donkingliang.groupedadapter.ud6e0.워();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method34();
            SystemStatusUtil.checkTimeZone();
            com.fast.wifimaster.SystemProbe.parseAndFormat();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMath();
        }

        View root = inflater.inflate(R.layout.fragment_sport, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.multiplyThreadAndFloor();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method10();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method6();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.cbrtAndSystemProperty();
                Code888.method2();
            }

        }

        FragmentSportBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method30();
            com.fast.wifimaster.SystemProbe.addExactAndHash();
            SystemStatusUtil.hashAndThreads();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.checkEnvironment();
        }

        return binding;
    }

    @NonNull
    public static FragmentSportBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method18();
            SystemStatusUtil.probeCompilerAndResources();
            EnvironmentProbe.checkEnvironment();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.hashAndThreads();
            SystemStatusUtil.listThreadsAndCurrent();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.SystemProbe.compilerAndQuery();
        }

        // A missing view sets missingId and leaves this block; otherwise the binding is returned.
        String missingId;
        missingId: {
            TextView countTv = rootView.findViewById(R.id.countTv);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
            }

            if (countTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            RecyclerView dayRv = rootView.findViewById(R.id.dayRv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.donkingliang.groupedadapter.ud6e0.꿰();
            }

            if (dayRv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView goalDescTv = rootView.findViewById(R.id.goalDescTv);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.parseNumberAndVerifier();
                BenchmarkHelper.probeMonitor();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.워();
            }

            if (goalDescTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView goalTv = rootView.findViewById(R.id.goalTv);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.asinAndMath();
            }

            if (goalTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ProgressView progress = rootView.findViewById(R.id.progress);
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.donkingliang.groupedadapter.ud6e0.웨();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.웨();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method28();
                Code888.method10();
            }

            if (progress == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.SystemProbe.dateLocaleAndAsin();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.SystemProbe.dateNowAndHold();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.SystemProbe.floorConsoleAndCurrent();
                EnvironmentProbe.checkEnvironment();
                Code888.method1();
            }

            if (refreshLayout == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView resetTv = rootView.findViewById(R.id.resetTv);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                SystemStatusUtil.computeFloor();
                Code888.method39();
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemStatusUtil.hashAndThreads();
            }

            if (resetTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView runTv = rootView.findViewById(R.id.runTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.floorWarningAndCompiler();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.enumeratePackages();
                Code888.method21();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.addExactAndHash();
            }

            if (runTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            View sportGoalBg = rootView.findViewById(R.id.sportGoalBg);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                Code888.method4();
                SystemStatusUtil.probeNetworkEvents();
                SystemStatusUtil.getLimitTime();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemStatusUtil.checkCalendarAndYield();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }

            if (sportGoalBg == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView sportGoalTag = rootView.findViewById(R.id.sportGoalTag);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method32();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeThread();
                SystemStatusUtil.parseNumberAndVerifier();
                EnvironmentProbe.checkEnvironment();
            }

            if (sportGoalTag == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView sportGoalTop = rootView.findViewById(R.id.sportGoalTop);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method14();
                BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.SystemProbe.multiplyThreadAndFloor();
                Code888.method25();
                com.fast.wifimaster.SystemProbe.absAndConsole();
                com.fast.wifimaster.SystemProbe.sumResourceAndUuid();
                Code888.method9();
                androidx.databinding.Code888.method9();
            }

            if (sportGoalTop == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            View sportTipBg = rootView.findViewById(R.id.sportTipBg);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.hashAndThreads();
                EnvironmentProbe.checkEnvironment();
                Code888.method19();
            }

            if (sportTipBg == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView sportTipTag = rootView.findViewById(R.id.sportTipTag);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.SystemProbe.calendarAndLocale();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            if (sportTipTag == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView sportTipTop = rootView.findViewById(R.id.sportTipTop);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method42();
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method36();
                BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.formatAndNonNull();
                com.fast.wifimaster.SystemProbe.callDateAndConsole();
                BenchmarkHelper.probeThread();
            }

            if (sportTipTop == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView startBtn = rootView.findViewById(R.id.startBtn);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.readPackageEnv();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method2();
                BenchmarkHelper.probeThread();
                SystemStatusUtil.computeClassPath();
            }

            if (startBtn == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView startTv = rootView.findViewById(R.id.startTv);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.워();
                BenchmarkHelper.probeCalendar();
                SystemStatusUtil.listThreadsAndCurrent();
                EnvironmentProbe.checkEnvironment();
                Code888.method5();
                com.fast.wifimaster.SystemProbe.mathAndUuid();
            }

            if (startTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView timeTv = rootView.findViewById(R.id.timeTv);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
            }

            if (timeTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tipTv = rootView.findViewById(R.id.tipTv);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.hashAndThreads();
                SystemStatusUtil.getLimitTime();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMonitor();
                androidx.databinding.Code888.method8();
            }

            if (tipTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView todayStep = rootView.findViewById(R.id.todayStep);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.SystemProbe.listThreadsAndSockets();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemStatusUtil.probeCompilerAndResources();
                com.fast.wifimaster.SystemProbe.calendarCompilerMethod();
                EnvironmentProbe.checkEnvironment();
                Code888.method34();
            }

            if (todayStep == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView todayStepTv = rootView.findViewById(R.id.todayStepTv);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method6();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            if (todayStepTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            ImageView todayTag = rootView.findViewById(R.id.todayTag);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.Code888.method9();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            if (todayTag == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView todayTv = rootView.findViewById(R.id.todayTv);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.parseUuidFromEnv();
                SystemStatusUtil.sampleUptime();
                SystemStatusUtil.readLocaleTag();
            }

            if (todayTv == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            com.airbnb.lottie.LottieAnimationView walkAnime = rootView.findViewById(R.id.walkAnime);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.consoleAndConsole();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method7();
                androidx.databinding.Code888.method4();
                SystemStatusUtil.computeClassPath();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method7();
                SystemStatusUtil.computeClassPath();
            }

            if (walkAnime == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            SmartRefreshLayout rootCon = (SmartRefreshLayout) rootView;
            FragmentSportBinding binding = new FragmentSportBinding(rootCon, countTv, dayRv, goalDescTv,
                    goalTv, progress, refreshLayout, resetTv, runTv, sportGoalBg, sportGoalTag,
                    sportGoalTop, sportTipBg, sportTipTag, sportTipTop, startBtn, startTv, timeTv,
                    tipTv, todayStep, todayStepTv, todayTag, todayTv, walkAnime);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.method8();
                androidx.databinding.Code888.method4();
                SystemStatusUtil.cbrtAndSystemProperty();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.SystemProbe.gcdAndUuid();
                BenchmarkHelper.probeThread();
            }

            return binding;
        }

        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.listThreadsAndSockets();
            SystemStatusUtil.parseNumberAndVerifier();
            SystemStatusUtil.storeNetworkEvents();
            BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.gcdAndUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }

        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.sampleUptime();
            com.fast.wifimaster.SystemProbe.addExactAndHash();
        }

        throw exception;
    }
}
