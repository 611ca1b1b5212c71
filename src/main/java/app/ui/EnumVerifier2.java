/*
 * Verifier shared through INSTANCE that accepts an enum number only when IntUtil.isSet returns
 * nonzero.
 */
package app.ui;
import com.google.protobuf.Internal;

final class EnumVerifier2 implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnumVerifier2();

    private EnumVerifier2() {
    }

    @Override
    public final boolean isInRange(int number) {
        return IntUtil.isSet(number) != 0;
    }
}
