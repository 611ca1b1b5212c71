/*
 * Queued task whose only work, when executed, is logging a warning that tasks have waited in the
 * queue for a long time.
 */
package app.ui;

import java.util.Objects;

final class QueueDelayWarningTask extends ServiceTask {

    final AppMeasurementConnection connection;

    /**
     * The connection is null-checked and stored first; the service provider goes to the superclass
     * constructor.
     */
    QueueDelayWarningTask(AppMeasurementConnection appMeasurementConnection, ServiceProvider serviceProvider) {
        Objects.requireNonNull(appMeasurementConnection);
        this.connection = appMeasurementConnection;
        super(serviceProvider);
    }

    @Override
    public final void execute() {
        ApiClient apiClient = connection.serviceProvider;
        Settings settings = apiClient.getSettings();
        ContextWrapper warnings = settings.warn();
        java.lang.String message = "Tasks have been queued for a long time";
        warnings.log(message);
    }
}
