/*
 * Protobuf-lite message storing three raw enum numbers for left, right and top. Each getter maps
 * its raw number through the matching enum's forNumber and falls back to 1 when that yields 0, so
 * callers never see 0. The message info lists verifiers built on the same three enums.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class Margins extends GeneratedMessageLite<Margins, MarginsBuilder> {
    final static Margins DEFAULT_INSTANCE;
    /**
     * Presence bitmask for the three fields; no getter here reads it.
     */
    private int bits;
    private int left;
    private int right;
    private int top;

    private Margins() {
    }

    // Runtime operations of the message, selected by code
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object param0, final Object param1) {
        // Case 0 always reports initialized; codes without a case throw.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            default: {
                throw null;
            }
            case 2: {
                return newMessageInfo(
                        Margins.DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", WidthVerifier.INSTANCE, "", RightMarginVerifier.INSTANCE, "", HeightVerifier.INSTANCE }
                );
            }
            case 3: {
                return new Margins();
            }
            case 4: {
                return new MarginsBuilder(null);
            }
            case 5: {
                return Margins.DEFAULT_INSTANCE;
            }
        }
    }

    public final int getLeft() {
        final int forNumber = WidthEnum.forNumber(this.left);
        // Example: if WidthEnum.forNumber(this.left) returns 0, the getter returns 1, and any
        // nonzero result is returned unchanged.
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    public final int getRight() {
        final int forNumber = RightMarginEnum.forNumber(this.right);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    public final int getTop() {
        final int forNumber = HeightEnum.forNumber(this.top);
        if (forNumber == 0) {
            return 1;
        }
        return forNumber;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Margins.class, (DEFAULT_INSTANCE = new Margins()));
    }
}
