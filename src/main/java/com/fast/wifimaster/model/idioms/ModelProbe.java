package com.fast.wifimaster.model.idioms;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class ModelProbe {
    public static void anchor() {
    }

    public static void arrange() {
    }

    public static void balance() {
    }

    public static void blend() {
    }

    public static void checkIdiomsState() {
    }

    public static void dispatch() {
    }

    public static void filter() {
    }

    public static void forge() {
    }

    public static void glide() {
    }

    public static void govern() {
    }

    public static void hover() {
    }

    public static void ignite() {
    }

    public static void jostle() {
    }

    public static void knead() {
    }

    public static void launch() {
    }

    public static void lever() {
    }

    public static void navigate() {
    }

    public static void orbit() {
    }

    public static void probeFour() {
    }

    public static void probeHtmlFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomAnswer() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeIdiomData() {
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLevel() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdiomText() {
    }

    public static void probeLocaleCase() {
        Locale.getDefault();
    }

    public static void probeNineteen() {
    }

    public static void probeOne() {
    }

    public static void probeSeventeen() {
    }

    public static void probeStringFormat() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTen() {
    }

    public static void probeThirtySix() {
    }

    public static void probeThreadInfo() {
        Thread.currentThread();
    }

    public static void probeTwentyNine() {
    }

    public static void probeTwentySix() {
    }

    public static void quench() {
    }

    public static void sampleClock() {
    }

    public static void sampleHash() {
        Objects.hash(null);
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    public static void sampleProperties() {
        System.getProperties();
    }

    public static void sampleRandom() {
        UUID.randomUUID();
    }

    public static void sift() {
    }

    public static void verifyIdiomsState() {
    }

    public static void weave() {
    }
}
