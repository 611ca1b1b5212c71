// Helper for the adapters that reach a library member under its mangled JVM name (a name Java can't write, such as a
// composable's Foo-abc123): a static, or an instance member bound to its receiver (a Kotlin object's INSTANCE); finds it
// once as a method handle and invokes it, rethrowing what it throws unchecked.
package app.ui;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class MangledMember {
    private final MethodHandle handle;

    /** The static jvmName of owner. */
    public MangledMember(Class<?> owner, String jvmName, Class<?> returnType, Class<?>... parameterTypes) {
        this(owner, null, jvmName, returnType, parameterTypes);
    }

    /** The instance member jvmName of owner, bound to receiver; a null receiver means a static. */
    public MangledMember(Class<?> owner, Object receiver, String jvmName, Class<?> returnType, Class<?>... parameterTypes) {
        MethodType type = MethodType.methodType(returnType, parameterTypes);
        try {
            handle = receiver == null ? MethodHandles.publicLookup().findStatic(owner, jvmName, type) : MethodHandles.publicLookup().findVirtual(owner, jvmName, type).bindTo(receiver);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(jvmName, e);
        }
    }

    /** Calls the member with these arguments; a checked throwable comes back as an IllegalStateException. */
    public Object invoke(Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
