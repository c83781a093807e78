package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppConfig;
import com.to.content.api.ToContentParam;
import com.to.tosdk.R;

import contentsdk.core.impl.content.ViewBindingHelper;

public abstract class BaseToContentFragment extends Fragment {

    public final static String ARGS_CONTENT_PARAM = AppConfig.decodeConfig("");
    protected ToContentParam mToContentParam;
    protected ViewBindingHelper mToContent;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.to_fragment_content, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            mToContentParam = getArguments().getParcelable(ARGS_CONTENT_PARAM);
        }

    }

    protected void onContentCreated(ViewBindingHelper toContent) {
        this.mToContent = toContent;
        addFragment(toContent.getFragment());
    }

    protected void addFragment(Fragment fragment) {
        if (!isAdded()) {
            return;
        }
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.content_lay, fragment)
                .commitAllowingStateLoss();
    }
}
