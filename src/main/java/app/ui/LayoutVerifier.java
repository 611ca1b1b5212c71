/*
 * Shared verifier that accepts a number only when LayoutEnum.forNumber maps it to a nonzero value.
 */
package app.ui;
import com.google.protobuf.Internal;

final class LayoutVerifier implements Internal.EnumVerifier
{
    final static Internal.EnumVerifier INSTANCE;

    private LayoutVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return LayoutEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new LayoutVerifier();
    }
}
