// Filler-key holder under the name the licence page's web client uses (InvocationKeys.next()): hands on
// to core.DispatchKeys. A dispatch picks its target from the call's fixed keys; these values only vary.
package app.ui;

import core.DispatchKeys;

public final class InvocationKeys {
    private InvocationKeys() {
    }

    public static int next() {
        return DispatchKeys.next();
    }
}
