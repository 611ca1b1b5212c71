package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ExpandableListView;

/**
 * Keeps track of the telemetry-settings.
 */
public class TelemetrySettings implements SettingsStore.SettingListener {
	/** Running telemetry report. Only non-<code>null</code> if enabled. */
	private TelemetryReport report;

	/** Singleton instance. */
	private static TelemetrySettings instance = null;

	/** Telemetry enabled flag. */
	private boolean enabled;

	/** Creates the telemetry settings. */
	private TelemetrySettings(Context ctx) {
		// register for changes of the telemetry flag
		SettingsStore store = SettingsStore.getInstance();
		store.addListener("ULSETT_a5", this);

		// note default settings
		enabled = store.getBoolean("ULSETT_a5");

		// clean up old temporary settings
		ctx.deleteFile("ultralight_telemetry.dat");

		// create report only if enabled
		report = (enabled) ?
				TelemetryReport.create() :
				null;
	}

	/** Enables or disables telemetry reporting. */
	private void setEnabled(boolean enable) {
		synchronized (this) {
			if (!enable) {
				report = null;
				// clear stored telemetry
				SettingsStore.getInstance().putString("ULSETT_z28", "");
			}
			else {
				report = TelemetryReport.create();
			}
			enabled = enable;
		}
	}

	public static TelemetrySettings getInstance(Context ctx) {
		synchronized (TelemetrySettings.class) {
			if (instance == null) {
				instance = new TelemetrySettings(ctx);
			}

			return instance;
		}
	}

	@Override
	public final void onSettingChanged(String key, Object value) {
		Boolean boolVal = null;

		// recognize telemetry enabled flag
		if ("ULSETT_a5".equals(key)) {
			// read changed value
			boolVal = (Boolean) value;
			setEnabled(boolVal);
		}
	}

	/** Records a measured time value if telemetry is enabled. */
	public final void onDuration(long mills) {
		synchronized (this) {
			// do nothing if disabled
			if (!enabled) {
				return;
			}

			// append and update
			report.record(mills);
			report.flush();
		}
	}

	/** Records an event if telemetry is enabled. */
	public final void onCacheEvent(CacheEvents events) {
		synchronized (this) {
			// do nothing if disabled
			if (!enabled) {
				return;
			}

			// append and update
			report.record(events);
			report.flush();
		}
	}

	 static void initConstants() {
		emptyChars = (char[]) (Object) (new char[]{});
		constantLong = (long) (-4773107197526156887L);
	}

	private static int stateA;
	private static char[] emptyChars;
	private static long constantLong;
	private static int stateD;
	private static int stateB;
	private static int stateC;

	static {
		stateB = 1;
		stateC = 1;
		initConstants();
		Color.red(0);
		View.MeasureSpec.getMode(0);
		ExpandableListView.getPackedPositionChild(0L);
		stateD = (stateB + 5) % 128;
	}

}
