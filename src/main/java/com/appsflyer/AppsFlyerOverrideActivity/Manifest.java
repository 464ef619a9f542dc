package com.appsflyer.AppsFlyerOverrideActivity;

/**
 * Permission declarations.
 *
 */
public final class Manifest {
	/**
	 * {@code uses-permission} used to protect package components.
	 *
	 */
	public static final class permission {
		/**
		 * All Manifest copies hold this exact string; keep them in step.
		 */
		public static final java.lang.String C2D_MESSAGE = "mivinix.finger.music.permission.C2D_MESSAGE";
	}
}
