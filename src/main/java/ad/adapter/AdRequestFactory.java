package ad.adapter;

import ad.wrapper.AdInfo;
/** 由广告位与广告来源构造 AdInfo。 */
public class AdRequestFactory {

    public static AdInfo buildRequest(String placementId, String adStyle) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setCreativeId("");
        builder.setAdName(placementId);
        builder.setBrandName("");
        builder.setAdSource(adStyle);
        return builder.build();
    }

}
