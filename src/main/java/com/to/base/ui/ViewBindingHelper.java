package com.to.base.ui;

/**
 * Another name for {@link BaseDialogFragment}, as the agreement and content dialogs call it.
 */
public abstract class ViewBindingHelper extends BaseDialogFragment {
}
