package app.ui;

import app.ui.adc;
import app.ui.cth;

public final class ModifierRequests {
    public static cth create(cth modifier, RequestSource source,
                                   EdgeDirection edgeDirection, boolean enabled, boolean visible,
                                   BaseListener listener, adc interactionSource) {
        return createDefault(modifier, source, edgeDirection, enabled, visible, listener,
                interactionSource, null);
    }

    /**
     * Always builds its data with a null spec, the true flag and no custom data.
     */
    private static cth createDefault(cth modifier, RequestSource source,
                                   EdgeDirection edgeDirection, boolean enabled, boolean visible,
                                   BaseListener listener, adc interactionSource, RequestSpec spec) {
        // Sizing by edgeDirection is applied before the request data is chained onto the modifier.
        cth sized = ScreenSizing.size(modifier, edgeDirection);
        return sized.write(new ModifierRequestData(source, edgeDirection, enabled, visible, listener,
                interactionSource, null, true, null));
    }

    public static cth createWithData(cth modifier, RequestSource source,
                                   EdgeDirection edgeDirection, DataChannel customData,
                                   boolean enabled, boolean visible, BaseListener listener,
                                   adc interactionSource) {
        return createWithSpec(modifier, source, edgeDirection, customData, enabled, visible,
                listener, interactionSource, null);
    }

    /**
     * Unlike createDefault, this passes the given spec and customData and sets the flag to false.
     * Both paths size the modifier by edgeDirection first.
     */
    public static final cth createWithSpec(cth modifier, RequestSource source,
                                   EdgeDirection edgeDirection, DataChannel customData,
                                   boolean enabled, boolean visible, BaseListener listener,
                                   adc interactionSource, RequestSpec spec) {
        cth sized = ScreenSizing.size(modifier, edgeDirection);
        return sized.write(new ModifierRequestData(source, edgeDirection, enabled, visible, listener,
                interactionSource, spec, false, customData));
    }
}
