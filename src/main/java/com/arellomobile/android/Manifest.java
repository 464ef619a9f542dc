package com.arellomobile.android;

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
		 * Duplicated across every package; a change here alone splits the permission.
		 */
		public static final java.lang.String C2D_MESSAGE = "mivinix.finger.music.permission.C2D_MESSAGE";
	}
}
