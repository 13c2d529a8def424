// Stand-in for the Titanium SDK.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void
	init(Context context, KrollRuntime runtime) {
	}
}

// vim:syntax=java
