package app.ui;

public final class ResultSupplier3 implements Supplier0 {
    private Ipv6AddressResolver ipv6Resolver;

    public ResultSupplier3(Ipv6AddressResolver ipv6Resolver) {
        this.ipv6Resolver = ipv6Resolver;
    }

    @Override
    public final Object invoke() {
        // Each call delegates to the static Ipv6AddressResolver.provide().
        return Ipv6AddressResolver.provide();
    }
}
