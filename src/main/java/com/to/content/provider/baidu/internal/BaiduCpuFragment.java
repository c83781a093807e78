package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

public class BaiduCpuFragment extends Fragment {

    private CpuAdView cpuAdView;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);

        RelativeLayout root = view.findViewById(R.id.root);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder();
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        builder.setLpDarkMode(false);

        builder.setCustomUserId(CpuAdHelper.getUserId());

        String channelId = CpuAdHelper.getChannelId();
        if (!TextUtils.isEmpty(channelId)) {
            builder.setSubChannelId(channelId);
        }

        cpuAdView = new CpuAdView(getContext(), CpuAdHelper.getAppId(false), 1085, builder.build());
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        root.addView(cpuAdView, layoutParams);

        cpuAdView.requestData();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (cpuAdView != null) {
            cpuAdView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cpuAdView != null) {
            cpuAdView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (cpuAdView != null) {
            cpuAdView.onResume();
        }
    }
}
