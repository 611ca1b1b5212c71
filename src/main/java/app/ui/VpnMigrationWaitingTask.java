/*
 * Action run with a LocationSetting input that carries an enabled flag and a version number. When
 * the flag is set and the version is 2021399999 or lower, it shows notification 44 and deletes the
 * PRIVACY_VPN2_MIGRATION_WAITING smart task; otherwise it does nothing.
 */
package app.ui;

import com.telteno.ucf.smarttask.SmartTask;

public final class VpnMigrationWaitingTask extends Action {
	private final NotificationHost notificationSource;
	private final TaskIdListDeleter taskIdListDeleter;

	static {
		new ConstructorGuard((byte) 0);
	}

	public VpnMigrationWaitingTask(NotificationHost notificationSource, TaskIdListDeleter taskIdListDeleter) {
		ParamChecks.checkNotNull(notificationSource, "");
		ParamChecks.checkNotNull(taskIdListDeleter, "");
		this.notificationSource = notificationSource;
		this.taskIdListDeleter = taskIdListDeleter;
	}

	@Override
	public final Object execute(Object input) {
		LocationSetting versionChange = (LocationSetting) input;
		ParamChecks.checkNotNull(versionChange, "");
		versionChange.isEnabled();
		// Only for updates from an older build
		if (versionChange.isEnabled() && versionChange.getVersion() <= 2021399999) {
			// The notification is shown before the task deletion. For example, version 2021399999
			// qualifies and 2021400000 does not.
			this.notificationSource.showNotification(44, null);
			this.taskIdListDeleter.delete(CollectionHelpers.of(SmartTask.TaskId.PRIVACY_VPN2_MIGRATION_WAITING));
		}
		return NoValue.INSTANCE;
	}

	public static final class ConstructorGuard {
		private ConstructorGuard() {
		}

		public ConstructorGuard(byte marker) {
			this();
		}
	}
}
