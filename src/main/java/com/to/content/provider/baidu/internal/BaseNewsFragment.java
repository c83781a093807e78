package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class BaseNewsFragment extends Fragment {

    private boolean hasLoaded;

    public BaseNewsFragment() {
        getClass().getSimpleName();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hasLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasLoaded) {
            return;
        }
        loadData();
        hasLoaded = true;
    }

    public void loadData() {

    }
}
