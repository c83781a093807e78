package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;

import app.content.core.loader.impl.NewsLoader;

public class ToNewsOneTabFragment extends BaseToNewsFragment {

    private static final String ARGS_CONTENT_PARAM = AppConfig.decodeConfig("");

    public static ToNewsOneTabFragment newInstance(ToContentParam contentParam) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, contentParam);
        ToNewsOneTabFragment fragment = new ToNewsOneTabFragment();
        fragment.setArguments(args);
        toNewsListener = contentParam.newsListener;
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new NewsLoader().load(getContext(), mToContentParam, new ToContentListener<ToContentNews>() {
            @Override
            public void onCreated(ToContentNews toContentNews) {
                onContentCreated(toContentNews);
            }

            @Override
            public void onFailed(String errorMsg) {

            }
        });
    }

}
