package com.to.content.api;

import contentsdk.core.impl.content.ViewBindingHelper;
import contentsdk.core.impl.content.adapter.BaseContentWidget;

public class ToContentNews extends ViewBindingHelper {
    public ToContentNews(BaseContentWidget adapter) {
        super(adapter);
    }


}
