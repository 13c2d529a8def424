/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so the values never change at run time and nothing is read from
 * the passed application.
 */
package eu.belretor.treasurehunt;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TreasureHuntAppInfo
implements
	ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument matches how TreasureHuntApplication constructs this class but is
	 * not stored or used.
	 */
	public
	TreasureHuntAppInfo(
		TiApplication app
	) {
	}

	@Override
	public String
	getDeployType() {
		return "production";
	}

	@Override
	public String
	getId() {
		return "eu.belretor.treasurehunt";
	}

	@Override
	public String
	getName() {
		return "Treasure Hunt";
	}

	@Override
	public String
	getVersion() {
		return "1.1.1";
	}

	@Override
	public String
	getPublisher() {
		return "examplesoft";
	}

	@Override
	public String
	getUrl() {
		return "http://www.examplesoft.example";
	}

	@Override
	public String
	getCopyright() {
		return "2016 by ExampleSoft Software";
	}

	@Override
	public String
	getDescription() {
		return "Treasure Hunt";
	}

	@Override
	public String
	getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean
	isAnalyticsEnabled() {
		// Returns true unconditionally, so analytics stays on for every build.
		return true;
	}

	@Override
	public String
	getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean
	isFullscreen() {
		return false;
	}

	@Override
	public String
	getBuildType() {
		return "";
	}
}

// vim:syntax=java
