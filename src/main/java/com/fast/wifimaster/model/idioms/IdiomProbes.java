/*
 * Static methods that each run a fixed list of JDK and app calls and throw away every result, so
 * callers see only side effects. The class has no fields, so its methods share no state of their
 * own and may run in any order. A few calls have effects that last: System.clearProperty in
 * probeSixteen removes a JVM-wide system property, System.out.println in probeTwelve and
 * probeThirtySix writes to standard output, and calls into TopApp and AppConfig.decodeConfig do
 * whatever their own code does. Many methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.model.idioms;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class IdiomProbes {
    /**
     * StrictMath.exp(11111.0) overflows to positive infinity. asin of an argument outside [-1, 1]
     * gives NaN. UUID.randomUUID draws from a SecureRandom, and getAllStackTraces builds a
     * snapshot map of every live thread; all of these results are dropped.
     */
    public static void probeOne() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * abs(12306) is 12306 and floor(11111.0) is 11111.0; both results are unused.
     */
    public static void probeTen() {
        StrictMath.abs(12306);
        TopApp.disableHiddenWarningShow();
        // Calendar.before returns false for any argument that is not a Calendar, so this is always
        // false here.
        Calendar.getInstance().before(new Object());
        // Objects.isNull only tests the decoded value; the decode call still runs for its own
        // effects.
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    /**
     * Objects.hash(null) passes a null array, not one null element, and Arrays.hashCode of a null
     * array gives 0. max(21054, -18359) is 21054.
     */
    public static void probeEleven() {
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        // getenv returns null when the variable is not set. The process environment does not
        // change, so the next line reads the same value again.
        System.getenv(AppConfig.decodeConfig("UgRU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.max(21054, -18359);
        // Clearing a fresh Calendar that is then dropped has no effect outside this line.
        Calendar.getInstance().clear();
    }

    /**
     * floorDiv(12910, 13210) is 0, because the quotient 0.977 floors to 0.
     */
    public static void probeTwelve() {
        TopApp.getFuse();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // This is one of the few calls with an effect outside the process: the decoded text is
        // printed to standard output.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(12910, 13210);
        // System.console() returns null when no interactive console is attached; the result is
        // unused either way.
        System.console();
        StrictMath.floor(11111.0);
    }

    /**
     * abs(-788) is 788. The equals and before checks in this class are false whenever the argument
     * is a plain Object.
     */
    public static void probeThirteen() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.getAllStackTraces();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(-788);
        // nameUUIDFromBytes is deterministic, so an empty input gives the same version-3 UUID on
        // every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
    }

    /**
     * cbrt(11111.0) is about 22.31, since 22.31 cubed is about 11104.5.
     */
    public static void probeFourteen() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * floorMod(5232, 25282) is 5232, because a nonnegative dividend smaller than the divisor is
     * its own remainder. max(29726, -25461) is 29726. All four Calendar comparisons here are
     * false.
     */
    public static void probeFifteen() {
        Thread.yield();
        Objects.hash(null);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Math.floorMod(5232, 25282);
        StrictMath.max(29726, -25461);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
    }

    /**
     * max(27004, -25485) is 27004.
     */
    public static void probeSixteen() {
        StrictMath.max(27004, -25485);
        // clearProperty removes the key from the JVM-wide system properties, so later
        // System.getProperty calls for it anywhere in the process return null. This is the lasting
        // effect of probeSixteen.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    /**
     * The cloned Calendar is a copy of a fresh instance and is dropped right away.
     */
    public static void probeSeventeen() {
        Calendar.getInstance().equals(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        TopApp.getFuse();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * holdsLock on an object made on the same line is false, because no synchronized block has
     * locked it.
     */
    public static void probeEighteen() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
    }

    /**
     * SimpleDateFormat.getInstance gives a short date-and-time format for the default locale. It
     * formats the current time into a string that is then dropped.
     */
    public static void probeNineteen() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        java.lang.Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * cosh(11111.0) overflows to positive infinity, like exp with the same argument.
     */
    public static void probeTwo() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // This calls the unqualified Compiler. The other methods in the file name
        // java.lang.Compiler in full.
        Compiler.disable();
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        TopApp.getFuse();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
        Locale.getDefault();
    }

    /**
     * nextDown(11111F) is 11110.9990234375. Floats between 8192 and 16384 are spaced 2^-10 apart,
     * so it is one step below. abs(-23816) is 23816.
     */
    public static void probeTwenty() {
        System.identityHashCode(new Object());
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.nextDown(11111F);
        // getProperties returns the live system Properties object, not a copy; it is unused here.
        System.getProperties();
        StrictMath.abs(-23816);
    }

    /**
     * Package.getPackage returns null when no package of that name has been defined.
     */
    public static void probeTwentyOne() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    /**
     * max(-20283, 26443) is 26443 and max(32506, -1986) is 32506.
     */
    public static void probeTwentyTwo() {
        StrictMath.max(-20283, 26443);
        StrictMath.max(32506, -1986);
        // Each call gets its own new Calendar that no thread can be waiting on, so notifyAll wakes
        // no one.
        notifyWhileHolding(Calendar.getInstance());
        notifyWhileHolding(Calendar.getInstance());
        UUID.randomUUID();
    }

    /**
     * floorMod(-31469, -24389) is -7080. floorDiv gives 1, and -31469 - (-24389) is -7080; the
     * result takes the divisor's sign.
     */
    public static void probeTwentyThree() {
        StrictMath.asin(11111.0);
        UUID.randomUUID();
        TopApp.getFuse();
        UUID.randomUUID();
        StrictMath.abs(-11611);
        Math.floorMod(-31469, -24389);
        java.lang.Compiler.command(new Object());
        // As elsewhere, holdsLock on a new object is false.
        Thread.holdsLock(new Object());
    }

    /**
     * floorMod(-2417, 9984) is 7567. floorDiv gives -1, so the remainder is -2417 + 9984.
     */
    public static void probeTwentyFour() {
        StrictMath.cbrt(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Math.floorMod(-2417, 9984);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * abs(-2873) is 2873. asin(11111.0) is NaN, and nextDown(11111F) is 11110.9990234375.
     */
    public static void probeTwentyFive() {
        Thread.getAllStackTraces();
        StrictMath.abs(-2873);
        StrictMath.asin(11111.0);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111F);
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * acos of 11111.0 is outside [-1, 1] and gives NaN.
     */
    public static void probeTwentySix() {
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    public static void probeTwentySeven() {
        Calendar.getInstance().clone();
        java.lang.Compiler.command(new Object());
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Passing null to String.format hands over a null argument array, not an array holding one
     * null.
     */
    public static void probeTwentyEight() {
        java.lang.Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        StrictMath.abs(2206);
        // This gives the same UUID as every other nameUUIDFromBytes(new byte[0]) call in the
        // class.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * addExact(9999, 1075) is 11074. That is well inside int range, so no ArithmeticException is
     * thrown. getPackages is called twice and both arrays are dropped.
     */
    public static void probeTwentyNine() {
        StrictMath.asin(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        StrictMath.acos(11111.0);
        Math.addExact(9999, 1075);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * max(8373, 3968) is 8373. Thread.currentThread is called twice and both results are unused.
     */
    public static void probeThree() {
        Objects.hash(null);
        Thread.currentThread();
        Thread.getAllStackTraces();
        Calendar.getInstance().clone();
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        StrictMath.max(8373, 3968);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * atan(11111.0) is just under pi/2, about 1.5707. activeCount returns only an estimate of live
     * threads in the current group.
     */
    public static void probeThirty() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Thread.getAllStackTraces();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        System.identityHashCode(new Object());
    }

    /**
     * floorMod(-5954, 11485) is 5531, because floorDiv gives -1 and -5954 + 11485 is 5531.
     * abs(4527) is 4527.
     */
    public static void probeThirtyOne() {
        Math.nextDown(11111F);
        Math.floorMod(-5954, 11485);
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(4527);
        UUID.randomUUID();
        Thread.activeCount();
        // Thread.yield only hints to the scheduler; the method goes on whether or not another
        // thread runs.
        Thread.yield();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * getSystemResource returns null when no resource of that name is found; the URL is unused.
     */
    public static void probeThirtyTwo() {
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        java.lang.Compiler.command(new Object());
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().clear();
        Thread.currentThread();
        Thread.currentThread();
    }

    /**
     * addExact(-16626, 3990) is -12636, within int range.
     */
    public static void probeThirtyThree() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(-16626, 3990);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThirtyFour() {
        java.lang.Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * The same decoded value is turned into a string twice, with the atan call in between. Both
     * results are dropped.
     */
    public static void probeThirtyFive() {
        Package.getPackages();
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * addExact(-29921, -2639) is -32560, within int range. The two nameUUIDFromBytes calls give
     * equal UUIDs.
     */
    public static void probeThirtySix() {
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
        // This prints the decoded text to standard output, as probeTwelve does.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(-29921, -2639);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        Thread.currentThread();
    }

    /**
     * notifyWhileHolding locks a new Calendar before notifying it, which prevents an
     * IllegalMonitorStateException.
     */
    public static void probeFour() {
        Thread.yield();
        Objects.hash(null);
        notifyWhileHolding(Calendar.getInstance());
        System.console();
        StrictMath.cosh(11111.0);
    }

    /**
     * cbrt(11111.0) is about 22.31 and asin(11111.0) is NaN.
     */
    public static void probeFive() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread();
        TopApp.getFuse();
        StrictMath.asin(11111.0);
    }

    /**
     * abs(-19509) is 19509, and Objects.hash(null) is 0.
     */
    public static void probeSix() {
        StrictMath.abs(-19509);
        Objects.hash(null);
        Calendar.getInstance().clone();
    }

    /**
     * floorDiv(-17557, -21015) is 0, because the positive quotient 0.835 floors to 0. max(28522,
     * 17145) is 28522. identityHashCode is called twice on two different new objects.
     */
    public static void probeSeven() {
        System.identityHashCode(new Object());
        Math.floorDiv(-17557, -21015);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(java.net.Socket.class);
        System.identityHashCode(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.max(28522, 17145);
    }

    public static void probeEight() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * addExact(10084, -25959) is -15875, within int range.
     */
    public static void probeNine() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
        Math.addExact(10084, -25959);
        Thread.yield();
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void checkIdiomState() {
    }

    public static void checkLocaleTable() {
        Locale.getDefault();
    }

    /**
     * This runs the unqualified Compiler.command with a plain object, then TopApp.getFuse, and
     * drops both results.
     */
    public static void commandFuse() {
        Compiler.command(new Object());
        TopApp.getFuse();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    /**
     * Package.getPackage("abc") returns null unless a package with that exact name has been
     * defined.
     */
    public static void hashPackageName() {
        Objects.hash(null);
        Package.getPackage("abc");
    }

    /**
     * holdsLock on a new object is false; activeCount is only an estimate.
     */
    public static void holdsLockActive() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeAnswers() {
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCaseFolding() {
    }

    public static void probeCharCodes() {
        System.identityHashCode(new Object());
    }

    public static void probeCharCounts() {
        Thread.activeCount();
    }

    public static void probeCharIndex() {
    }

    public static void probeCharacters() {
    }

    public static void probeCharsetName() {
    }

    public static void probeDictionary() {
    }

    public static void probeEncoding() {
    }

    public static void probeHashSpread() {
        Objects.hash(null);
    }

    public static void probeHints() {
    }

    public static void probeIdiomCache() {
    }

    public static void probeIdiomCount() {
        Thread.activeCount();
    }

    public static void probeIdiomEntry() {
    }

    public static void probeIdiomFormat() {
        // Formats the current time with the default short pattern and drops the string.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdiomHash() {
        Objects.hash(null);
    }

    public static void probeIdiomHashes() {
        Objects.hash(null);
    }

    public static void probeIdiomIndex() {
    }

    public static void probeIdiomLevel() {
    }

    public static void probeIdiomList() {
    }

    public static void probeIdiomLocale() {
        Locale.getDefault();
    }

    public static void probeIdiomLookup() {
    }

    public static void probeIdiomOrder() {
    }

    public static void probeIdiomQuery() {
    }

    public static void probeIdiomStart() {
    }

    public static void probeIdiomState() {
    }

    public static void probeIdiomTable() {
    }

    public static void probeIdiomWords() {
    }

    public static void probeIndexOf() {
    }

    public static void probeIndexRange() {
    }

    public static void probeJoinLength() {
    }

    public static void probeJoining() {
    }

    public static void probeLetterCase() {
    }

    public static void probeLevels() {
    }

    /**
     * cosh(11111.0) overflows to infinity; the default Locale lookup result is unused.
     */
    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeMatchCount() {
        Thread.activeCount();
    }

    public static void probeRankOrder() {
    }

    public static void probeReplace() {
    }

    public static void probeSortOrder() {
    }

    public static void probeSorting() {
    }

    public static void probeSplitCount() {
        Thread.activeCount();
    }

    public static void probeStageCount() {
        Thread.activeCount();
    }

    /**
     * Same call as probeStrings: the decoded value is turned into a string and dropped.
     */
    public static void probeStringReverse() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSubstring() {
    }

    public static void probeSubstringBounds() {
    }

    public static void probeSubstrings() {
    }

    public static void probeThreadNames() {
        Thread.currentThread();
    }

    public static void probeTokenCount() {
        Thread.activeCount();
    }

    public static void probeTokens() {
    }

    public static void probeTrim() {
    }

    public static void probeTrimmedText() {
    }

    public static void probeTrimming() {
    }

    public static void probeUnicodeBlocks() {
    }

    public static void probeWordCompare() {
    }

    public static void probeWordCount() {
        Thread.activeCount();
    }

    public static void probeWordHash() {
        Objects.hash(null);
    }

    public static void probeWordLength() {
    }

    public static void probeWordList() {
    }

    public static void probeWordSplit() {
    }

    public static void readIdiomCache() {
    }

    /**
     * Formats the current time in the default time zone and locale; the string is dropped.
     */
    public static void readTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runCheck11() {
    }

    public static void runCheck12() {
    }

    public static void runCheck13() {
    }

    public static void runCheck14() {
    }

    public static void runCheck16() {
    }

    public static void runCheck2() {
    }

    public static void runCheck21() {
    }

    public static void runCheck22() {
    }

    public static void runCheck23() {
    }

    public static void runCheck26() {
    }

    public static void runCheck29() {
    }

    public static void runCheck5() {
    }

    public static void runCheck6() {
    }

    public static void runCheck7() {
    }

    /**
     * notifyAll throws IllegalMonitorStateException unless the caller owns target's monitor, so
     * the call sits inside synchronized(target). It wakes only threads waiting on that same
     * object.
     */
    private static void notifyWhileHolding(Object target) {
        synchronized (target) {
            target.notifyAll();
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void sampleIdiomTimer() {
    }
}
