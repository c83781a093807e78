package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.ActivityAboutBinding;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.lib.common.base.BaseVBActivity;
import com.mirilio.step.bao.plus.R;
import com.to.tosdk.dialog2.AgreementManager;

import java.util.ArrayList;
import java.util.List;

/**
 * About screen: the app's icon, name and version, and the user agreement and privacy policy rows,
 * each opening its page in the web view.
 */
public class AboutActivity extends BaseVBActivity<ActivityAboutBinding> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AboutActivity.class));
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        binding.toolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        binding.ivAppIcon.setImageDrawable(getApplicationInfo().loadIcon(getPackageManager()));
        try {
            binding.tvVersionName.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        List<SettingsBean> list = new ArrayList<>();
        list.add(new SettingsBean(R.drawable.ic_setting_about, R.string.to_user_agreement));
        list.add(new SettingsBean(R.drawable.ic_setting_about, R.string.to_privacy_policy));
        SettingsAdapter adapter = new SettingsAdapter(this, R.layout.item_settings, list);
        adapter.setOnItemClickListener((position, item) -> openAgreement(((SettingsBean) item).nameRes));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    private void openAgreement(int nameRes) {
        String url = nameRes == R.string.to_user_agreement
                ? AgreementManager.getUserAgreementUrl() : AgreementManager.getPrivacyPolicyUrl();
        WebViewActivity.start(this, url, getString(nameRes));
    }
}
