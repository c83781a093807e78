package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class BindingProbe {
    public static void addExact() {
        Math.addExact(11724, 20799);
    }

    public static void bind() {
    }

    public static void bindViews() {
    }

    public static void bounce() {
    }

    public static void buffer() {
    }

    public static void capture() {
    }

    public static void check() {
    }

    public static void checkAlpha() {
    }

    public static void checkAttach() {
    }

    public static void checkBindingCache() {
    }

    public static void checkBindingState() {
    }

    public static void checkBindings() {
    }

    public static void checkBounds() {
    }

    public static void checkCalendarAndYield() {
        Calendar.getInstance();
        Thread.yield();
    }

    public static void checkChildren() {
    }

    public static void checkColors() {
    }

    public static void checkConsoleAndIdentity() {
        System.console();
        System.identityHashCode(new Object());
    }

    public static void checkDensity() {
    }

    public static void checkDepth() {
    }

    public static void checkDevice() {
    }

    public static void checkDrawables() {
    }

    public static void checkEnv() {
        System.getenv("abc");
    }

    public static void checkEnvAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void checkFocus() {
    }

    public static void checkIds() {
    }

    public static void checkInflater() {
    }

    public static void checkLayout() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndThreads() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void checkMargins() {
    }

    public static void checkPackageAndHash() {
        Package.getPackage("abc");
        Objects.hash(null);
    }

    public static void checkPadding() {
    }

    public static void checkParent() {
    }

    public static void checkResourceAndNextDown() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void checkResourceFloor() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void checkRoot() {
    }

    public static void checkRuntime() {
    }

    public static void checkScale() {
    }

    public static void checkScroll() {
    }

    public static void checkState() {
    }

    public static void checkSystemPropertiesAndYield() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
        Thread.yield();
    }

    public static void checkTags() {
    }

    public static void checkText() {
    }

    public static void checkTheme() {
    }

    public static void checkTree() {
    }

    public static void checkViews() {
    }

    public static void checkVisibility() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void compileAndCommand() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detectionPlatform() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drop() {
    }

    public static void enumeratePackages() {
        Package.getPackages();
    }

    public static void executeBindings() {
    }

    public static void flush() {
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWithCurrentThread() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
    }

    public static void handle() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void inflateBinding() {
    }

    public static void init() {
    }

    public static void inspectLocaleAndDates() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void invalidateBindings() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void listPackageNames() {
        Package.getPackage("abc");
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void loadSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void observe() {
    }

    public static void pack() {
    }

    public static void pair() {
    }

    public static void parseUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void printBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBind() {
    }

    public static void probeBindingCache() {
    }

    public static void probeBindingState() {
    }

    public static void probeBindings() {
    }

    public static void probeBuffer() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeCollections() {
    }

    public static void probeCommandAndFormat() {
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeComparator() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDecimal() {
    }

    public static void probeEncoding() {
    }

    public static void probeEnvironment() {
    }

    public static void probeError() {
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeFormatter() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHashing() {
        Objects.hash(null);
    }

    public static void probeIds() {
    }

    public static void probeInflate() {
    }

    public static void probeInflater() {
    }

    public static void probeLayout() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMessage() {
    }

    public static void probeNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeParent() {
    }

    public static void probePattern() {
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRegex() {
    }

    public static void probeRoot() {
    }

    public static void probeRounding() {
    }

    public static void probeRuntime() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeThrow() {
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeViews() {
    }

    public static void pulse() {
    }

    public static void querySocketOptions() {
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readEnvironmentAndStacks() {
        Thread.getAllStackTraces();
    }

    public static void readLayoutState() {
    }

    public static void readPropertiesAndStacks() {
        System.getProperties();
        Thread.getAllStackTraces();
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void readSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void relax() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void roll() {
    }

    public static void sample() {
    }

    public static void sampleBindingState() {
    }

    public static void setLifecycleOwner() {
    }

    public static void shift() {
    }

    public static void skip() {
    }

    public static void split() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void stringifyAndCheckCalendar() {
        Calendar.getInstance();
    }

    public static void swap() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchAttributes() {
    }

    public static void touchBinding() {
    }

    public static void touchChild() {
    }

    public static void touchChildren() {
    }

    public static void touchColors() {
    }

    public static void touchDimens() {
    }

    public static void touchDrawables() {
    }

    public static void touchFrame() {
    }

    public static void touchGroup() {
    }

    public static void touchHeader() {
    }

    public static void touchId() {
    }

    public static void touchIds() {
    }

    public static void touchImage() {
    }

    public static void touchImages() {
    }

    public static void touchInflater() {
    }

    public static void touchLayout() {
    }

    public static void touchParent() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchRoot() {
    }

    public static void touchScroll() {
    }

    public static void touchSpace() {
    }

    public static void touchState() {
    }

    public static void touchStyle() {
    }

    public static void touchTag() {
    }

    public static void touchText() {
    }

    public static void touchTheme() {
    }

    public static void touchView() {
    }

    public static void touchViews() {
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void unbind() {
    }

    public static void unbindViews() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void zero() {
    }
}
