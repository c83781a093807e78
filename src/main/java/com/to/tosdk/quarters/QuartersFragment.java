package com.to.tosdk.quarters;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.ClickGuard;
import com.to.tosdk.R;
import com.to.tosdk.dialog2.AgreementManager;

/**
 * The SDK's page of the settings: the app's version, the user agreement and the privacy policy.
 */
public class QuartersFragment extends Fragment {

    public static QuartersFragment newInstance() {
        return new QuartersFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_quarters, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.to_quarters_version))
                .setText(getString(R.string.to_version, ClickGuard.getVersionName(requireContext())));
        view.findViewById(R.id.to_quarters_agreement).setOnClickListener(v ->
                ToWebViewActivity.start(requireContext(), AgreementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement)));
        view.findViewById(R.id.to_quarters_privacy).setOnClickListener(v ->
                ToWebViewActivity.start(requireContext(), AgreementManager.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy)));
    }
}
