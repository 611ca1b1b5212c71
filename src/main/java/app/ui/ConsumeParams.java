/*
 * Consume request carrying one purchase token; Builder.build rejects a null token and otherwise
 * copies it into a new instance.
 */
package app.ui;

public final class ConsumeParams {
    String purchaseToken;

    private ConsumeParams() {
        throw null;
    }

    ConsumeParams(byte b) {
    }

    public static final class Builder {
        public String purchaseToken;

        public final ConsumeParams build() {
            String purchaseToken = this.purchaseToken;
            // Only null is rejected; an empty token string passes through.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            ConsumeParams consumeParams = new ConsumeParams((byte) 0);
            consumeParams.purchaseToken = purchaseToken;
            return consumeParams;
        }

        private Builder() {
            throw null;
        }

        /**
         * Public entry point for callers; the byte value is ignored.
         */
        public Builder(byte b) {
        }
    }
}
