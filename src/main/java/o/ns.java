/*
 * Builds Compose AnimationState objects in several ways. It can copy an existing state, copy one
 * with chosen fields overridden, create a new Float state, or create a state whose velocity vector
 * is converted from a target value. The public methods turn bitmask or defaulted arguments into
 * full argument lists and pass them to private constructors-by-another-name, each of which calls
 * the AnimationState constructor with a TwoWayConverter that is either taken from the source state
 * or supplied by rl.
 */
package o;
import androidx.compose.animation.core.AnimationState;
import kotlin.jvm.internal.FloatCompanionObject;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVector1D;

public final class ns {
    /**
     * Copies state, keeping its value, its vector passed through oa.write, its start time and its
     * flag. Long.MIN_VALUE is given as the end time.
     */
    public static AnimationState MediaBrowserCompatCustomActionResultReceiver(AnimationState state) {
        return IconCompatParcelizer(state, state.IconCompatParcelizer(), oa.write(state.MediaMetadataCompat()), state.read(),
                Long.MIN_VALUE, state.MediaDescriptionCompat());
    }

    private static <T, V extends AnimationVector> AnimationState<T, V> IconCompatParcelizer(AnimationState<T, V> state, T value, V velocity, long start,
            long end, boolean flag) {
        TwoWayConverter<T, V> converter = state.RemoteActionCompatParcelizer();
        // The end argument is not read here, so the copy's end time is Long.MIN_VALUE whatever the
        // caller passes.
        return new AnimationState<>(converter, value, velocity, start, Long.MIN_VALUE, flag);
    }

    /**
     * Each mask bit set means the field is taken from state rather than from the argument: 1
     * value, 2 velocity, 4 start, 8 end, 0x10 flag. So mask 0x1D copies everything except
     * velocity, which comes from the argument.
     */
    public static AnimationState write(AnimationState state, float value, float velocity, long start, long end, boolean flag, int mask) {
        return MediaBrowserCompatCustomActionResultReceiver(state,
                (mask & 1) != 0 ? ((Number) state.IconCompatParcelizer()).floatValue() : value,
                (mask & 2) != 0 ? ((AnimationVector1D) state.MediaMetadataCompat()).read() : velocity, (mask & 4) != 0 ? state.read() : start,
                (mask & 8) != 0 ? state.write() : end, (mask & 0x10) != 0 ? state.MediaDescriptionCompat() : flag);
    }

    private static AnimationState<Float, AnimationVector1D> MediaBrowserCompatCustomActionResultReceiver(AnimationState<Float, AnimationVector1D> state, float value,
            float velocity, long start, long end, boolean flag) {
        TwoWayConverter<Float, AnimationVector1D> converter = state.RemoteActionCompatParcelizer();
        // The float velocity is wrapped by oa.IconCompatParcelizer and cast to AnimationVector1D;
        // the cast fails if that call returns any other vector type.
        AnimationVector1D vector = (AnimationVector1D) oa.IconCompatParcelizer(velocity);
        return new AnimationState<>(converter, Float.valueOf(value), vector, start, end, flag);
    }

    /**
     * Mask bits 2, 4 and 8 replace velocity with 0 and start and end with Long.MIN_VALUE, while
     * bit 1 is not checked. For example, mask 14 gives a state at value with zero velocity and
     * both times unset.
     */
    public static AnimationState IconCompatParcelizer(float value, float velocity, long start, long end, int mask) {
        return MediaBrowserCompatCustomActionResultReceiver(value, (mask & 2) != 0 ? 0.0F : velocity,
                (mask & 4) != 0 ? Long.MIN_VALUE : start, (mask & 8) != 0 ? Long.MIN_VALUE : end, false);
    }

    private static AnimationState<Float, AnimationVector1D> MediaBrowserCompatCustomActionResultReceiver(float value, float velocity, long start,
            long end, boolean flag) {
        FloatCompanionObject instance = FloatCompanionObject.INSTANCE;
        TwoWayConverter converter = rl.MediaBrowserCompatSearchResultReceiver();
        AnimationVector1D vector = (AnimationVector1D) oa.IconCompatParcelizer(velocity);
        // The flag argument is not forwarded; every state built here gets false.
        return new AnimationState<>(converter, Float.valueOf(value), vector, start, end, false);
    }

    /**
     * Makes a state starting at initial whose velocity vector is target converted by converter.
     */
    public static AnimationState write(TwoWayConverter converter, Object initial, Object target) {
        return RemoteActionCompatParcelizer(converter, initial, target, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    private static <T, V extends AnimationVector> AnimationState<T, V> RemoteActionCompatParcelizer(TwoWayConverter<T, V> converter, T initial, T target,
            long start, long end, boolean flag) {
        // Only target goes through the converter. start, end and flag are not read, so the result
        // always has Long.MIN_VALUE for both times and false for the flag.
        V vector = (V) converter.getConvertToVector().invoke(target);
        return new AnimationState<>(converter, initial, vector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Converts value with the converter's convertToVector, calls RemoteActionCompatParcelizer on
     * that new vector, and returns the same vector cast to V.
     */
    public static final <T, V extends AnimationVector> V RemoteActionCompatParcelizer(TwoWayConverter<T, V> converter, T value) {
        AnimationVector vector = (AnimationVector) converter.getConvertToVector().invoke(value);
        vector.RemoteActionCompatParcelizer();
        return (V) vector;
    }
}
