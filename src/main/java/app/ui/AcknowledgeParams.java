/*
 * Carries the purchase token for an acknowledgement request. Builder.build copies the token from
 * the builder into a new instance and rejects a null one.
 */
package app.ui;

public final class AcknowledgeParams {

    String purchaseToken;

    private AcknowledgeParams() {
        throw null;
    }

    AcknowledgeParams(byte b) {
    }

    public static final class Builder {

        public String purchaseToken;

        public final AcknowledgeParams build() {
            String purchaseToken = this.purchaseToken;
            // A null token fails here before any params object is created, but an empty string
            // passes.
            if (purchaseToken == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            AcknowledgeParams params = new AcknowledgeParams((byte) 0);
            params.purchaseToken = purchaseToken;
            return params;
        }

        private Builder() {
            throw null;
        }

        public Builder(byte b) {
        }
    }
}
