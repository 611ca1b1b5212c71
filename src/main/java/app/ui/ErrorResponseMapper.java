/*
 * Wraps an Exception in a one-element array and routes it through PermissionViewModel.dispatch
 * with four NoiseSource draws and two fixed constants.
 */
package app.ui;
import kotlin.Unit;

public final class ErrorResponseMapper implements Callback {
    @Override
    public final Object invoke(Object obj) {
        Object[] os = {(Exception) obj};
        int first = NoiseSource.attProxy.nextInt();
        int second = NoiseSource.attProxy.nextInt();
        int third = NoiseSource.attProxy.nextInt();
        return (Unit) PermissionViewModel.dispatch(1471418591, NoiseSource.attProxy.nextInt(), third, -1471418585, os, second, first);
    }
}
