/*
 * Shared verifier that accepts a number only when RightMarginEnum.forNumber returns nonzero;
 * Margins lists it in its message info.
 */
package app.ui;
import com.google.protobuf.Internal;

final class RightMarginVerifier implements Internal.EnumVerifier
{
    final static Internal.EnumVerifier INSTANCE;

    private RightMarginVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return RightMarginEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new RightMarginVerifier();
    }
}
