package com.fast.wifimaster.vi.ac;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.mirilio.step.bao.plus.R;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import butterknife.BindView;

/**
 * Feedback screen: the user describes a problem, may leave contact details, and sends it. An empty
 * description is refused with a toast and nothing is sent.
 */
public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    public static void start(Context context) {
        context.startActivity(new Intent(context, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mHeaderView.setTitle(getString(R.string.feedback));
        mHeaderView.setOnIconClickListener(new FeedbackActivity$5(this));
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("uid", DeviceReporter.getUuid()));
        }
    }

    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        if (TextUtils.isEmpty(problem)) {
            ToastUtils.show(R.string.feedback_empty);
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("content", problem);
        params.put("contact", mEtContactDetails.getText().toString().trim());
        DeviceReporter.postRequest(DeviceReporter.baseUrl, "/feedback/submit", params, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                ToastUtils.show(R.string.feedback_sent);
                finish();
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                ToastUtils.show(R.string.feedback_failed);
            }
        });
    }
}
