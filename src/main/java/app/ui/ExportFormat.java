/*
 * A closed set of export formats: Json carries a password and Csv is a stateless singleton. The
 * private base constructor and the permits clause keep these two as the only variants, so a switch
 * over the sealed type can cover both cases.
 */
package app.ui;

public sealed abstract class ExportFormat
        permits ExportFormat.Json, ExportFormat.Csv {

    private ExportFormat() {}

    public static final class Json extends ExportFormat {

        private final String password;

        public Json(String password) {
            this.password = password;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Json)) {
                return false;
            }
            Json json = (Json) other;
            return Checks.areEqual(password, json.password);
        }

        @Override
        public final int hashCode() {
            // Uses only the password's hash, which matches equals comparing only that field; a
            // null password throws here.
            return password.hashCode();
        }

        @Override
        public final String toString() {
            // The text form includes the password itself.
            return "Json(password=" + password + ")";
        }
    }

    public static final class Csv extends ExportFormat {

        /**
         * A single shared instance, made possible by the private constructor; equals still accepts
         * any Csv by type.
         */
        public final static Csv INSTANCE = new Csv();

        private Csv() {}

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Csv;
        }

        @Override
        public final String toString() {
            return "Csv";
        }

        @Override
        public final int hashCode() {
            // A fixed constant, consistent with equals treating every Csv as equal.
            return -1861743426;
        }
    }
}
