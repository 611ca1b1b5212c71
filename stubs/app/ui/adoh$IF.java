// Filler-key holder under the name the dispatch call sites use (adoh$IF.write()): hands on to
// core.DispatchKeys. A dispatch picks its target from the call's fixed keys; these values only vary.
package app.ui;

import core.DispatchKeys;

public final class adoh$IF {
    private adoh$IF() {
    }

    public static int write() {
        return DispatchKeys.next();
    }
}
