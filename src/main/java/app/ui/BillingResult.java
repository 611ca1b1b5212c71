/*
 * Immutable-by-convention result pairing a numeric response code with a debug message, created
 * through Builder. The builder starts with response code 0, extra code 0 and an empty debug
 * message, so fields left unset keep those values; build copies all three into a new instance.
 * toString renders the code through Log2.responseCodeName.
 */
package app.ui;

public final class BillingResult {
    public int responseCode;
    public String debugMessage;
    public int extraCode;

    /**
     * Builder to create a BillingResult.
     */
    public static final class Builder {
        public int responseCode;
        /**
         * No setter is shown for this, so build copies 0 unless package code changes it.
         */
        int extraCode = 0;
        public String debugMessage = "";

        private Builder() {
        }

        Builder(byte b) {
        }

        public final Builder setResponseCode(int responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        public final Builder setDebugMessage(String debugMessage) {
            this.debugMessage = debugMessage;
            return this;
        }

        /**
         * Each call makes a new instance, so one builder can produce several results with the same
         * values.
         */
        public final BillingResult build() {
            BillingResult billingResult = new BillingResult();
            billingResult.responseCode = this.responseCode;
            billingResult.extraCode = this.extraCode;
            billingResult.debugMessage = this.debugMessage;
            return billingResult;
        }
    }

    public static Builder newBuilder() {
        return new Builder((byte) 0);
    }

    public final String getDebugMessage() {
        return this.debugMessage;
    }

    public final String toString() {
        // The code is shown by name via Log2 rather than as a raw number.
        String responseCodeName = Log2.responseCodeName(this.responseCode);
        String str = this.debugMessage;
        return "Response Code: " + responseCodeName + ", Debug Message: " + str;
    }

    public final int getResponseCode() {
        return this.responseCode;
    }
}
