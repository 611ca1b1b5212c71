/*
 * Tracks whether a context menu is closed or open at a given offset, holding the current Status in
 * one observable state value that starts as Closed. Open carries a packed offset and rejects an
 * unspecified one, while Closed is a single shared instance. Equality, hashing and text of
 * ContextMenuState all read that current Status, so they change whenever the status is replaced.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import app.ui.cje;
import androidx.compose.runtime.State;
public final class ContextMenuState {
    /**
     * Built by cje.read from the initial Status; every read below casts its value back to Status.
     */
    public final MutableState IconCompatParcelizer;

    public abstract static class Status {
        private Status() {
        }

        public Status(byte b) {
            this();
        }

        public static final class Open extends Status {
            /**
             * Packed offset value, compared and hashed through Offset rather than as a plain long.
             */
            final long RemoteActionCompatParcelizer;

            private Open(long j) {
                super((byte) 0);
                this.RemoteActionCompatParcelizer = j;
                // Both packed float coordinates hold the unspecified (NaN) value
                if ((j & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                    ErrorMessagesKt.error("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
                }
            }

            /**
             * The byte argument is ignored; it only selects this public overload over the private
             * constructor.
             */
            public Open(long j, byte b) {
                this(j);
            }

            public final String toString() {
                return "Open(offset=" + ((Object) Offset.MediaDescriptionCompat(this.RemoteActionCompatParcelizer)) + ')';
            }

            public final int hashCode() {
                return Offset.MediaBrowserCompatItemReceiver(this.RemoteActionCompatParcelizer);
            }

            /**
             * Two Open values are equal when Offset.RemoteActionCompatParcelizer reports their
             * packed offsets equal.
             */
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Open)) {
                    return false;
                }
                return Offset.RemoteActionCompatParcelizer(this.RemoteActionCompatParcelizer, ((Open) other).RemoteActionCompatParcelizer);
            }
        }

        public static final class Closed extends Status {
            /**
             * Closed keeps the inherited identity equals and hashCode, which suffices because this
             * is its only instance.
             */
            public static final Closed INSTANCE = new Closed();

            private Closed() {
                super((byte) 0);
            }

            public final String toString() {
                return "Closed";
            }
        }
    }

    public ContextMenuState() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored; every state built this way starts Closed.
     */
    public ContextMenuState(byte b) {
        this((Status) Status.Closed.INSTANCE);
    }

    private ContextMenuState(Status status) {
        this.IconCompatParcelizer = cje.read(status);
    }

    public final String toString() {
        return "ContextMenuState(status=" + ((Status) ((State) IconCompatParcelizer).getValue()) + ')';
    }

    public final int hashCode() {
        return ((Status) ((State) IconCompatParcelizer).getValue()).hashCode();
    }

    /**
     * Compares only the current statuses, so the result can differ from one call to the next after
     * either status changes.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextMenuState)) {
            return false;
        }
        return Intrinsics.areEqual((Status) ((State) ((ContextMenuState) other).IconCompatParcelizer).getValue(),
                (Status) ((State) IconCompatParcelizer).getValue());
    }
}
