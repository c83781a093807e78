package com.lib.common;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

/** The data binding mapper of this library, which has no data-bound layouts of its own: it maps none. */
public class BindingMapper extends DataBinderMapperImpl {
}
