package ads.core;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppConfig;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class LoadingDialog extends BaseDialogFragment {
    private static final String timeoutKey = AppConfig.decodeConfig("");

    private Disposable timer;

    private void cancelTimer() {
        if (timer!=null) {
            timer.dispose();
            timer = null;
        }
    }

    public static LoadingDialog show(FragmentManager fm,long timeout) {
        LoadingDialog dialog=new LoadingDialog();

        Bundle args = new Bundle();
        args.putLong(timeoutKey,timeout);
        dialog.setArguments(args);

        dialog.show(fm,false);
        return dialog;
    }

    @Override
    public void dismiss() {
        cancelTimer();
        super.dismiss();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.ToDialogFullScreen);
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        cancelTimer();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        timer = Observable.timer(getArguments().getLong(timeoutKey,10000), TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        dismiss();
                    }
                });
    }
}
