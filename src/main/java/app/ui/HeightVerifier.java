/*
 * Shared verifier that accepts a number only when HeightEnum.forNumber returns nonzero; Margins
 * lists it in its message info.
 */
package app.ui;
import com.google.protobuf.Internal;

final class HeightVerifier implements Internal.EnumVerifier
{
    final static Internal.EnumVerifier INSTANCE;

    private HeightVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return HeightEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new HeightVerifier();
    }
}
