package eu.belretor.treasurehunt;

import org.appcelerator.kroll.util.KrollAssetHelper;

final class AssetCryptImpl
implements
	KrollAssetHelper.AssetCrypt
{
	@Override
	public String
	readAsset(String path) {
		// Nothing is hidden in this build, so nothing is decoded.
		return null;
	}
}

// vim:syntax=java
