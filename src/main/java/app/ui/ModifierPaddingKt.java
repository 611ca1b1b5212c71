/*
 * Builds padding modifiers and padding-value objects from dp floats, and reports each modifier's
 * arguments to the inspector. Each padding overload folds its arguments into four sides (start,
 * top, end, bottom), pairs them with a lambda that fills InspectorInfo under the name "padding",
 * and chains the result onto the receiver with then. The $default variants zero out the arguments
 * whose mask bit is set, then call the matching overload. calculateLeftPadding and
 * calculateRightPadding turn start and end into physical sides for a layout direction.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class ModifierPaddingKt {

    /**
     * Reports a single value, not named properties, because all four sides are equal; the
     * padding(all) lambda calls it only when an inspector asks.
     */
    static final Unit inspectAll(float all, InspectorInfo info) {
        info.setName("padding");
        info.setValue(DpValues.box(all));
        return Unit.INSTANCE;
    }

    static final Unit inspectPadding(float start, float top, float end, float bottom, InspectorInfo info) {
        info.setName("padding");
        info.getProperties().set("start", DpValues.box(start));
        info.getProperties().set("top", DpValues.box(top));
        info.getProperties().set("end", DpValues.box(end));
        info.getProperties().set("bottom", DpValues.box(bottom));
        return Unit.INSTANCE;
    }

    /**
     * Stores the PaddingValues object itself rather than its sides, so the inspector shows
     * whatever that object reports.
     */
    static final Unit inspectPaddingValues(PaddingValues paddingValues, InspectorInfo info) {
        info.setName("padding");
        info.getProperties().set("paddingValues", paddingValues);
        return Unit.INSTANCE;
    }

    /**
     * Only two properties are reported, even though the modifier built alongside it carries four
     * sides.
     */
    static final Unit inspectSymmetric(float horizontal, float vertical, InspectorInfo info) {
        info.setName("padding");
        info.getProperties().set("horizontal", DpValues.box(horizontal));
        info.getProperties().set("vertical", DpValues.box(vertical));
        return Unit.INSTANCE;
    }

    public static final Modifier padding(Modifier $this$padding, float all) {
        Function1<InspectorInfo, Unit> inspector = info -> inspectAll(all, info);
        return $this$padding.then(new PaddingModifier(all, all, all, all, inspector));
    }

    /**
     * Horizontal fills start and end and vertical fills top and bottom, so padding(m, 8, 4) gives
     * sides 8, 4, 8, 4.
     */
    public static final Modifier padding(Modifier $this$padding, float horizontal, float vertical) {
        Function1<InspectorInfo, Unit> inspector = info -> inspectSymmetric(horizontal, vertical, info);
        return $this$padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical, inspector));
    }

    public static final Modifier padding(Modifier $this$padding, float start, float top, float end, float bottom) {
        Function1<InspectorInfo, Unit> inspector = info -> inspectPadding(start, top, end, bottom, info);
        return $this$padding.then(new PaddingModifier(start, top, end, bottom, inspector));
    }

    /**
     * Keeps the PaddingValues object rather than copying its sides into floats, so start and end
     * are worked out from it through its own methods.
     */
    public static final Modifier padding(Modifier $this$padding, PaddingValues paddingValues) {
        Function1<InspectorInfo, Unit> inspector = info -> inspectPaddingValues(paddingValues, info);
        return $this$padding.then(new PaddingValuesModifier(paddingValues, inspector));
    }

    /**
     * In left-to-right layouts the left side is the start; otherwise it is the end. With start 8
     * and end 4, Ltr gives 8 and Rtl gives 4.
     */
    public static final float calculateLeftPadding(PaddingValues $this$calculateLeftPadding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? $this$calculateLeftPadding.calculateStartPadding(layoutDirection) : $this$calculateLeftPadding.calculateEndPadding(layoutDirection);
    }

    /**
     * This mirrors calculateLeftPadding: right is the end in Ltr and the start otherwise.
     */
    public static final float calculateRightPadding(PaddingValues $this$calculateRightPadding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? $this$calculateRightPadding.calculateEndPadding(layoutDirection) : $this$calculateRightPadding.calculateStartPadding(layoutDirection);
    }

    public static final PaddingValues PaddingValues(float all) {
        return new PaddingValuesImpl(all, all, all, all, (byte) 0);
    }

    /**
     * Uses the same side order as the symmetric padding overload, so (horizontal, vertical)
     * becomes (h, v, h, v).
     */
    public static final PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValuesImpl(horizontal, vertical, horizontal, vertical, (byte) 0);
    }

    public static final PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValuesImpl(start, top, end, bottom, (byte) 0);
    }

    /**
     * Bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating. With mask 3 the call
     * becomes padding(modifier, 0, 0) whatever floats were passed.
     */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return padding(modifier, horizontal, vertical);
    }

    /**
     * The bits follow argument order: 1 start, 2 top, 4 end, 8 bottom. With mask 5 start and end
     * become 0 and top and bottom are kept.
     */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return padding(modifier, start, top, end, bottom);
    }

    public static PaddingValues PaddingValues$default(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return PaddingValues(horizontal, vertical);
    }

    /**
     * Uses the same bit layout as the four-side padding$default, then builds the value through
     * PaddingValues(start, top, end, bottom).
     */
    public static PaddingValues PaddingValues$default(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return PaddingValues(start, top, end, bottom);
    }
}
