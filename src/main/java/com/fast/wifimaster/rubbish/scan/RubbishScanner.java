package com.fast.wifimaster.rubbish.scan;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.db.RubbishRepository;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.PackageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Collects residual rubbish files grouped by package and reports them through a {@link RubbishCallback}.
 */
public class RubbishScanner {

	private RubbishCallback listener;

	private Drawable residueIcon;

	public RubbishScanner() {
		if (guard.Guard.enabled) {
			com.fast.wifimaster.db.sport.SportHelper.prepare();
			com.fast.wifimaster.db.idioms.IdiomsHelper.prepare();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.rubbish.core.CoreHelper.prepare();
			com.fast.wifimaster.rubbish.core.CoreHelper.refresh();
			com.fast.wifimaster.rubbish.common.CommonHelper.prepare();
		}

		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.relaunch.AsHelper.prepare();
			com.fast.wifimaster.db.test.TestHelper.prepare();
			com.fast.wifimaster.db.idioms.IdiomsHelper.refresh();
			com.donkingliang.groupedadapter.ud6e0.뭐();
			com.fast.wifimaster.function.console.ConsoleHelper.prepare();
			Code888.method10();
			ScanHelper.prepare();
			com.fast.wifimaster.db.DbHelper.prepare();
			com.fast.wifimaster.db.test.TestHelper.refresh();
		}

		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.push.vivo.VivoHelper.prepare();
			androidx.databinding.library.baseAdapters.Code888.method36();
			com.donkingliang.groupedadapter.ud6e0.훠();
		}

		BaseApplication application = WiFiApp.getInstance();
		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.event.EventHelper.prepare();
			com.fast.wifimaster.function.appwidget.WidgetHelper.prepare();
			com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prepare();
			com.fast.wifimaster.db.idioms.IdiomsHelper.refresh();
			com.fast.wifimaster.function.event.EventHelper.refresh();
			com.fast.wifimaster.function.push.vivo.VivoHelper.refresh();
			Code888.method12();
			com.fast.wifimaster.rubbish.core.CoreHelper.reset();
		}

		Drawable drawable = ContextCompat.getDrawable(application, R.drawable.ic_clean_detail_residue);

		if (guard.Guard.enabled) {
			com.fast.wifimaster.db.test.TestHelper.reset();
			com.fast.wifimaster.function.relaunch.AsHelper.refresh();
		}

		residueIcon = drawable;
	}

	public void scan(RubbishCallback callback) {

		if (guard.Guard.enabled) {
			com.fast.wifimaster.rubbish.util.UtilHelper.prepare();
			com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
			com.fast.wifimaster.db.wether.WeatherHelper.prepare();
			com.fast.wifimaster.function.antirub.utils.AntirubUtils.prepare();
			com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
		}

		if (guard.Guard.enabled) {
			com.fast.wifimaster.rubbish.data.DataHelper.prepare();
			com.fast.wifimaster.function.network.NetworkHelper.prepare();
			com.fast.wifimaster.rubbish.core.CoreHelper.check();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
		}

		String packageName = AppConfig.decodeConfig("");

		ArrayList<AppRubbishInfo> appRubbishInfoArrayList = new ArrayList<>();
		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.antirub.utils.AntirubUtils.reset();
			com.fast.wifimaster.databinding.BindingHelper.prepare();
			com.fast.wifimaster.function.event.EventHelper.reset();
			com.fast.wifimaster.function.event.EventHelper.check();
			com.fast.wifimaster.AppHelper.prepare();
			ScanHelper.refresh();
			com.fast.wifimaster.AppHelper.refresh();
		}

		RubbishGroupData rubbishGroupData = new RubbishGroupData(packageName, appRubbishInfoArrayList);
		if (guard.Guard.enabled) {
			com.fast.wifimaster.db.drink.DrinkHelper.prepare();
			com.fast.wifimaster.AppHelper.reset();
			com.fast.wifimaster.db.drink.DrinkHelper.refresh();
			com.fast.wifimaster.function.ad.support.AdSupportHelper.prepare();
			com.fast.wifimaster.rubbish.common.CommonHelper.refresh();
			com.fast.wifimaster.rubbish.common.CommonHelper.reset();
			androidx.databinding.library.baseAdapters.Code888.method39();
			com.fast.wifimaster.function.console.ConsoleHelper.refresh();
			com.fast.wifimaster.rubbish.core.CoreHelper.update();
		}

		listener = callback;

		BaseApplication application = WiFiApp.getInstance();

		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.event.EventHelper.update();
			com.fast.wifimaster.function.event.EventHelper.sync();
			com.fast.wifimaster.function.push.vivo.VivoHelper.reset();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.reset();
			com.fast.wifimaster.function.ad.support.AdSupportHelper.refresh();
		}

		List<String> packageNames = PackageUtils.getPackageNames(application);

		if (guard.Guard.enabled) {
			com.fast.wifimaster.rubbish.util.UtilHelper.refresh();
			Code888.method3();
			com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
			com.fast.wifimaster.db.DbHelper.refresh();
			com.fast.wifimaster.AppHelper.check();
		}

		List<RubbishInfo> rubbishInfos = RubbishRepository.excludeRubbishByPackages(packageNames);

		if (guard.Guard.enabled) {
			com.fast.wifimaster.function.ad.extra.AdExtraHelper.prepare();
			com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
			com.fast.wifimaster.db.wether.WeatherHelper.refresh();
			com.fast.wifimaster.function.push.vivo.VivoHelper.check();
			com.fast.wifimaster.function.antirub.utils.AntirubUtils.check();
			com.fast.wifimaster.function.relaunch.AsHelper.reset();
			com.fast.wifimaster.db.sport.SportHelper.refresh();
			androidx.databinding.library.baseAdapters.Code888.method42();
		}

		Map<String, List<RubbishInfo>> groups = RubbishGrouper.groupByPackage(rubbishInfos);

		if (guard.Guard.enabled) {
			com.donkingliang.groupedadapter.ud6e0.풔();
			com.fast.wifimaster.function.network.NetworkHelper.refresh();
			com.fast.wifimaster.db.idioms.IdiomsHelper.reset();
		}

		Set<String> packages = groups.keySet();

		if (guard.Guard.enabled) {
			Code888.method8();
			Code888.method6();
			com.fast.wifimaster.function.ad.extra.AdExtraHelper.refresh();
			ScanHelper.reset();
			com.fast.wifimaster.rubbish.helper.RubbishHelper.prepare();
			EnvironmentProbe.checkEnvironment();
			com.fast.wifimaster.rubbish.helper.RubbishHelper.refresh();
		}

		Iterator<String> iterator = packages.iterator();

		if (guard.Guard.enabled) {
			com.fast.wifimaster.constant.ConstantHelper.prepare();
			com.fast.wifimaster.db.idioms.IdiomsHelper.check();
			com.fast.wifimaster.function.console.ConsoleHelper.reset();
			com.fast.wifimaster.function.network.NetworkHelper.reset();
			com.fast.wifimaster.function.ad.AdHelper.prepare();
		}

		while (true) {
			boolean hasNext = iterator.hasNext();

			if (guard.Guard.enabled) {
				com.fast.wifimaster.db.sport.SportHelper.sync();
				com.fast.wifimaster.function.event.EventHelper.load();
			}

			if (!hasNext) {
				break;
			}

			String pkgName = iterator.next();

			if (guard.Guard.enabled) {
				com.fast.wifimaster.db.sport.SportHelper.refresh();
				com.fast.wifimaster.db.test.TestHelper.check();
				com.fast.wifimaster.function.console.ConsoleHelper.check();
				com.fast.wifimaster.rubbish.data.DataHelper.refresh();
				androidx.databinding.library.baseAdapters.Code888.method29();
				EnvironmentProbe.checkEnvironment();
			}

			List<RubbishInfo> packageRubbishInfos = groups.get(pkgName);

			if (guard.Guard.enabled) {
				com.fast.wifimaster.db.idioms.IdiomsHelper.update();
				com.fast.wifimaster.rubbish.common.CommonHelper.check();
			}

			BaseApplication appContext = WiFiApp.getInstance();

			if (guard.Guard.enabled) {
				com.fast.wifimaster.AppHelper.update();
				com.fast.wifimaster.function.relaunch.AsHelper.check();
				com.fast.wifimaster.db.idioms.IdiomsHelper.sync();
				com.fast.wifimaster.function.ad.AdHelper.refresh();
				com.fast.wifimaster.databinding.BindingHelper.refresh();
			}

			String packageAppName = PackageUtils.getAppLabel(appContext, pkgName);

			if (guard.Guard.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method4();
				com.fast.wifimaster.constant.ConstantHelper.prepare();
			}

			AppRubbishInfo appRubbishInfo = new AppRubbishInfo(pkgName, packageAppName, residueIcon);

			if (guard.Guard.enabled) {
				com.fast.wifimaster.function.console.ConsoleHelper.update();
				com.fast.wifimaster.db.wether.WeatherHelper.reset();
				com.fast.wifimaster.db.test.TestHelper.update();
				com.donkingliang.groupedadapter.ud6e0.워();
				com.fast.wifimaster.function.push.vivo.VivoHelper.update();
				com.fast.wifimaster.rubbish.data.DataHelper.reset();
				com.fast.wifimaster.function.network.NetworkHelper.reset();
				com.fast.wifimaster.rubbish.data.DataHelper.check();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.check();
				com.fast.wifimaster.AppHelper.sync();
			}

			Iterator<RubbishInfo> infoIterator = packageRubbishInfos.iterator();

			if (guard.Guard.enabled) {
				com.fast.wifimaster.function.console.ConsoleHelper.sync();
				com.fast.wifimaster.db.wether.WeatherHelper.check();
				com.fast.wifimaster.databinding.BindingHelper.reset();
				com.fast.wifimaster.rubbish.common.CommonHelper.update();
				com.fast.wifimaster.function.push.vivo.VivoHelper.sync();
				com.fast.wifimaster.rubbish.helper.RubbishHelper.reset();
				com.fast.wifimaster.databinding.BindingHelper.check();
			}

			while (true) {
				boolean hasNextInfo = infoIterator.hasNext();

				if (guard.Guard.enabled) {
					com.fast.wifimaster.rubbish.common.CommonHelper.sync();
					com.fast.wifimaster.db.idioms.IdiomsHelper.load();
					com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.update();
				}

				if (!hasNextInfo) {
					break;
				}

				RubbishInfo rubbishInfo = infoIterator.next();

				if (guard.Guard.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method6();
					com.fast.wifimaster.db.idioms.IdiomsHelper.clear();
					com.fast.wifimaster.db.drink.DrinkHelper.reset();
					com.fast.wifimaster.db.wether.WeatherHelper.update();
					com.fast.wifimaster.function.network.NetworkHelper.prepare();
					com.fast.wifimaster.function.relaunch.AsHelper.update();
				}

				String path = RubbishGrouper.decorate(rubbishInfo.mFilePath);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.function.console.ConsoleHelper.load();
					com.fast.wifimaster.db.test.TestHelper.sync();
				}

				rubbishInfo.mFilePath = path;
				File file = new File(rubbishInfo.mFilePath);
				if (guard.Guard.enabled) {
					com.fast.wifimaster.rubbish.data.DataHelper.refresh();
					com.fast.wifimaster.function.event.EventHelper.clear();
					com.fast.wifimaster.function.console.ConsoleHelper.clear();
					com.donkingliang.groupedadapter.ud6e0.훠();
					androidx.databinding.library.baseAdapters.Code888.method6();
					com.fast.wifimaster.constant.ConstantHelper.refresh();
					com.fast.wifimaster.function.push.vivo.VivoHelper.load();
					com.fast.wifimaster.rubbish.core.CoreHelper.load();
					com.fast.wifimaster.function.console.ConsoleHelper.init();
					com.fast.wifimaster.function.ad.AdHelper.reset();
				}

				long diskSize = FileTypeUtils.getFileSize(file);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.db.wether.WeatherHelper.sync();
				}

				// fill rubbish file size into rubbish info
				rubbishInfo.rubbishSize = diskSize;
				appRubbishInfo.addRubbishInfo(rubbishInfo, diskSize);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.databinding.BindingHelper.update();
					EnvironmentProbe.checkEnvironment();
					ScanHelper.check();
					com.fast.wifimaster.db.DbHelper.reset();
					com.fast.wifimaster.db.DbHelper.check();
					com.fast.wifimaster.rubbish.util.UtilHelper.reset();
				}

				appRubbishInfo.setAppName(rubbishInfo.mAppName);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.rubbish.helper.RubbishHelper.check();
					Code888.method1();
					com.fast.wifimaster.function.relaunch.AsHelper.update();
					androidx.databinding.library.baseAdapters.Code888.method19();
					com.fast.wifimaster.function.event.EventHelper.init();
					com.fast.wifimaster.rubbish.util.UtilHelper.check();
					com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.update();
					com.fast.wifimaster.function.event.EventHelper.flush();
					EnvironmentProbe.checkEnvironment();
				}
			}

			if (listener != null) {
				listener.onAppRubbish(appRubbishInfo);
				if (guard.Guard.enabled) {
					EnvironmentProbe.checkEnvironment();
				}
			}

			long packageRubbishSize = appRubbishInfo.getRubbishSize();

			if (guard.Guard.enabled) {
				com.fast.wifimaster.rubbish.core.CoreHelper.sync();
				com.fast.wifimaster.function.antirub.utils.AntirubUtils.update();
			}

			//skip package without junk
			if (packageRubbishSize > 0L) {
				appRubbishInfo.setSelected(true);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.rubbish.util.UtilHelper.update();
					EnvironmentProbe.checkEnvironment();
					com.fast.wifimaster.function.appwidget.WidgetHelper.refresh();
					com.fast.wifimaster.function.ad.extra.AdExtraHelper.reset();
				}

				rubbishGroupData.addAppRubbishInfo(appRubbishInfo);

				if (guard.Guard.enabled) {
					com.fast.wifimaster.function.ad.support.AdSupportHelper.reset();
				}
			}
		}

		if (listener != null) {
			listener.onRubbishGroup(rubbishGroupData);
			if (guard.Guard.enabled) {
				com.fast.wifimaster.function.relaunch.AsHelper.sync();
				com.fast.wifimaster.rubbish.common.CommonHelper.load();
				com.fast.wifimaster.db.drink.DrinkHelper.check();
				com.fast.wifimaster.db.test.TestHelper.update();
				com.fast.wifimaster.db.idioms.IdiomsHelper.init();
				ScanHelper.refresh();
				com.fast.wifimaster.rubbish.common.CommonHelper.clear();
				com.fast.wifimaster.databinding.BindingHelper.sync();
				com.fast.wifimaster.function.ad.support.AdSupportHelper.check();
				com.donkingliang.groupedadapter.ud6e0.풔();
			}
		}
	}
}
