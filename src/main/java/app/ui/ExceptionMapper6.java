package app.ui;

public final class ExceptionMapper6 implements Mapper {

    // Maps any failure to the loader's default result.
    @Override
    public final Object invoke(Object value) {
        // This cast throws ClassCastException when value is not an Exception.
        Exception exception = (Exception) value;
        return LaunchTargetLoader.defaultResult();
    }
}
