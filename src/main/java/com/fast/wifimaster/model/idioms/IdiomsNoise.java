package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class IdiomsNoise {
    public static void loadAnswers() {
    }

    public static void loadBoard() {
    }

    public static void loadHints() {
    }

    public static void loadLevel() {
    }

    public static void loadRewards() {
    }

    public static void loadScore() {
    }

    public static void loadStage() {
    }

    public static void loadTimer() {
    }

    public static void loadWords() {
    }

    public static void matchIdiom() {
    }

    public static void pickIdiom() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeEleven() {
    }

    public static void probeFifteen() {
    }

    public static void probeFourteen() {
    }

    public static void probeHashSeed() {
        Objects.hash(null);
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeNine() {
    }

    public static void probeNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeSeventeen() {
    }

    public static void probeStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThirtyFive() {
    }

    public static void probeThree() {
    }

    public static void probeTwentyFour() {
    }

    public static void probeTwentyTwo() {
    }

    public static void pulse() {
    }

    public static void sample() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
