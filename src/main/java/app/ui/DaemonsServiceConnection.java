/*
 * Turns the binder of a bound daemons service into an IDaemonsService, and names the Service class
 * to bind.
 */
package app.ui;

import android.app.Service;
import android.os.IBinder;
import android.os.IInterface;

import unified.vpn.sdk.DaemonsService;

public final class DaemonsServiceConnection implements ServiceBridge2.BinderAdapter {
  @Override
  public final Object toInterface(IBinder binder) {
    Checks.checkParameter(binder, "");
    IDaemonsService service;
    if (binder == null) {
      service = null;
    } else {
      // A binder from the same process yields its local object directly; any other binder is
      // wrapped in a proxy that sends the calls across it.
      IInterface local = binder.queryLocalInterface("unified.vpn.sdk.IDaemonsService");
      if (local != null && local instanceof IDaemonsService) {
        service = (IDaemonsService) local;
      } else {
        service = new IDaemonsService.Stub.Proxy2(binder);
      }
    }
    Checks.checkExpression(service, "");
    return service;
  }

  @Override
  public final Class<? extends Service> serviceClass() {
    return DaemonsService.class;
  }
}
