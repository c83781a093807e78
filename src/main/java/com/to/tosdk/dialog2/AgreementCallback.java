package com.to.tosdk.dialog2;

public interface AgreementCallback {
    void onAgree(boolean z);

    void onClose();

    void onDisagree();

    void onShow();
}
