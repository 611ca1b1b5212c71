/*
 * Exposes one shared Apollo custom scalar descriptor that maps the GraphQL type DateTime to
 * kotlin.String, and dateTimeType returns that same instance on every call. The Companion holds no
 * state.
 */
package app.ui;

import com.apollographql.apollo.api.CustomScalarType;

public final class DateTimeTypes {
    public static final Companion companion = new Companion((byte) 0);
    private static final CustomScalarType DESCRIPTOR = new CustomScalarType("DateTime", "kotlin.String");

    public static final CustomScalarType dateTimeType() {
        return DESCRIPTOR;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
