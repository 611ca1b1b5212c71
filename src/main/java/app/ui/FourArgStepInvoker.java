/*
 * Stores thirty-three values at construction and, when invoked as a four-argument function, passes
 * them to HostScreen.HostScreen14. After them come the four call arguments, cast to
 * MessageSubscriber, Config2, Composer and Integer, with the last unboxed to an int. Field,
 * constructor-parameter and forwarded-argument order must match, or values reach the wrong
 * HostScreen14 parameter. The returned object is HostScreen14's result.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;

import java.util.List;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
/**
 * Implements the raw Function4, so each argument arrives as Object and gets its type only through
 * the casts in invoke.
 */
public final class FourArgStepInvoker
     implements Function4 {
    private TextData icon;
    private TextData textData;
    private boolean flag;
    private Integer limit;
    private List items;
    private Integer extra;
    private String label;
    private Action callback;
    private TextData subtitle;
    private Boolean enabled;
    private Adapter adapter;
    private boolean visible;
    private Action action;
    private List options;
    private Color color;
    private String title;
    private String description;
    private boolean selected;
    private Attributes2 attributes;
    private TextData hint;
    private TextData secondary;
    private TextData tertiary;
    private String tag;
    private Action onClick;
    private boolean checked;
    /**
     * Width, height, offsets, padding, margin, weight and gravity are boxed Integers that may be
     * null; they are forwarded as they are, with no default substituted.
     */
    private Integer width;
    private Integer height;
    private Integer offsetX;
    private Integer offsetY;
    private Integer padding;
    private Integer margin;
    private Integer weight;
    private Integer gravity;

    /**
     * Copies every argument into its field unchanged; list and object references stay shared with
     * the caller.
     */
    public FourArgStepInvoker(TextData icon, TextData textData, boolean flag, Integer limit, List items, Integer extra, String label, Action callback, TextData subtitle, Boolean enabled, Adapter adapter, boolean visible, Action action, List options, Color color, String title, String description, boolean selected, Attributes2 attributes, TextData hint, TextData secondary, TextData tertiary, String tag, Action onClick, boolean checked, Integer width, Integer height, Integer offsetX, Integer offsetY, Integer padding, Integer margin, Integer weight, Integer gravity) {
        this.icon = icon;
        this.textData = textData;
        this.flag = flag;
        this.limit = limit;
        this.items = items;
        this.extra = extra;
        this.label = label;
        this.callback = callback;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.adapter = adapter;
        this.visible = visible;
        this.action = action;
        this.options = options;
        this.color = color;
        this.title = title;
        this.description = description;
        this.selected = selected;
        this.attributes = attributes;
        this.hint = hint;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.tag = tag;
        this.onClick = onClick;
        this.checked = checked;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.padding = padding;
        this.margin = margin;
        this.weight = weight;
        this.gravity = gravity;
    }

    /**
     * The fourth argument is unboxed with intValue, so null there throws NullPointerException and
     * a non-Integer throws ClassCastException; passing Integer 3, for example, forwards the int 3
     * as HostScreen14's last argument.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return HostScreen.HostScreen14(icon, textData, flag, limit, items, extra, label, callback, subtitle, enabled, adapter, visible, action, options, color, title, description, selected, attributes, hint, secondary, tertiary, tag, onClick, checked, width, height, offsetX, offsetY, padding, margin, weight, gravity, (MessageSubscriber) p1, (Config2) p2, (Composer) p3, ((Integer) p4).intValue());
    }
}
