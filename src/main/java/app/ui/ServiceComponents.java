/*
 * Gathers the service's configuration, state, dispatch, connectivity, settings and work-scope
 * collaborators into one holder with package-visible final fields. Every argument is checked
 * against null before any field is assigned, so a constructed instance never holds a null
 * collaborator.
 */
package app.ui;

public final class ServiceComponents {
    final ConfigManager config;
    final ConnectionSource connectionSource;
    final ConnectionStatusChecker connectionStatusChecker;
    final TaskDispatcher dispatcher;
    final WorkScope scope;
    final SettingsProvider settingsProvider;
    final StateManager state;

    /**
     * The argument order differs from the field order, so positional callers must follow this
     * signature: config, state, dispatcher, status checker, source, settings, scope.
     */
    public ServiceComponents(ConfigManager configManager, StateManager stateManager, TaskDispatcher taskDispatcher, ConnectionStatusChecker connectionStatusChecker2, ConnectionSource connectionSource2, SettingsProvider settingsProvider2, WorkScope workScope) {
        Checks.checkNotNullParameter(configManager, "");
        Checks.checkNotNullParameter(stateManager, "");
        Checks.checkNotNullParameter(taskDispatcher, "");
        Checks.checkNotNullParameter(connectionStatusChecker2, "");
        Checks.checkNotNullParameter(connectionSource2, "");
        Checks.checkNotNullParameter(settingsProvider2, "");
        Checks.checkNotNullParameter(workScope, "");
        this.config = configManager;
        this.state = stateManager;
        this.dispatcher = taskDispatcher;
        this.connectionStatusChecker = connectionStatusChecker2;
        this.connectionSource = connectionSource2;
        this.settingsProvider = settingsProvider2;
        this.scope = workScope;
    }
}
