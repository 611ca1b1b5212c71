/*
 * Appends an x and y offset to a Compose Modifier chain and describes it to the layout inspector
 * under the name "offset". The four-argument overload resolves its default values and then
 * delegates to the three-argument one.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetModifier {
    // Bits of $default mark the offsets that fall back to zero.
    public static Modifier offset(
            Modifier baseModifier,
            float x,
            float y,
            int $default
    ) {
        // For example, a $default of 3 sets both bits, so x and y become 0 whatever was passed,
        // while 2 resets only y.
        if ((($default & 1) != 0)) {
            x = 0.0f;
        }
        if ((($default & 2) != 0)) {
            y = 0.0f;
        }
        return offset(baseModifier, x, y);
    }

    public static final Modifier offset(
            Modifier baseModifier,
            float x,
            float y
    ) {
        Function1<InspectorInfo, Unit> block = (InspectorInfo info) -> {
            applyOffset(x, y, info);
            return Unit.INSTANCE;
        };
        // then keeps the existing modifiers and adds the offset element after them.
        return baseModifier.then(new DpOffsetElement(
                x,
                y,
                block
        ));
    }

    // Describes the offset modifier and its x and y values to the inspector.
    static final Unit applyOffset(
            float x,
            float y,
            InspectorInfo info
    ) {
        info.setName("offset");
        info.getProperties().set("x", DpValues.box(x));
        info.getProperties().set("y", DpValues.box(y));
        return Unit.INSTANCE;
    }
}
