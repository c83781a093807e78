package app.config.json.model;

public class IdHolder {
    public int[] ids;
}
