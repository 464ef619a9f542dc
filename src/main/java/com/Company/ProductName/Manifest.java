package com.Company.ProductName;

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
		 * Identical to every other Manifest copy; editing one leaves the rest stale.
		 */
		public static final java.lang.String C2D_MESSAGE = "mivinix.finger.music.permission.C2D_MESSAGE";
	}
}
