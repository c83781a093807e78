package chip.cpu.sys;

public class TopApp {
    public static void disableHiddenWarningShow() {
        Compiler.disable();
    }

    public static void getFuse() {
    }
}
