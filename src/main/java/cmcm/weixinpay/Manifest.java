package cmcm.weixinpay;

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
		 * Same value in every package's Manifest; change all together or none.
		 */
		public static final java.lang.String C2D_MESSAGE = "mivinix.finger.music.permission.C2D_MESSAGE";
	}
}
