/*
 * Wraps one RemoteDaemonClient, checked non-null at construction, in a package-visible final
 * field.
 */
package app.ui;

public final class ConnectionHolder {

    final RemoteDaemonClient client;

   public  ConnectionHolder(RemoteDaemonClient remoteDaemonClient){
        Validations.checkNotNullParameter(remoteDaemonClient, "");
        this.client = remoteDaemonClient;
    }

}
