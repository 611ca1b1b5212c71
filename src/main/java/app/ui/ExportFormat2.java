/*
 * Export formats as subclasses of an abstract base: JsonFormat carries a non-null password and
 * compares by it, while CsvFormat is a singleton whose instances all compare equal. Subclasses
 * reach the private constructor through the byte-taking one, whose argument is ignored.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExportFormat2 {
    private ExportFormat2() {
    }

    public ExportFormat2(byte b) {
        this();
    }

    public static final class JsonFormat extends ExportFormat2 {
        public final String password;

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof JsonFormat)) {
                    return false;
                }
                JsonFormat jsonFormat = (JsonFormat) obj;
                if (!Intrinsics.areEqual(this.password, jsonFormat.password)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals, since equal passwords give equal hashes; the constructor's
            // null check keeps this from throwing.
            return this.password.hashCode();
        }

        @Override
        public final String toString() {
            return "Json(password=" + this.password + ")";
        }

        public JsonFormat(String str) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(str, "");
            this.password = str;
        }
    }

    public static final class CsvFormat extends ExportFormat2 {
        /**
         * The single shared instance; the private constructor stops other code from creating more.
         */
        public static final CsvFormat INSTANCE = new CsvFormat();

        private CsvFormat() {
            super((byte) 0);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof CsvFormat)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value suffices because every CsvFormat equals every other.
            return -265411954;
        }

        @Override
        public final String toString() {
            return "CSV";
        }
    }
}
