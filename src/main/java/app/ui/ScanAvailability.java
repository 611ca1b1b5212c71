/*
 * Closed set of outcomes for whether a scan can run. The no-argument constructor is private, and
 * subclasses reach it through the byte constructor. ScanFailedToStart carries a message and is
 * compared by that message. PermissionsNotGranted, NotActive, FullScanAlreadyOngoing and
 * NetworkOffline each keep their only instance in a static field. Their constructors are private,
 * so no other instance exists.
 */
package app.ui;

public abstract class ScanAvailability {
	private ScanAvailability() {
	}

	public ScanAvailability(byte b) {
		this();
	}

	public static final class ScanFailedToStart extends ScanAvailability {
		private final String message;

		/**
		 * A null message is rejected, so equals and hashCode can use the message without null
		 * checks.
		 */
		public ScanFailedToStart(String message) {
			super((byte) 0);
			Preconditions.checkNotNullParameter(message, "");
			this.message = message;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof ScanFailedToStart)) {
				return false;
			} else {
				ScanFailedToStart o = (ScanFailedToStart) other;
				if (!Preconditions.areEqual((Object) this.message, (Object) o.message)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			// Hashing on the message alone matches equals, which compares only the message.
			return this.message.hashCode();
		}

		@Override
		public String toString() {
			String _message = message;
			return (new StringBuilder("ScanFailedToStart(message=")).append(_message).append(")").toString();
		}
	}

	public static final class PermissionsNotGranted extends ScanAvailability {
		public static final PermissionsNotGranted instance = new PermissionsNotGranted();

		private PermissionsNotGranted() {
			super((byte) 0);
		}

		public String toString() {
			return "PermissionsNotGranted";
		}

		public int hashCode() {
			// A fixed constant is used because every instance of this singleton is equal.
			return -55183745;
		}

		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof PermissionsNotGranted)) {
				return false;
			} else {
				PermissionsNotGranted o = (PermissionsNotGranted) other;
				return true;
			}
		}
	}

	public static final class NotActive extends ScanAvailability {
		public static final NotActive instance = new NotActive();

		/**
		 * Any NotActive is equal to this one, since equality depends only on the type.
		 */
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof NotActive)) {
				return false;
			} else {
				NotActive o = (NotActive) other;
				return true;
			}
		}

		private NotActive() {
			super((byte) 0);
		}

		public String toString() {
			return "NotActive";
		}

		public int hashCode() {
			return -583230804;
		}
	}

	public static final class FullScanAlreadyOngoing extends ScanAvailability {
		public static final FullScanAlreadyOngoing instance = new FullScanAlreadyOngoing();

		/**
		 * Equality depends only on the type, which is consistent with the single
		 * private-constructed instance.
		 */
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof FullScanAlreadyOngoing)) {
				return false;
			} else {
				FullScanAlreadyOngoing o = (FullScanAlreadyOngoing) other;
				return true;
			}
		}

		private FullScanAlreadyOngoing() {
			super((byte) 0);
		}

		public String toString() {
			return "FullScanAlreadyOngoing";
		}

		public int hashCode() {
			return 1187216572;
		}
	}

	public static final class NetworkOffline extends ScanAvailability {
		public static final NetworkOffline instance = new NetworkOffline();

		/**
		 * Equality depends only on the type, which is consistent with the fixed hash below.
		 */
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			} else if (!(other instanceof NetworkOffline)) {
				return false;
			} else {
				NetworkOffline o = (NetworkOffline) other;
				return true;
			}
		}

		private NetworkOffline() {
			super((byte) 0);
		}

		public String toString() {
			return "NetworkOffline";
		}

		public int hashCode() {
			return 575753410;
		}
	}
}
