/*
 * Forwards a dialog request, made of a title, body text and a sensitivity flag, to a DialogSink.
 * Params carries the three values with value-style equality. The typed map reads them and calls
 * the sink's show once per call. The untyped override casts its argument to Params, delegates, and
 * returns Unit, so the mapper yields no data.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DialogSinkMapper extends Mapper {

    public static final class Params {

        final String title;

        final String text;

        /**
         * Assigned only in the private constructor, which stores false whatever it is passed, so
         * every instance holds false here.
         */
        final boolean isSensitive;

        public Params(String title, String text) {
            this(title, text, false);
        }

        private Params(String title, String text, boolean isSensitive) {
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(text, "");
            this.title = title;
            this.text = text;
            this.isSensitive = false;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params other2 = (Params) other;

            if (!Intrinsics.areEqual((Object) title, (Object) other2.title)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) text, (Object) other2.text)) {
                return false;
            }
            return isSensitive == other2.isSensitive;
        }

        /**
         * Combines the three fields with multiplier 31 in the order equals compares them, so equal
         * Params hash equally.
         */
        public final int hashCode() {
            return (((title.hashCode() * 31) + text.hashCode()) * 31)
                    + Boolean.hashCode(isSensitive);
        }

        public final String toString() {
            return "Params(title=" + title + ", text=" + text + ", isSensitive=" + isSensitive + ')';
        }
    }

    private final DialogSink sink;


    public final void map(Params params) {
        // A null argument throws before the sink is touched.
        Intrinsics.checkNotNullParameter(params, "");

        sink.show(params.title, params.text, params.isSensitive);
    }

    @Override
    public final Object map(Object obj) {
        // An argument that is not a Params fails this cast with ClassCastException.
        map((Params) obj);
        return Unit.INSTANCE;
    }

    public DialogSinkMapper(DialogSink sink) {
        Intrinsics.checkNotNullParameter(sink, "");
        this.sink = sink;
    }

}
