/*
 * Action whose execute casts its argument to Parameters, checks it and reads its title, text and
 * sensitivity flag.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ParametersHandler extends Action {
    private VaultCommand vaultCommand;

    @Override
    public final Object execute(Object parameter) {
        // A non-Parameters argument fails this cast with ClassCastException. Null passes the cast
        // and is then rejected by the null check.
        Parameters parameters = (Parameters) parameter;
        Intrinsics.checkNotNullParameter(parameters, "");
        String title = parameters.title;
        String text = parameters.text;
        boolean isSensitive = parameters.isSensitive;
        // vaultCommand is never assigned, so this always fails.
        throw null;
    }

    /**
     * Value holder for execute. Title and text must be non-null, and equality, hash and string
     * form all use the three fields.
     */
    public static final class Parameters {
        final String title;
        final String text;
        final boolean isSensitive;

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the flag changes the
            // hash even when title and text match.
            return ((this.title.hashCode() * 31 + this.text.hashCode()) * 31 + Boolean.hashCode(this.isSensitive));
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Parameters)) {
                return false;
            }
            Parameters that = (Parameters) other;
            if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            }
            return this.isSensitive == that.isSensitive;
        }

        @Override
        public final String toString() {
            return "Parameters(title=" + this.title + ", text=" + this.text + ", isSensitive=" + this.isSensitive + ')';
        }

        public Parameters(String title, String text, boolean isSensitive) {
            super();
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(text, "");
            this.title = title;
            this.text = text;
            this.isSensitive = isSensitive;
        }

        /**
         * The two-argument form sets isSensitive to false.
         */
        public Parameters(String title, String text) {
            this(title, text, false);
        }
    }
}
