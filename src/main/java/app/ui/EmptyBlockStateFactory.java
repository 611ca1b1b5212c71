/*
 * Koin factory that returns a new DnsCache on each invocation, built without any scope
 * dependencies.
 */
package app.ui;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class EmptyBlockStateFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Arguments arguments = (Arguments) obj2;
        Assertions.checkNotNull(scope, "");
        Assertions.checkNotNull(arguments, "");
        return new DnsCache((byte) 0);
    }
}
