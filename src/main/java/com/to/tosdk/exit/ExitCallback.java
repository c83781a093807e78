package com.to.tosdk.exit;

public interface ExitCallback {
    void onConfirm();

    void onCancel();
}
