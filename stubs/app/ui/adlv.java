// Adapter: hands on to kotlin.Result (kotlin-stdlib). Result is an inline class: a value is either the
// plain value or a Result.Failure, so constructor-impl is the value itself (Java cannot call the
// hyphenated names). The used nested names adlv.iF / adlv.aux are Result.Failure / Result.Companion.
package app.ui;

import kotlin.Result;

public final class adlv {
    private adlv() {
    }

    public static final Result.Companion read = Result.Companion;

    public static Object read(Object value) { return value; }

    public static boolean MediaBrowserCompatCustomActionResultReceiver(Object result) { return result instanceof Result.Failure; }
}
