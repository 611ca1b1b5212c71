package com.revenuecat.purchases.ui.revenuecatui.customercenter.views;

import core.DispatchKeys;

/**
 * Filler keys for the program's dispatch calls, under the name the call sites use. A dispatch picks its
 * target from the fixed keys of the call, so these values only have to vary: all hand on to
 * {@link DispatchKeys}.
 */
public final class CreateSupportTicketViewKt$DescriptionInputField$2 {
    private CreateSupportTicketViewKt$DescriptionInputField$2() {
    }

    public static int IconCompatParcelizer() {
        return DispatchKeys.next();
    }
}
