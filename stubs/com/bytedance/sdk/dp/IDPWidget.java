// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): a content widget: a page the app places.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void setCurrentPage(int page);

    void resume();

    void pause();

    void destroy();
}
