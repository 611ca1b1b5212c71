/*
 * Mapper that reports whether the current token value is usable. It reads the value the same way
 * TokenSource.map does.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TokenValidator extends Mapper {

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

    private final TokenSource tokenSource;


    @Override
    public final Object map(Object obj) {
        Intrinsics.checkNotNullParameter((Unit) obj, "");
        TokenSource tokenSource = this.tokenSource;

        Intrinsics.checkNotNullParameter(Unit.INSTANCE, "");

        String tokenTransformer = ((Event) tokenSource.source.events().current()).value;

        // Blank strings, including empty and whitespace-only ones, and the exact literal
        // "NO_VALID" give false. Any other value, such as "abc", gives true. The comparison is
        // case-sensitive, so "no_valid" gives true.
        if (StringsKt.isBlank((CharSequence) tokenTransformer)
                || Intrinsics.areEqual((Object) tokenTransformer, (Object) "NO_VALID")) {
            return false;
        }
        return true;
    }

    public TokenValidator(TokenSource tokenSource) {
        Intrinsics.checkNotNullParameter(tokenSource, "");
        super();
        this.tokenSource = tokenSource;
    }

}
