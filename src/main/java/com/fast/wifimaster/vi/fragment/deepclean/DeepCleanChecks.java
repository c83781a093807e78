package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanChecks {
    public static void addExactAsinProbe() {
        Math.addExact(11724, 20799);
        StrictMath.asin(11111.0);
    }

    public static void asinSocketProbe() {
        StrictMath.asin(11111.0);
    }

    public static void mathCompilerProbe() {
        StrictMath.cosh(11111.0);
        Compiler.disable();
    }

    public static void packagesProbe() {
        Package.getPackages();
    }

    public static void runFloorModChecks() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }
}
