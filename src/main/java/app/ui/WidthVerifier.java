/*
 * Shared verifier that accepts a number only when WidthEnum.forNumber returns nonzero; Margins and
 * Size list it in their message info.
 */
package app.ui;
import com.google.protobuf.Internal;

final class WidthVerifier implements Internal.EnumVerifier
{
    final static Internal.EnumVerifier INSTANCE;

    private WidthVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return WidthEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new WidthVerifier();
    }
}
