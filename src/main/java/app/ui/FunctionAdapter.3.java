package app.ui;

final class FunctionAdapter implements Consumer, FunctionMarker {
    private final Callback1 function;

    FunctionAdapter(Callback1 callback1) {
        Intrinsics.checkNotNullParameter(callback1, "");
        this.function = callback1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Consumer && (other instanceof FunctionMarker)) {
            return Intrinsics.areEqual(
                    ((FunctionMarker) this).getFunctionDelegate(),
                    ((FunctionMarker) other).getFunctionDelegate()
            );
        }
        return false;
    }

    @Override
    public final FunctionDelegate<?> getFunctionDelegate() {
        return (FunctionDelegate<?>) this.function;
    }

    @Override
    public final int hashCode() {
        return ((FunctionMarker) this).getFunctionDelegate().hashCode();
    }

    @Override
    public final void accept(Object value) {
        this.function.invoke(value);
    }
}
