package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.to.withdraw.R;
import com.to.withdraw.activity.LotteryFragment;

/**
 * The withdraw page: the withdraw options (position 0) or the lottery.
 */
public class ToWithdrawMainActivity extends AppCompatActivity {
    private static final String EXTRA_POSITION = "position";

    public static void start(Activity activity, int position) {
        activity.startActivity(new Intent(activity, ToWithdrawMainActivity.class).putExtra(EXTRA_POSITION, position));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_main);
        findViewById(R.id.to_wd_back).setOnClickListener(v -> onBackPressed());
        if (savedInstanceState == null) {
            Fragment page = getIntent().getIntExtra(EXTRA_POSITION, 0) == 0
                    ? new WithdrawContentFragment() : LotteryFragment.newInstance(null, true);
            getSupportFragmentManager().beginTransaction().add(R.id.to_wd_container, page).commit();
        }
    }
}
