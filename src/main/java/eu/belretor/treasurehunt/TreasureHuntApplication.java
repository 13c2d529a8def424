/*
 * Boots the Titanium runtime when the Android process starts: it installs the app metadata, sets
 * the asset decryptor, builds a V8 runtime with the admob module registered, initializes Kroll,
 * then adds that module's descriptive info.
 */
package eu.belretor.treasurehunt;

import eu.belretor.admob.AdmobBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TreasureHuntApplication
extends
	TiApplication
{
	private static final String TAG = "TreasureHuntApplication";

	@Override
	public
	void onCreate() {
		super.onCreate();
		appInfo = new TreasureHuntAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(
			new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Registered before KrollRuntime.init so the module is part of the runtime when it starts.
		runtime.addExternalModule("eu.belretor.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob",
			"eu.belretor.admob",
			"YOUR_MODULE_GUID",
			"1.0.0",
			"admob",
			"Your Name",
			"Specify your license",
			"Copyright (c) 2016 by Your Company"
		));
	}

	/**
	 * Empty override, so the base class's check of custom modules is not run.
	 */
	@Override
	public
	void verifyCustomModules(
		TiRootActivity rootActivity
	) {
	}
}

// vim:syntax=java
