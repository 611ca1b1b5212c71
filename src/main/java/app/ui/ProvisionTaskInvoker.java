/*
 * Draws three ids from ServiceApis.attProxy, then a fourth inside the call, and passes them with
 * fixed constants and no arguments to CustomPackageUtils.ConstructorContext, casting the result to
 * Unit.
 */
package app.ui;
import kotlin.Unit;

public final class ProvisionTaskInvoker implements BackendInitInvoker {
    @Override // app.ui.BackendInitInvoker
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ServiceApis.attProxy.nextId();
        int second = ServiceApis.attProxy.nextId();
        int third = ServiceApis.attProxy.nextId();
        return (Unit) CustomPackageUtils.ConstructorContext(-1811654986, ServiceApis.attProxy.nextId(), 1811654987, first, second, third, args);
    }
}
