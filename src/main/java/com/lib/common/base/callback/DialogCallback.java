package com.lib.common.base.callback;

/** Marks a dialog that answers for itself. */
public interface DialogCallback {
}
