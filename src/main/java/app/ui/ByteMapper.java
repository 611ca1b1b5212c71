package app.ui;

public final class ByteMapper
implements adrf {
    @Override
    public final Object invoke(Object value) {
        // Unboxing throws if the value is null or not a Byte.
        return UriImageLoader.fromByte(((Byte)value).byteValue());
    }
}
