/*
 * Provides the list of entity classes, and that list is always empty. listEntityClasses returns
 * Collections.emptyList() whatever the ShareUtils.isFirst blocks around it do, and it never uses
 * their results.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.idioms.LibraryCallSampler;

import java.util.Collections;
import java.util.List;

import flags.ShareUtils;

/**
 * Implementation of {@link TestDao} that exposes no entity classes.
 */
public final class EntityClassProvider implements TestDao {

    /**
     * Returns the shared immutable empty list, so a caller that tries to add to it gets
     * UnsupportedOperationException.
     */
    public static List<Class<?>> listEntityClasses() {
        if (ShareUtils.isFirst) {
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            Code888.method42();
            com.fast.wifimaster.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.db.SystemProbe.appendCurrentThreadActiveCount();
        }
        if (ShareUtils.isFirst) {
            LibraryCallSampler.formatClassLoader();
            SystemProbes.runHashProbe();
        }
        List<Class<?>> list = Collections.emptyList();
        if (ShareUtils.isFirst) {
            SystemProbes.runTopAppProbe();
            LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.SystemProbe.addExactAndHash();
            SystemProbes.runHashProbe();
            androidx.databinding.Code888.method6();
            SystemProbes.runCompileProbe();
        }
        return list;
    }
}
