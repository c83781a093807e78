package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class FragmentIdiomGameEntranceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAllCash;

    @NonNull
    public final ImageView btnRules;

    @NonNull
    public final ImageView btnStart;

    @NonNull
    public final ImageView btnWinnerList;

    @NonNull
    public final ItemIdiomGameRewardBinding itemMine;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAllCash;

    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvCountdownV;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvPower;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private FragmentIdiomGameEntranceBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull TextView btnAllCash,
        @NonNull ImageView btnRules,
        @NonNull ImageView btnStart,
        @NonNull ImageView btnWinnerList,
        @NonNull ItemIdiomGameRewardBinding itemMine,
        @NonNull RecyclerView recyclerView,
        @NonNull Space space,
        @NonNull Space space1,
        @NonNull Space space2,
        @NonNull TextView tvAllCash,
        @NonNull TextView tvCountdown,
        @NonNull TextView tvCountdownV,
        @NonNull TextView tvNickname,
        @NonNull TextView tvPower,
        @NonNull TextView tvRaking,
        @NonNull TextView tvReward,
        @NonNull TextView tvScore,
        @NonNull TextView tvTips,
        @NonNull View vLine1,
        @NonNull View vLine2
    ) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.initProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method18();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            Code888.method15();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.syncProbe();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method11();
            Code888.method7();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        this.rootView = rootView;
        this.btnAllCash = btnAllCash;
        this.btnRules = btnRules;
        this.btnStart = btnStart;
        this.btnWinnerList = btnWinnerList;
        this.itemMine = itemMine;
        this.recyclerView = recyclerView;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAllCash = tvAllCash;
        this.tvCountdown = tvCountdown;
        this.tvCountdownV = tvCountdownV;
        this.tvNickname = tvNickname;
        this.tvPower = tvPower;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTips = tvTips;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method6();
            EnvironmentProbe.checkEnvironment();
            Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.valueOfAndCompile();
            androidx.databinding.Code888.method6();
            Code888.method24();
            SystemStatusUtil.parseUuidFromEnv();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
        }
        return root;
    }

    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            Code888.method28();
            SystemStatusUtil.checkResourceAndNextDown();
            BenchmarkHelper.probeThread();
            Code888.method23();
            SystemProbe.formatAndNonNull();
            androidx.databinding.Code888.method12();
            SystemProbe.printAtanAndYield();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            Code888.method11();
        }
        FragmentIdiomGameEntranceBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method2();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomGameEntranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.loadPackageResources();
            androidx.databinding.Code888.method9();
            SystemProbe.stackAndPackages();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.listPackages();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method12();
        }
        View root = inflater.inflate(R.layout.fragment_idiom_game_entrance, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkEnvAndAddExact();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
                EnvironmentProbe.checkEnvironment();
                Code888.method26();
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method20();
                SystemProbe.randomAndFloorMod();
                BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
        }
        FragmentIdiomGameEntranceBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            Code888.method20();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method11();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomGameEntranceBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.loadSystemResource();
            SystemProbe.cbrtAndFuse();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.querySocketOptions();
            Code888.method12();
            Code888.method42();
            BenchmarkHelper.probeCalendar();
        }
        // Each lookup records the name of the missing view and leaves the block on failure.
        String missingId;
        lookup:
        {
            int id = R.id.btn_all_cash;
            TextView btnAllCash = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.parseDateAndPackages();
                androidx.databinding.Code888.method4();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method3();
            }
            if (btnAllCash == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.btn_rules;
            ImageView btnRules = view.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method5();
                SystemStatusUtil.computeFloorMod();
                Code888.method36();
                SystemStatusUtil.checkEnvAndAddExact();
                BenchmarkHelper.probeMonitor();
            }
            if (btnRules == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.btn_start;
            ImageView btnStart = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.formatAndAsin();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemStatusUtil.loadSystemResource();
                SystemProbe.addExactAndHash();
                com.donkingliang.groupedadapter.ud6e0.웨();
                SystemStatusUtil.loadSystemResource();
                SystemProbe.clearPropertyWithSockets();
            }
            if (btnStart == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.btn_winner_list;
            ImageView btnWinnerList = view.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.checkResourceAndNextDown();
                SystemProbe.checkSocketsAndResources();
                androidx.databinding.Code888.method7();
            }
            if (btnWinnerList == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.item_mine;
            View itemMineView = view.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method7();
                SystemStatusUtil.loadSystemResource();
                SystemStatusUtil.inspectLocaleAndDates();
                androidx.databinding.Code888.method8();
                SystemStatusUtil.checkResourceAndNextDown();
                SystemStatusUtil.computeFloorMod();
                BenchmarkHelper.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            if (itemMineView == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            ItemIdiomGameRewardBinding itemMine = ItemIdiomGameRewardBinding.bind(itemMineView);
            if (FeatureFlags.enabled) {
                Code888.method33();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method11();
                BenchmarkHelper.probeCalendar();
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method10();
                SystemProbe.addExactAndHash();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.Code888.method3();
            }
            if (recyclerView == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.space;
            Space space = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.clearSystemProperty();
                BenchmarkHelper.probeMath();
                androidx.databinding.Code888.method2();
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.웨();
                BenchmarkHelper.probeCalendar();
                Code888.method17();
            }
            if (space == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.space_1;
            Space space1 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.formatAndAsin();
                androidx.databinding.Code888.method7();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method9();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.yieldAndEnv();
                androidx.databinding.Code888.method12();
                BenchmarkHelper.probeThread();
            }
            if (space1 == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.space_2;
            Space space2 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                SystemProbe.formatStringAndHold();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemStatusUtil.computeFloorMod();
                SystemProbe.hashAndThreads();
                Code888.method7();
                SystemStatusUtil.printBanner();
                SystemProbe.parseUuidAndHash();
                androidx.databinding.Code888.method10();
                EnvironmentProbe.checkEnvironment();
            }
            if (space2 == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_all_cash;
            TextView tvAllCash = view.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method31();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                SystemProbe.formatDateNow();
                BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvAllCash == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_countdown;
            TextView tvCountdown = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.hashAndParse();
                SystemStatusUtil.readSystemProperties();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                androidx.databinding.Code888.method2();
                BenchmarkHelper.probeCalendar();
            }
            if (tvCountdown == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_countdown_v;
            TextView tvCountdownV = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.printBanner();
                androidx.databinding.Code888.method5();
                SystemProbe.propertiesAndLocale();
                androidx.databinding.Code888.method1();
                Code888.method15();
                androidx.databinding.Code888.method10();
                SystemStatusUtil.readSystemProperties();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method2();
            }
            if (tvCountdownV == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_nickname;
            TextView tvNickname = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.readEnvironmentAndProperties();
                androidx.databinding.Code888.method5();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method6();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method4();
                Code888.method42();
            }
            if (tvNickname == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_power;
            TextView tvPower = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.Code888.method12();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMath();
            }
            if (tvPower == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_raking;
            TextView tvRaking = view.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                Code888.method2();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemProbe.nextDownAndResource();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.propertiesAndFormat();
                BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvRaking == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_reward;
            TextView tvReward = view.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.readPackageEnv();
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method3();
                EnvironmentProbe.checkEnvironment();
            }
            if (tvReward == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_score;
            TextView tvScore = view.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.readSystemProperties();
                BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemStatusUtil.inspectLocaleAndDates();
                Code888.method11();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            if (tvScore == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.tv_tips;
            TextView tvTips = view.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method12();
                Code888.method25();
                Code888.method13();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.printBanner();
                Code888.method37();
            }
            if (tvTips == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.v_line_1;
            View vLine1 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
            if (vLine1 == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            id = R.id.v_line_2;
            View vLine2 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method8();
            }
            if (vLine2 == null) {
                missingId = AppConfig.decodeConfig("");
                break lookup;
            }
            FragmentIdiomGameEntranceBinding binding = new FragmentIdiomGameEntranceBinding((ConstraintLayout) view, btnAllCash, btnRules,
                btnStart, btnWinnerList, itemMine, recyclerView,
                space, space1, space2, tvAllCash,
                tvCountdown, tvCountdownV, tvNickname, tvPower,
                tvRaking, tvReward, tvScore, tvTips,
                vLine1, vLine2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            return binding;
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method1();
            Code888.method23();
            SystemProbe.hashAndThreads();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readSystemProperties();
            SystemStatusUtil.printBanner();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method24();
            androidx.databinding.Code888.method4();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method33();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemProbe.hashAndThreads();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.readPropertiesAndStacks();
            androidx.databinding.Code888.method12();
            SystemProbe.buildNameUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method25();
            Code888.method7();
            SystemStatusUtil.readCalendarAndPackage();
            Code888.method1();
            androidx.databinding.Code888.method8();
            SystemStatusUtil.enumeratePackages();
        }
        return rootView;
    }
}
