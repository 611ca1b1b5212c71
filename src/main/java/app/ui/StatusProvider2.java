package app.ui;

public interface StatusProvider2 extends Disposable, BaseView{
    Flow< KeyValueMap< String, ServiceError2 > > getStatus(String id);

    boolean isConnected( );
}
