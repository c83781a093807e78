package com.chad.library.ud6e0.ud6e0.ud494;

import com.chad.library.R;

public final class uc6e8 extends ud6e0 {

    @Override
    public int 훠() {
        return R.layout.quick_view_load_more;
    }

    @Override
    protected int 뭐() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int 워() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int 웨() {
        return R.id.load_more_load_end_view;
    }
}
