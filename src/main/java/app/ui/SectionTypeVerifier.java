/*
 * Shared verifier that accepts a number only when SectionTypeEnum.forNumber returns nonzero, for
 * protobuf enum range checks.
 */
package app.ui;
import com.google.protobuf.Internal;

final class SectionTypeVerifier implements Internal.EnumVerifier
{
    final static Internal.EnumVerifier INSTANCE;

    private SectionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(final int n) {
        return SectionTypeEnum.forNumber(n) != 0;
    }

    static {
        INSTANCE = new SectionTypeVerifier();
    }
}
