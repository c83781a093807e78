package com.lib.common.base;

import androidx.lifecycle.ViewModel;

/** Base of the view models that the screens' bases obtain by their type argument. */
public abstract class BaseViewModel extends ViewModel {
}
