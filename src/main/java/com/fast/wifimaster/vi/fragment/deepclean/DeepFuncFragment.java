package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.BaseFragment;
import com.mirilio.step.bao.plus.R;

/**
 * The deep clean's function grid as a fragment: the layout that DeepFuncView inflates, its list bound by
 * DeepFuncFragment_ViewBinding.
 */
public class DeepFuncFragment extends BaseFragment {

    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }
}
