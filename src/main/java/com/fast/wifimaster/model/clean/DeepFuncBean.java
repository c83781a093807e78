package com.fast.wifimaster.model.clean;

/** One tile of the deep-clean function grid: its icon, its title, the size shown and its data type. */
public class DeepFuncBean {
    public int imgRes;
    public int titleRes;
    public String fileSize;
    public int type;

    public DeepFuncBean(int imgRes, int titleRes, String fileSize, int type) {
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.fileSize = fileSize;
        this.type = type;
    }
}
