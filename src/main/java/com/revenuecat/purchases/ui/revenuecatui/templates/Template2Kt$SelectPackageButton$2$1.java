package com.revenuecat.purchases.ui.revenuecatui.templates;

import core.DispatchKeys;

/**
 * Filler keys for the program's dispatch calls, under the name the call sites use. A dispatch picks its
 * target from the fixed keys of the call, so these values only have to vary: all hand on to
 * {@link DispatchKeys}.
 */
public final class Template2Kt$SelectPackageButton$2$1 {
    private Template2Kt$SelectPackageButton$2$1() {
    }

    public static int read() {
        return DispatchKeys.next();
    }
}
