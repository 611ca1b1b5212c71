/*
 * Builds one shared two-way converter for each of several UI value types, mapping each type to and
 * from an animation vector. All converters are created once in the static initializer by create,
 * which pairs a to-vector mapper with a from-vector mapper, and the getters return these shared
 * instances. Two-component types are stored as a 64-bit value: the high 32 bits hold the first
 * component and the low 32 bits hold the second. For points, sizes and frames the halves are raw
 * float bits, while for colors and constraints they are rounded integers.
 */
package app.ui;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.Constraints;

public final class VectorConverters {
    private static final ConvertibleBridge<Float, AnimationVector1D> floatConverter;
    private static final ConvertibleBridge<Integer, AnimationVector1D> intConverter;
    private static final ConvertibleBridge<Dp, AnimationVector1D> dpConverter;
    private static final ConvertibleBridge<PackedPoint, AnimationVector2D> packedPointConverter;
    private static final ConvertibleBridge<PackedSize, AnimationVector2D> packedSizeConverter;
    private static final ConvertibleBridge<Frame, AnimationVector2D> frameConverter;
    private static final ConvertibleBridge<Color2, AnimationVector2D> color2Converter;
    private static final ConvertibleBridge<Constraints, AnimationVector2D> constraintsConverter;
    private static final ConvertibleBridge<Rect2, FloatQuad> rect2Converter;

    /**
     * The raw cast means the generic types of the BidirectionalConverter are not checked here, so
     * each caller's T and V must match the mappers it passes in.
     */
    public static final <T, V extends AnimationVector> ConvertibleBridge<T, V> create(Mapper<? super T, ? extends V> convertToVector,
                                                                                     Mapper<? super V, ? extends T> convertFromVector) {
        return (ConvertibleBridge) new BidirectionalConverter<>(convertToVector, convertFromVector);
    }

    public static final ConvertibleBridge<Float, AnimationVector1D> getFloatConverter() {
        return floatConverter;
    }

    public static final ConvertibleBridge<Integer, AnimationVector1D> getIntConverter() {
        return intConverter;
    }

    static {
        // Each converter pairs a forward mapper with the inverse static method below, so changing
        // one side of a pair means changing its partner too.
        floatConverter = create(new FloatWrapper(), VectorConverters::toFloat);
        intConverter = create(new IntegerMapper(), VectorConverters::toInt);
        dpConverter = create(VectorConverters::dpToVector, VectorConverters::vectorToDp);
        packedPointConverter = create(VectorConverters::packedPointToVector, VectorConverters::vectorToPackedPoint);
        packedSizeConverter = create(VectorConverters::packedSizeToVector, VectorConverters::vectorToPackedSize);
        frameConverter = create(VectorConverters::frameToVector, VectorConverters::vectorToFrame);
        color2Converter = create(VectorConverters::color2ToVector, VectorConverters::vectorToColor2);
        constraintsConverter = create(VectorConverters::constraintsToVector, VectorConverters::vectorToConstraints);
        rect2Converter = create(VectorConverters::rect2ToFloatQuad, VectorConverters::floatQuadToRect2);
    }

    static final AnimationVector1D toAnimationVector1D(float input) {
        return new AnimationVector1D(input);
    }

    static final float toFloat(AnimationVector1D vector) {
        return vector.getValue();
    }

    /**
     * The int is widened to float, so values above 2^24 can lose precision; for example, 16777217
     * is stored as 16777216.
     */
    static final AnimationVector1D toAnimationVector1D(int input) {
        return new AnimationVector1D(input);
    }

    static final int toInt(AnimationVector1D vector) {
        // The cast truncates toward zero, so 2.9 becomes 2, -2.9 becomes -2, and NaN becomes 0.
        return (int) vector.getValue();
    }

    public static final ConvertibleBridge<Rect2, FloatQuad> getRect2Converter() {
        return rect2Converter;
    }

    public static final ConvertibleBridge<Dp, AnimationVector1D> getDpConverter() {
        return dpConverter;
    }

    public static final ConvertibleBridge<PackedPoint, AnimationVector2D> getPackedPointConverter() {
        return packedPointConverter;
    }

    public static final ConvertibleBridge<PackedSize, AnimationVector2D> getPackedSizeConverter() {
        return packedSizeConverter;
    }

    public static final ConvertibleBridge<Frame, AnimationVector2D> getFrameConverter() {
        return frameConverter;
    }

    public static final ConvertibleBridge<Color2, AnimationVector2D> getColor2Converter() {
        return color2Converter;
    }

    public static final ConvertibleBridge<Constraints, AnimationVector2D> getConstraintsConverter() {
        return constraintsConverter;
    }

    static final AnimationVector1D dpToVector(Dp input) {
        return new AnimationVector1D(input.getValue());
    }

    static final Dp vectorToDp(AnimationVector1D vector) {
        return vector.getValue();
    }

    static final AnimationVector2D packedPointToVector(PackedPoint input) {
        return new AnimationVector2D(PackedPoint.xOf(input.getPacked()), PackedPoint.yOf(input.getPacked()));
    }

    static final PackedPoint vectorToPackedPoint(AnimationVector2D vector) {
        float x = vector.getV1();
        float y = vector.getV2();
        // The mask keeps a negative y from spreading into the high half: -1.0f has bits
        // 0xBF800000, which would sign-extend to 0xFFFFFFFFBF800000 and overwrite x without the
        // mask.
        return PackedPoint.of(PackedPoint.pack((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    static final AnimationVector2D packedSizeToVector(PackedSize input) {
        // The shift extracts the high 32 bits as width, and the int cast keeps the low 32 bits as
        // height; packed 0x3F80000040000000 gives width 1.0 and height 2.0.
        return new AnimationVector2D(Float.intBitsToFloat((int)(input.getPacked() >> 32)), Float.intBitsToFloat((int)input.getPacked()));
    }

    static final PackedSize vectorToPackedSize(AnimationVector2D vector) {
        float width = vector.getV1();
        float height = vector.getV2();
        return PackedSize.of(PackedSize.pack((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL));
    }

    static final AnimationVector2D frameToVector(Frame input) {
        // Uses the same high-then-low float layout as packedSizeToVector, and vectorToFrame packs
        // the values back in that order.
        return new AnimationVector2D(Float.intBitsToFloat((int)(input.getPacked() >> 32)), Float.intBitsToFloat((int)input.getPacked()));
    }

    static final Frame vectorToFrame(AnimationVector2D vector) {
        float x = vector.getV1();
        float y = vector.getV2();
        return Frame.of(Frame.pack((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    static final AnimationVector2D color2ToVector(Color2 input) {
        return new AnimationVector2D(Color2.channel1(input.getValue()), Color2.channel2(input.getValue()));
    }

    static final Color2 vectorToColor2(AnimationVector2D vector) {
        // Both components are rounded to the nearest int before packing, so v1 = 2.6 and v2 = -1.4
        // become 3 and -1, and the mask turns -1 into 0xFFFFFFFF, giving 0x00000003FFFFFFFF.
        long arg = (long) Math.round(vector.getV1()) << 32 | (long) Math.round(vector.getV2()) & 0xFFFFFFFFL;
        return Color2.of(Color2.pack(arg));
    }

    static final AnimationVector2D constraintsToVector(Constraints input) {
        // The high int becomes the first component and the low int the second, both widened to
        // float.
        return new AnimationVector2D((int)(input.getPacked() >> 32), (int)input.getPacked());
    }

    // Negative components are clamped to zero before packing
    static final Constraints vectorToConstraints(AnimationVector2D vector) {
        int width = Math.round(vector.getV1()) < 0 ? 0 : Math.round(vector.getV1());
        int height = Math.round(vector.getV2()) < 0 ? 0 : Math.round(vector.getV2());
        // Width goes to the high half and the masked height to the low half; for example, v1 =
        // -3.2 rounds to -3 and clamps to 0, and v2 = 7.5 rounds to 8, so the packed value is 8.
        return Constraints.of(Constraints.pack(height & 0xFFFFFFFFL | (long) width << 32));
    }

    static final FloatQuad rect2ToFloatQuad(Rect2 input) {
        // x, y, width and height map to the first through fourth components in that order, and
        // floatQuadToRect2 must read them back in the same order.
        return new FloatQuad(input.getX(), input.getY(), input.getWidth(), input.getHeight());
    }

    static final Rect2 floatQuadToRect2(FloatQuad input) {
        return new Rect2(input.getFirst(), input.getSecond(), input.getThird(), input.getFourth());
    }
}
