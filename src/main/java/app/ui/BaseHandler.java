/*
 * Declares an abstract handler with a numeric code, a name and a description fixed at
 * construction, plus seven Frame2 callbacks; only onDecide returns a value, an Outcome pairing an
 * accepted flag with a reason.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class BaseHandler implements Marker2 {
    final int code;
    final String description;
    final String name;

    public abstract void onBegin(Frame2 frame);

    public abstract void onEnd(Frame2 frame);

    public abstract void onItem(Frame2 frame);

    public abstract Outcome onDecide(Frame2 frame);

    public abstract void onRemote(Frame2 frame);

    public abstract void onRead(Frame2 frame);

    public abstract void onWrite(Frame2 frame);

    /**
     * Both strings are null-checked before any field is set, so a null name or description fails
     * the constructor.
     */
    public BaseHandler(int code, String name, String description) {
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(description, "");
        this.code = code;
        this.name = name;
        this.description = description;
    }

    public static final class Outcome {
        public final boolean accepted;
        public final String reason;
        public Outcome(boolean u, String str) {
            this.accepted = u;
            this.reason = str;
        }
    }
}
