package app.ui;

public final class IntBox {
	public int value;
	/** The decode routines' cursor (NotificationDismissedReceiver, AutoVpnController). */
	public int index;
}
