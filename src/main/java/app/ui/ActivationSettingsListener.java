package app.ui;

import com.telteno.ucf.network.R;

public final class ActivationSettingsListener implements SettingsChangeListener {

	private ActivationConnection connection;

	public ActivationSettingsListener(ActivationConnection activationConnection) {
		this.connection = activationConnection;
	}

	@Override
	public void onSettingsChanged(Object obj) {
		// Hands the connection and the changed settings to the connection's static dispatcher.
		Object[] args = {this.connection, obj};
		// Java evaluates arguments left to right, so the inline R.read() below runs fourth.
		// Reordering these calls changes which value goes where.
		int first = R.read();
		int second = R.read();
		int third = R.read();
		ActivationConnection.dispatch(1790324007, R.read(), first, args, -1790324006, second, third);
	}
}
