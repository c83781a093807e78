package app.cloud.upload;

/**
 * 等待某个广告场景的远程配置：配置就绪（或拉取失败）后回调 onReady。
 */
public abstract class PendingCallback {
    private final String sceneId;

    public PendingCallback(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return sceneId;
    }

    public abstract void onReady();
}
