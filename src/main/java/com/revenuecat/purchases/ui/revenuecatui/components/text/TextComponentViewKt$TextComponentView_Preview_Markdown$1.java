package com.revenuecat.purchases.ui.revenuecatui.components.text;

import core.DispatchKeys;

/**
 * Filler keys for the program's dispatch calls, under the name the call sites use. A dispatch picks its
 * target from the fixed keys of the call, so these values only have to vary: all hand on to
 * {@link DispatchKeys}.
 */
public final class TextComponentViewKt$TextComponentView_Preview_Markdown$1 {
    private TextComponentViewKt$TextComponentView_Preview_Markdown$1() {
    }

    public static int RemoteActionCompatParcelizer() {
        return DispatchKeys.next();
    }

    public static int key() {
        return DispatchKeys.next();
    }
}
