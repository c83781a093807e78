package sdk.ad.feed.nativead.render.style;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

import ads.feed.adapter.NativeAdBinder;

public abstract class LayoutAdStyle extends NativeAdStyle {
    public LayoutAdStyle(int i2) {
        super(i2);
    }

    @Override // sdk.ad.feed.nativead.render.style.NativeAdStyle, sdk.ad.feed.nativead.render.style.AdCallback
    public void bindView(Context context, View view, NativeAdBinder nativeAdBinder) {
        super.bindView(context, view, nativeAdBinder);
        ImageView imageView = (ImageView) view.findViewById(R.id.iv_app_icon);
        if (imageView == null) {
            return;
        }
        Drawable loadAppIcon = loadAppIcon(context, context.getPackageName());
        if (loadAppIcon != null) {
            imageView.setImageDrawable(loadAppIcon);
        }
    }

    private Drawable loadAppIcon(Context context, String str) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(str, 0).loadIcon(packageManager);
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }
}
