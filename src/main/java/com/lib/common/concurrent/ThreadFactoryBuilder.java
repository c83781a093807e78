package com.lib.common.concurrent;

import java.util.concurrent.ThreadFactory;

/** Builds a thread factory whose threads carry the given name. */
public class ThreadFactoryBuilder {

    private String name = "";

    public ThreadFactoryBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        String threadName = name;
        return runnable -> new Thread(runnable, threadName);
    }
}
