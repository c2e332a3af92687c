// Stand-in for the airdemon ad SDK.
package com.android.airdemon;

import android.app.Activity;

public class Myin {
	public static void All(Activity activity) {
	}
}
