package ad.base;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.network2.Payload;

import ad.tracking.event.AdRequest;
import ad.cache.loader.BaseAdLoader;
import app.ads.config.RemoteConfig;

public abstract class AdWrapper<AD> {
	private static final String logTag = AppConfig.decodeConfig("");

	private BaseAdLoader slotConfig;
	private Payload networkInfo;

	/**
	 * 加载时间
	 */
	public long loadTime;
	protected AdRequest adMeta;

	public AdWrapper(BaseAdLoader baseAdLoader) {
		this.slotConfig = baseAdLoader;
		if (this.slotConfig != null) {
			this.adMeta = baseAdLoader.getAdConfig();
		}
		this.loadTime = System.currentTimeMillis();
	}

	public String getCodeId() {
		return adMeta == null ? null : adMeta.getSlotId();
	}

	public boolean isAdReady() {
		int flushCacheJudgeTime = 1 * 60 * 60 * 1000;
		return System.currentTimeMillis() - loadTime < flushCacheJudgeTime;
	}

	public boolean isReady() {
		return isAdReady();
	}

	public boolean isFresh() {
		return isReady();
	}

	public String getSource() {
		return adMeta == null ? null : adMeta.getSceneCode();
	}

	public String getAdName() {
		return adMeta == null ? null : adMeta.getPlacement();
	}

	protected void reportLoad() {
		BaseAdLoader baseAdLoader = this.slotConfig;
		if (baseAdLoader != null) {
			baseAdLoader.clearCache();
		}
	}


	public String getAdSourceId() {
		return adMeta == null ? null : adMeta.getDisplayUrl();
	}


	public Payload getNetworkInfo() {
		return networkInfo;
	}

	public String getPositionId() {
		return adMeta == null ? null : adMeta.getAdUnitId();
	}

	public void setAdMeta(AdRequest metadata) {
		if (metadata == null) {
			return;
		}
		if (adMeta != null) {
			metadata.copyFrom(adMeta);
		}
		adMeta = metadata;
	}

	public String getSourceTag() {
		return adMeta == null ? null : adMeta.getRequestId();
	}


	public void setNetworkInfo(Payload networkInfo) {
		this.networkInfo = networkInfo;
	}

	protected boolean canLoad() {
		if (RemoteConfig.enabled) {
			Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdSourceId());
			return false;
		}
		return true;
	}

}
