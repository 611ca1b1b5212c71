package app.ui;

public final class ConnectionMapper implements adrq {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        agsd scope = (agsd) scopeArg;
        agrv parameters = (agrv) parametersArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // A new VpnMigrationWaitingTask is built on each call. NotificationHost is resolved before
        // TaskIdListDeleter, matching the constructor order.
        return new VpnMigrationWaitingTask((NotificationHost) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(NotificationHost.class), null, null), (TaskIdListDeleter) scope.IconCompatParcelizer(adtf.IconCompatParcelizer(TaskIdListDeleter.class), null, null));
    }
}
