/*
 * Declares two match checks that return false unless an implementer overrides them.
 */
package app.ui;

import app.ui.dfx;
import app.ui.dhn;

public interface ProtectionFilter {
    default boolean matchesTarget(dfx target) {
        return false;
    }

    default boolean matchesSource(dhn source) {
        return false;
    }
}
