package ad.image.info;

public interface AdVideo {
    int getHeight();

    String getUrl();

    int getWidth();
}
