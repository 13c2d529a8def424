/*
 * Declares the app's launch activity, inheriting all behavior from Titanium's root activity.
 */
package eu.belretor.treasurehunt;

public final class TreasureHuntActivity
extends
	org.appcelerator.titanium.TiRootActivity
{
}

// vim:syntax=java:ts=4
