package o;

public final class ns {
    /**
     * Copies state and keeps its value, its start, its flag, and its velocity passed through
     * oa.write. end is always reset to Long.MIN_VALUE.
     */
    public static nm MediaBrowserCompatCustomActionResultReceiver(nm state) {
        return IconCompatParcelizer(state, state.IconCompatParcelizer(), oa.write(state.MediaMetadataCompat()), state.read(),
                Long.MIN_VALUE, state.MediaDescriptionCompat());
    }

    private static <T, V extends nu> nm<T, V> IconCompatParcelizer(nm<T, V> state, T value, V velocity, long start,
            long end, boolean flag) {
        rj<T, V> converter = state.RemoteActionCompatParcelizer();
        return new nm<>(converter, value, velocity, start, Long.MIN_VALUE, flag);
    }

    /**
     * Each set mask bit keeps that field from state instead of the argument: 1 value, 2 velocity,
     * 4 start, 8 end, 0x10 flag. For example, mask 0x0C keeps state's start and end.
     */
    public static nm write(nm state, float value, float velocity, long start, long end, boolean flag, int mask) {
        return MediaBrowserCompatCustomActionResultReceiver(state,
                (mask & 1) != 0 ? ((Number) state.IconCompatParcelizer()).floatValue() : value,
                (mask & 2) != 0 ? ((nr) state.MediaMetadataCompat()).read() : velocity, (mask & 4) != 0 ? state.read() : start,
                (mask & 8) != 0 ? state.write() : end, (mask & 0x10) != 0 ? state.MediaDescriptionCompat() : flag);
    }

    private static nm<Float, nr> MediaBrowserCompatCustomActionResultReceiver(nm<Float, nr> state, float value,
            float velocity, long start, long end, boolean flag) {
        rj<Float, nr> converter = state.RemoteActionCompatParcelizer();
        nr vector = (nr) oa.IconCompatParcelizer(velocity);
        return new nm<>(converter, Float.valueOf(value), vector, start, end, flag);
    }

    /**
     * Here the bits reset fields instead of keeping them. 2 zeroes velocity, and 4 and 8 set start
     * and end to Long.MIN_VALUE. Bit 1 has no effect, and flag is always false.
     */
    public static nm IconCompatParcelizer(float value, float velocity, long start, long end, int mask) {
        return MediaBrowserCompatCustomActionResultReceiver(value, (mask & 2) != 0 ? 0.0F : velocity,
                (mask & 4) != 0 ? Long.MIN_VALUE : start, (mask & 8) != 0 ? Long.MIN_VALUE : end, false);
    }

    private static nm<Float, nr> MediaBrowserCompatCustomActionResultReceiver(float value, float velocity, long start,
            long end, boolean flag) {
        adsi instance = adsi.MediaBrowserCompatCustomActionResultReceiver;
        rj converter = rl.MediaBrowserCompatSearchResultReceiver();
        nr vector = (nr) oa.IconCompatParcelizer(velocity);
        return new nm<>(converter, Float.valueOf(value), vector, start, end, false);
    }

    public static nm write(rj converter, Object initial, Object target) {
        return RemoteActionCompatParcelizer(converter, initial, target, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * The vector is converted from target, not initial. start and end are always Long.MIN_VALUE
     * and flag is always false, whatever is passed.
     */
    private static <T, V extends nu> nm<T, V> RemoteActionCompatParcelizer(rj<T, V> converter, T initial, T target,
            long start, long end, boolean flag) {
        V vector = (V) converter.read().invoke(target);
        return new nm<>(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public static final <T, V extends nu> V RemoteActionCompatParcelizer(rj<T, V> converter, T value) {
        nu vector = (nu) converter.read().invoke(value);
        vector.RemoteActionCompatParcelizer();
        return (V) vector;
    }
}
