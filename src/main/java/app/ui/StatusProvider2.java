/*
 * Source of per-identifier error-map flows plus a connection check.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

public interface StatusProvider2 extends Disposable, BaseView{
    Flow< KeyValueMap< String, ServiceError2 > > getStatus(String id);

    boolean isConnected( );
}
