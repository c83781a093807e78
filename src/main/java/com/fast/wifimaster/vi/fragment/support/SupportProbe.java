package com.fast.wifimaster.vi.fragment.support;

import java.util.Objects;

public class SupportProbe {
    public static void hashAndEnv() {
        Objects.hash(null);
        System.getenv("abc");
    }
}
