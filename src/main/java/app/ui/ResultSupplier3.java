/*
 * Exposes the static Ipv6AddressResolver.provide as a no-argument function; the resolver stored by
 * the constructor is not consulted by invoke.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

public final class ResultSupplier3 implements Function0 {
    private Ipv6AddressResolver ipv6Resolver;

    public ResultSupplier3(Ipv6AddressResolver ipv6Resolver) {
        this.ipv6Resolver = ipv6Resolver;
    }

    @Override
    public final Object invoke() {
        return Ipv6AddressResolver.provide();
    }
}
