package ads.feed.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ad.tracking.event.AdRequest;
import ad.image.info.AdVideo;
public abstract class NativeAdBinder<W extends AdVideo> {
    private AdRequest adData;

    public NativeAdBinder(AdRequest adData) {
        this.adData = adData;
    }

    public AdRequest getAdData() {
        return adData;
    }

    public abstract Bitmap getAdLogo();

    public abstract String getAdSource();

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getActionText();

    public abstract String getImageUrl();

    public abstract String getLogoUrl();

    public View getCloseView() {
        return null;
    }

    public List<String> getImageUrls() {
        return null;
    }

    public abstract boolean isAllowed();

    public abstract String getIconUrl();

    public abstract View createView(Context ctx, ViewGroup container, int imgMode);

    public abstract W getExtraData();

    public abstract View getVideoView();
}
