package com.to.withdraw.dialog;

/**
 * The withdraw dialogs' two-button choice.
 */
public class ToAlertDialogFragment {

    public interface ActionListener {
        void onPositiveClick();

        void onNegativeClick();
    }
}
