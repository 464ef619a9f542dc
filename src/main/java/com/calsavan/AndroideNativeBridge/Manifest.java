package com.calsavan.AndroideNativeBridge;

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
		 * Shares one permission name with every package's Manifest; keep them matched.
		 */
		public static final java.lang.String C2D_MESSAGE = "mivinix.finger.music.permission.C2D_MESSAGE";
	}
}
