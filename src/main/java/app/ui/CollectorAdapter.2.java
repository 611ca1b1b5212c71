package app.ui;

/**
 * Adapts a function to a collector. Equality and hashing follow the wrapped function, so two
 * adapters around the same function are equal.
 */
final class CollectorAdapter implements for_, adso {
    private final adrf function;

    CollectorAdapter(adrf function) {
        adst.MediaBrowserCompatCustomActionResultReceiver(function, "");
        this.function = function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof for_) && (obj instanceof adso)) {
            return adst.IconCompatParcelizer(((adso) this).getFunctionDelegate(), ((adso) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final adlk<?> getFunctionDelegate() {
        // The stored function is cast here. A function that is not an adlk makes equals and
        // hashCode throw ClassCastException.
        return (adlk<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return ((adso) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void IconCompatParcelizer(Object obj) {
        // Forwards each value unchanged. The return value of the function is discarded.
        this.function.invoke(obj);
    }
}
