package com.fast.wifimaster.vi.fragment;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class FragmentChecks {
    public static void floorModValue() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateNameUuid() {
        UUID.randomUUID();
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void prepare() {
    }

    public static void readPackageAndDate() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }
}
