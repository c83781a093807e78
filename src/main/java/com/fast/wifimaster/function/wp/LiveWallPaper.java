package com.fast.wifimaster.function.wp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.mirilio.step.bao.plus.R;

/**
 * The app's live wallpaper: draws the chosen wallpaper picture with the "not open" animation over
 * it, and plays the "opening" animation when the home receiver's callback fires. Once the
 * wallpaper's engine runs, the wallpaper is set: it tells the set-up screen (PAPER_SET_TYPE) and
 * closes the guide (CLOSE); the set-up screen goes on only once the system reports the app's
 * wallpaper as the one set.
 */
public class LiveWallPaper extends WallpaperService {
    public static final int PAPER_SET_TYPE = 301;
    public static final int CLOSE = 302;

    private PaperEngine engine;
    private WallPaperHomeReceiver homeReceiver;

    @Override
    public Engine onCreateEngine() {
        return new PaperEngine();
    }

    static void access$5500(LiveWallPaper wallPaper) {
        wallPaper.playOpening();
    }

    private void playOpening() {
        if (engine != null) {
            engine.playOpening();
        }
    }

    class PaperEngine extends Engine {
        private WallPaperNotOpenLottieDrawable notOpenDrawable;
        private WallPaperOpeningLottieDrawable openingDrawable;
        private boolean visible;

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            engine = this;
            notOpenDrawable = new WallPaperNotOpenLottieDrawable(animation -> drawFrame());
            notOpenDrawable.playAnimation();
            if (homeReceiver == null) {
                homeReceiver = WallPaperHomeReceiver.register(LiveWallPaper.this, new LiveWallPaper$2(LiveWallPaper.this));
            }
            EventBusUtils.post(new EventMsg<>(PAPER_SET_TYPE));
            EventBusUtils.post(new EventMsg<>(CLOSE));
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (homeReceiver != null && engine == this) {
                unregisterReceiver(homeReceiver);
                homeReceiver = null;
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
            notOpenDrawable.setFrameState(visible ? 1 : 0);
            if (visible) {
                drawFrame();
            }
        }

        @Override
        public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            super.onSurfaceChanged(holder, format, width, height);
            drawFrame();
        }

        void playOpening() {
            openingDrawable = new WallPaperOpeningLottieDrawable(animation -> drawFrame(), () -> {
                openingDrawable = null;
                drawFrame();
            });
            openingDrawable.playAnimation();
        }

        private void drawFrame() {
            SurfaceHolder holder = getSurfaceHolder();
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                int resId = WallpaperLauncher.wallpaperResId != 0 ? WallpaperLauncher.wallpaperResId : R.drawable.img_wallpaper;
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
                }
                if (openingDrawable != null) {
                    openingDrawable.draw(canvas);
                } else if (visible) {
                    notOpenDrawable.draw(canvas);
                }
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
