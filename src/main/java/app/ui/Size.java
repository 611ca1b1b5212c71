/*
 * Protobuf-lite message storing raw enum numbers for width and height. Both getters decode through
 * WidthEnum.forNumber and return 1 when that gives 0. The message info checks both fields with
 * WidthVerifier, so width and height share one value range.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Size extends GeneratedMessageLite<Size, SizeBuilder> {
    final static Size DEFAULT_INSTANCE;
    /**
     * Presence bitmask; no getter here reads it.
     */
    private int bits;
    private int width;
    private int height;

    private Size() {
    }

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        // Case 0 always reports initialized; any code without a case throws.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(
                        Size.DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", WidthVerifier.INSTANCE, "", WidthVerifier.INSTANCE }
                );
            }
            case 3: {
                return new Size();
            }
            case 4: {
                return new SizeBuilder(null);
            }
            case 5: {
                return Size.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final int getWidth() {
        final int forNumber = WidthEnum.forNumber(this.width);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    public final int getHeight() {
        // Height also uses WidthEnum, matching the verifier used for it; a 0 from forNumber
        // becomes 1.
        final int forNumber = WidthEnum.forNumber(this.height);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Size.class, (DEFAULT_INSTANCE = new Size()));
    }
}
