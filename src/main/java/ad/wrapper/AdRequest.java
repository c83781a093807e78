package ad.wrapper;

import androidx.annotation.ColorInt;

import sdk.ad.feed.nativead.render.style.AdViewStyle;

public class AdRequest {
    private String buttonText;
    private String titleText;
    private String message;

    private int color;
    private AdViewStyle slotConfig;

    private String hint;
    private String caption;
    private int height;
    private int width;

    private int gravity;

    private int mode;

    public int getColor() {
        return color;
    }

    public int getMode() {
        return mode;
    }

    public AdViewStyle getSlotConfig() {
        return slotConfig;
    }

    public String getHint() {
        return hint;
    }

    public int getHeight() {
        return height;
    }

    /** The app's placement whose id this request carries as its message. */
    public com.fast.wifimaster.constant.AdScene getAdScene() {
        return com.fast.wifimaster.constant.AdScene.findAdScene(message);
    }

    public String getMessage() {
        return message;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getGravity() {
        return gravity;
    }

    public String getTitleText() {
        return titleText;
    }

    public int getWidth() {
        return width;
    }

    public static class Builder {

        private String buttonText;
        private String titleText;
        private String message;

        private int color;
        private AdViewStyle slotConfig;
        private String hint;
        private int height;
        private int width;
        private int gravity;
        private int mode;
        private String caption;

        public Builder setMessage(String content) {
            message = content;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setSlotConfig(AdViewStyle slotConfig) {
            this.slotConfig = slotConfig;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setTitleText(String titleText) {
            this.titleText = titleText;
            return this;
        }


        public Builder setColor(@ColorInt int color) {
            this.color = color;
            return this;
        }

        public Builder asModeTwo() {
            mode = 2;
            return this;
        }

        public Builder asModeOne() {
            mode = 1;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setSceneId(String sceneId) {
            return setMessage(sceneId);
        }

        public Builder setSceneDesc(String sceneDesc) {
            return setHint(sceneDesc);
        }

        public Builder setAdSceneId(String sceneId) {
            return setMessage(sceneId);
        }

        public Builder setAdSceneDesc(String sceneDesc) {
            return setHint(sceneDesc);
        }

        public Builder setNativeLayout(AdViewStyle nativeLayout) {
            return setSlotConfig(nativeLayout);
        }

        /**
         * 预加载请求（与 asModeOne 同）
         */
        public Builder setPreload() {
            return asModeOne();
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.message = message;
            request.hint = hint;
            request.slotConfig = slotConfig;
            request.gravity = gravity;
            request.color = color;
            request.width = width;
            request.height = height;
            request.caption = caption;
            request.titleText = titleText;
            request.buttonText = buttonText;
            request.mode = mode;
            return request;
        }
    }
}
