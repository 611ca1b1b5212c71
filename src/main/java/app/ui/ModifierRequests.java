/*
 * Builds modifiers in two steps: it first sizes the incoming modifier with ScreenSizing.size for
 * the edge direction, then appends a ModifierRequestData element holding the request source,
 * enabled and visible flags, listener and interaction source. Of the two public entry points
 * without a spec, create goes through createDefault and createWithData through createWithSpec,
 * each passing a null spec. The paths differ in what the element receives: the default path passes
 * the flag true and no custom data, and the data path passes false with the caller's custom data
 * and spec.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
public final class ModifierRequests {
    public static Modifier create(Modifier modifier, RequestSource source,
                                   EdgeDirection edgeDirection, boolean enabled, boolean visible,
                                   BaseListener listener, MutableInteractionSource interactionSource) {
        return createDefault(modifier, source, edgeDirection, enabled, visible, listener,
                interactionSource, null);
    }

    /**
     * Builds the element with a null spec, true and null custom data, so every modifier made
     * through create carries the same fixed values in those three slots.
     */
    private static Modifier createDefault(Modifier modifier, RequestSource source,
                                   EdgeDirection edgeDirection, boolean enabled, boolean visible,
                                   BaseListener listener, MutableInteractionSource interactionSource, RequestSpec spec) {
        // Sizing runs before the element is appended, so the request data comes after the size
        // modifiers in the chain.
        Modifier sized = ScreenSizing.size(modifier, edgeDirection);
        return sized.then(new ModifierRequestData(source, edgeDirection, enabled, visible, listener,
                interactionSource, null, true, null));
    }

    public static Modifier createWithData(Modifier modifier, RequestSource source,
                                   EdgeDirection edgeDirection, DataChannel customData,
                                   boolean enabled, boolean visible, BaseListener listener,
                                   MutableInteractionSource interactionSource) {
        return createWithSpec(modifier, source, edgeDirection, customData, enabled, visible,
                listener, interactionSource, null);
    }

    /**
     * Public so callers holding a RequestSpec can supply it directly; the element receives the
     * spec and custom data as given, with the flag set to false.
     */
    public static final Modifier createWithSpec(Modifier modifier, RequestSource source,
                                   EdgeDirection edgeDirection, DataChannel customData,
                                   boolean enabled, boolean visible, BaseListener listener,
                                   MutableInteractionSource interactionSource, RequestSpec spec) {
        Modifier sized = ScreenSizing.size(modifier, edgeDirection);
        return sized.then(new ModifierRequestData(source, edgeDirection, enabled, visible, listener,
                interactionSource, spec, false, customData));
    }
}
