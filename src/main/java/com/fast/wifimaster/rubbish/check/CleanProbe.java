package com.fast.wifimaster.rubbish.check;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class CleanProbe {
    public static void beforeIdentityCheck() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void calendarClassLoaderCommand() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
        Compiler.command(new Object());
    }

    public static void calendarPrint() {
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleCommandDump() {
        System.console();
        Compiler.command(new Object());
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
    }

    public static void floorDivOnly() {
        StrictMath.floor(11111.0);
        Math.floorDiv(12572, 18645);
    }

    public static void fromStringCompiler() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void holdsCompileCheck() {
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void yieldAndCompile() {
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
