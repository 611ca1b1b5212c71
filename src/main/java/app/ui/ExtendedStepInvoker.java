/*
 * Captures the values one card needs at construction and replays them each time Compose calls the
 * lambda. The constructor copies all forty arguments into fields, and nothing else in the class
 * writes them. Each call to invoke casts its first argument to Composer and passes it, with the
 * fields, to HostScreen.bindCard. The second argument is ignored, and invoke returns whatever
 * bindCard returns. Constructing the object does not render anything; the work happens only when
 * invoke runs.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Implements the raw Kotlin two-argument function type, so callers can hold it as a composable
 * lambda of type (Composer, Int) -> Unit.
 */
public final class ExtendedStepInvoker
     implements Function2 {
    private Config config;
    private boolean visible;
    private boolean checked;
    private TextData leadingText;
    private TextData trailingText;
    private Integer paddingStart;
    private Integer paddingTop;
    private Integer paddingEnd;
    private Integer paddingBottom;
    private Integer minWidth;
    private Integer maxWidth;
    private Integer minHeight;
    private Integer maxHeight;
    private Integer iconSize;
    private List options;
    private Integer tint;
    private String title;
    private Function0 onClick;
    private TextData hint;
    private Boolean enabled;
    private Function1 adapter;
    private boolean selected;
    private Function0 onLongClick;
    private String tag;
    private String subtitle;
    private List items;
    private Color color;
    private BannerSeverity style;
    private TextData secondaryText;
    private TextData startText;
    private TextData endText;
    private String contentDescription;
    private Function0 action;
    private boolean focusable;
    private int startMargin;
    private int endMargin;
    private int spacing;
    private int gap;
    private int radius;
    private int elevation;

    /**
     * Stores each argument unchanged, with no checks. The boxed Integer and Boolean parameters and
     * the reference parameters may be null, and invoke forwards those nulls as they are.
     */
    public ExtendedStepInvoker(Config config, boolean visible, boolean checked, TextData leadingText, TextData trailingText, Integer paddingStart, Integer paddingTop, Integer paddingEnd, Integer paddingBottom, Integer minWidth, Integer maxWidth, Integer minHeight, Integer maxHeight, Integer iconSize, List options, Integer tint, String title, Function0 onClick, TextData hint, Boolean enabled, Function1 adapter, boolean selected, Function0 onLongClick, String tag, String subtitle, List items, Color color, BannerSeverity style, TextData secondaryText, TextData startText, TextData endText, String contentDescription, Function0 action, boolean focusable, int startMargin, int endMargin, int spacing, int gap, int radius, int elevation) {
        this.config = config;
        this.visible = visible;
        this.checked = checked;
        this.leadingText = leadingText;
        this.trailingText = trailingText;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.iconSize = iconSize;
        this.options = options;
        this.tint = tint;
        this.title = title;
        this.onClick = onClick;
        this.hint = hint;
        this.enabled = enabled;
        this.adapter = adapter;
        this.selected = selected;
        this.onLongClick = onLongClick;
        this.tag = tag;
        this.subtitle = subtitle;
        this.items = items;
        this.color = color;
        this.style = style;
        this.secondaryText = secondaryText;
        this.startText = startText;
        this.endText = endText;
        this.contentDescription = contentDescription;
        this.action = action;
        this.focusable = focusable;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.spacing = spacing;
        this.gap = gap;
        this.radius = radius;
        this.elevation = elevation;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException. The second
     * argument is never read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Arguments are passed in the constructor's exact parameter order. Many neighbouring
        // parameters share a type, such as the four Integer paddings, the three TextData values
        // after style, and the six trailing ints. Swapping two of them would still compile but
        // would bind the wrong values.
        return HostScreen.bindCard(config, visible, checked, leadingText, trailingText, paddingStart, paddingTop, paddingEnd, paddingBottom, minWidth, maxWidth, minHeight, maxHeight, iconSize, options, tint, title, onClick, hint, enabled, adapter, selected, onLongClick, tag, subtitle, items, color, style, secondaryText, startText, endText, contentDescription, action, focusable, startMargin, endMargin, spacing, gap, radius, elevation, (Composer) p1);
    }
}
