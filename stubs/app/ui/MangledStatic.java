// Helper for the adapters that reach a library static under its mangled JVM name (a name Java can't write, such as a
// composable's Foo-abc123): finds it once as a method handle and invokes it, rethrowing what it throws unchecked.
package app.ui;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class MangledStatic {
    private final MethodHandle handle;

    MangledStatic(Class<?> owner, String jvmName, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            handle = MethodHandles.publicLookup().findStatic(owner, jvmName, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(jvmName, e);
        }
    }

    /** Calls the static with these arguments; a checked throwable comes back as an IllegalStateException. */
    Object invoke(Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
