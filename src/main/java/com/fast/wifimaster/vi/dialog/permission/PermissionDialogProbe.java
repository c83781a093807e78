package com.fast.wifimaster.vi.dialog.permission;

import com.fast.wifimaster.AppConfig;

public class PermissionDialogProbe {
    public static void probeCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    public static void probeCoshAndCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
