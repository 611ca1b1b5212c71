/*
 * Holds the result of a message inspection as a value object: an inspection id and a verdict, both
 * checked in the constructor, plus optional transaction, tenant and country identifiers. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package app.ui;

import util.Checks;

public final class MessageProtectionResponse {
    public final String inspectionId;
    public final String verdict;
    /**
     * These three optional fields are private with no accessor shown here, yet they still take
     * part in equals, hashCode and toString.
     */
    private final String transactionId;
    private final String tenantId;
    private final String countryCode;

    public MessageProtectionResponse(String inspectionId, String verdict, String transactionId, String tenantId, String countryCode) {
        Checks.checkNotNullParameter(inspectionId, "");
        Checks.checkNotNullParameter(verdict, "");
        this.inspectionId = inspectionId;
        this.verdict = verdict;
        this.transactionId = transactionId;
        this.tenantId = tenantId;
        this.countryCode = countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageProtectionResponse)) {
            return false;
        }
        MessageProtectionResponse messageProtectionResponse = (MessageProtectionResponse) obj;
        if (!Checks.areEqual((Object) this.inspectionId, (Object) messageProtectionResponse.inspectionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.verdict, (Object) messageProtectionResponse.verdict)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.transactionId, (Object) messageProtectionResponse.transactionId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.tenantId, (Object) messageProtectionResponse.tenantId)) {
            return false;
        }
        if (!Checks.areEqual((Object) this.countryCode, (Object) messageProtectionResponse.countryCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // inspectionId and verdict are hashed without null guards because the constructor checks
        // them. The three optional fields count as 0 when null: "a" (97) and "b" (98) with the
        // rest null give (((97*31+98)*31)*31)*31 = 92501055.
        int hashCode = this.inspectionId.hashCode();
        int hashCode2 = this.verdict.hashCode();
        String transactionId = this.transactionId;
        int hashCode3 = transactionId == null ? 0 : transactionId.hashCode();
        String tenantId = this.tenantId;
        int hashCode4 = tenantId == null ? 0 : tenantId.hashCode();
        String countryCode = this.countryCode;
        return (((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + (countryCode != null ? countryCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the label MessageProtectionAPIResponse rather than the class name.
        return "MessageProtectionAPIResponse(inspectionId=" + this.inspectionId + ", verdict=" + this.verdict + ", transactionId=" + this.transactionId + ", tenantId=" + this.tenantId + ", countryCode=" + this.countryCode + ')';
    }
}
