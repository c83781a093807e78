package com.fast.wifimaster.function.wp;

/**
 * One-shot completion callback. onDone takes no arguments and returns nothing.
 */
public interface SimpleCallback { void onDone(); }
