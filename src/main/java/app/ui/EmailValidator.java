/*
 * Classifies a string as an empty, valid or invalid email address; the untyped map casts its
 * argument to String and delegates to the static one.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
public final class EmailValidator extends Mapper {

    private static final class Marker {

        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {

        new Marker((byte) 0);
    }

    @Override
    public final Object map(Object obj) {
        return map((String) obj);
    }

    public static EmailResult map(String streamTransformer) {
        Intrinsics.checkNotNullParameter(streamTransformer, "");

        CharSequence statusTransformer = streamTransformer;

        // An empty string yields None before any matching, so blank input is reported apart from
        // malformed input.
        if (statusTransformer.length() == 0) {
            return EmailResult.None;
        }
        Regex nodeVisitor = new Regex("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,64}");

        Intrinsics.checkNotNullParameter(statusTransformer, "");

        if (nodeVisitor.matches(statusTransformer)) {
            return EmailResult.Valid;
        }
        return EmailResult.Invalid;
    }

}
