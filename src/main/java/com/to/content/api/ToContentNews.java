package com.to.content.api;

import contentsdk.core.impl.content.ViewBindingHelper;
import app.core.content.base.widget.BaseContentWidget;
public class ToContentNews extends ViewBindingHelper {
    public ToContentNews(BaseContentWidget adapter) {
        super(adapter);
    }


}
