/*
 * Immutable value object holding one flag, getSelectableApps, used as the input for observing VPN
 * bypass apps. Equality and hash code depend only on that flag.
 */
package app.ui;

public final class ObserveVpnBypassAppsParams {
	final boolean getSelectableApps;

	public ObserveVpnBypassAppsParams(boolean getSelectableApps) {
		this.getSelectableApps = getSelectableApps;
	}

	/**
	 * The marker value is ignored: any byte gives getSelectableApps false, so the no-arg
	 * constructor also equals new ObserveVpnBypassAppsParams(false).
	 */
	public ObserveVpnBypassAppsParams(byte marker) {
		this(false);
	}

	public ObserveVpnBypassAppsParams() {
		this((byte) 0);
	}

	@Override
	public final String toString() {
		return "ObserveVpnBypassAppsUseCaseParams(getSelectableApps=" + getSelectableApps + ')';
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(getSelectableApps);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ObserveVpnBypassAppsParams)) {
			return false;
		}
		ObserveVpnBypassAppsParams observeVpnBypassAppsUseCaseParams = (ObserveVpnBypassAppsParams) obj;
		return getSelectableApps == observeVpnBypassAppsUseCaseParams.getSelectableApps;
	}
}
