/*
 * Holds ten strings and two flags as an immutable value object with value-based equals, hashCode
 * and toString. Nothing is validated, so any string field may be null; hashCode counts a null as
 * 0, and toString simply prints it. Three fields are private, and in this class only those three
 * methods read them.
 */
package app.ui;

/**
 * equals checks the fields in declaration order and returns false at the first mismatch. hashCode
 * folds them in the same order as h*31 + fieldHash, seeded by
 * Boolean.hashCode(hasAppControlConsent). For example, with hasAppControlConsent true and
 * userClientUuid null, the running value after those two fields is 1231*31 + 0 = 38161, before the
 * next multiply by 31. Adding or removing a field means editing equals, hashCode and toString
 * together.
 */
public final class SafeLoginUrlResponse {
 /**
  * Private. It is the first field equals compares and the seed of the hash: 1231 when true and
  * 1237 when false.
  */
 private final boolean hasAppControlConsent;
 public final String userClientUuid;
 public final String userClientSecret;
 public final String userUuid;
 public final String licenseUuid;
 public final String safeProfileName;
 public final boolean userProfileTypeChild;
 public final String deviceName;
 /**
  * Private like hasAppControlConsent and privacyUuid, and read only by equals, hashCode and
  * toString.
  */
 private final String privacySecret;
 private final String privacyUuid;
 public final String tenantName;
 public final String tenantId;
 /**
  * Parameters map positionally to the fields in declaration order, with the two booleans in first
  * and seventh place. Ten adjacent String parameters mean a swapped argument still compiles, so
  * callers must keep the order exact. Unlike the other value classes here, no argument is
  * null-checked.
  */
 public SafeLoginUrlResponse(boolean z, String str, String str2, String str3, String str4, String str5, boolean z2, String str6, String str7, String str8, String str9, String str10) {
                  this.hasAppControlConsent = z;
                  this.userClientUuid = str;
                  this.userClientSecret = str2;
                  this.userUuid = str3;
                  this.licenseUuid = str4;
                  this.safeProfileName = str5;
                  // The seventh argument, z2, is the second boolean; it sits between str5 and
                  // str6, so it is easy to misplace when fields change.
                  this.userProfileTypeChild = z2;
                  this.deviceName = str6;
                  this.privacySecret = str7;
                  this.privacyUuid = str8;
                  this.tenantName = str9;
                  this.tenantId = str10;
              }      public final boolean equals(Object obj) {          if (this == obj) {              return true;          }          if (!(obj instanceof SafeLoginUrlResponse)) {              return false;          }          SafeLoginUrlResponse safeLoginUrlResponse = (SafeLoginUrlResponse) obj;          if (this.hasAppControlConsent != safeLoginUrlResponse.hasAppControlConsent) {              return false;          }          if (!Checks.areEqual((Object) this.userClientUuid, (Object) safeLoginUrlResponse.userClientUuid)) {              return false;          }          if (!Checks.areEqual((Object) this.userClientSecret, (Object) safeLoginUrlResponse.userClientSecret)) {              return false;          }          if (!Checks.areEqual((Object) this.userUuid, (Object) safeLoginUrlResponse.userUuid)) {              return false;          }          if (!Checks.areEqual((Object) this.licenseUuid, (Object) safeLoginUrlResponse.licenseUuid)) {              return false;          }          if (!Checks.areEqual((Object) this.safeProfileName, (Object) safeLoginUrlResponse.safeProfileName)) {              return false;          }          if (this.userProfileTypeChild != safeLoginUrlResponse.userProfileTypeChild) {              return false;          }          if (!Checks.areEqual((Object) this.deviceName, (Object) safeLoginUrlResponse.deviceName)) {              return false;          }          if (!Checks.areEqual((Object) this.privacySecret, (Object) safeLoginUrlResponse.privacySecret)) {              return false;          }          if (!Checks.areEqual((Object) this.privacyUuid, (Object) safeLoginUrlResponse.privacyUuid)) {              return false;          }          if (!Checks.areEqual((Object) this.tenantName, (Object) safeLoginUrlResponse.tenantName)) {              return false;          }          return Checks.areEqual((Object) this.tenantId, (Object) safeLoginUrlResponse.tenantId);      }      public final int hashCode() {          int hashCode = Boolean.hashCode(this.hasAppControlConsent);          String str = this.userClientUuid;          int i = 0;          int hashCode2 = ((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31;          String str2 = this.userClientSecret;          int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;          String str3 = this.userUuid;          int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;          String str4 = this.licenseUuid;          int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;          String str5 = this.safeProfileName;          int hashCode6 = (((hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31) + Boolean.hashCode(this.userProfileTypeChild)) * 31;          String str6 = this.deviceName;          int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;          String str7 = this.privacySecret;          int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;          String str8 = this.privacyUuid;          int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;          String str9 = this.tenantName;          int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;          String str10 = this.tenantId;          if (str10 != null) {              i = str10.hashCode();          }          return hashCode10 + i;      }      public final String toString() {          return "SafeLoginUrlResponse(hasAppControlConsent=" + this.hasAppControlConsent + ", userClientUuid=" + this.userClientUuid + ", userClientSecret=" + this.userClientSecret + ", userUuid=" + this.userUuid + ", licenseUuid=" + this.licenseUuid + ", safeProfileName=" + this.safeProfileName + ", userProfileTypeChild=" + this.userProfileTypeChild + ", deviceName=" + this.deviceName + ", privacySecret=" + this.privacySecret + ", privacyUuid=" + this.privacyUuid + ", tenantName=" + this.tenantName + ", tenantId=" + this.tenantId + ')';      }  }
