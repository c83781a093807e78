package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

/**
 * Makes the content pages that the app puts on its screens.
 */
public final class ToContentManager {
    private static final ToContentManager INSTANCE = new ToContentManager();

    public static ToContentManager getInstance() {
        return INSTANCE;
    }

    /** News under channel tabs. */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return ToNewsTabsFragment.newInstance(param);
    }

    /** News of one channel. */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return ToNewsOneTabFragment.newInstance(param);
    }
}
