package com.revenuecat.purchases.common.remoteconfig;

import core.DispatchKeys;

/**
 * Filler keys for the program's dispatch calls, under the name the call sites use
 * ({@code RemoteConfigManager.Companion.RemoteActionCompatParcelizer()}). A dispatch picks its target
 * from the fixed keys of the call, so these values only have to vary: all hand on to
 * {@link DispatchKeys}.
 */
public final class RemoteConfigManager {
    public static final Companion Companion = new Companion();

    private RemoteConfigManager() {
    }

    public static final class Companion {
        private Companion() {
        }

        public int RemoteActionCompatParcelizer() {
            return DispatchKeys.next();
        }
    }
}
