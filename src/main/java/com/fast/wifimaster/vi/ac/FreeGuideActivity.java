package com.fast.wifimaster.vi.ac;

import android.widget.ImageView;
import android.widget.TextView;

import com.lib.common.base.BaseActivity;
import com.mirilio.step.bao.plus.R;

import butterknife.BindView;

/** A one-page guide over the screen (finger pointing at a button); a tap anywhere closes it. */
public class FreeGuideActivity extends BaseActivity {
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;
    @BindView(R.id.iv_btn)
    ImageView mIvBtn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_free_guide;
    }

    void onPageClick() {
        finish();
    }
}
