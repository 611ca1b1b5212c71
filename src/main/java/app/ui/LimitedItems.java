/*
 * Gson-mapped collection of personal-data item maps, one per category, plus a PiiLimits block. The
 * masked constructor puts an empty map, or a blank PiiLimits, in place of each argument whose bit
 * is set. The private constructor then checks and stores the ten values, so the no-argument form
 * yields nine empty maps. write flattens every category into one insertion-ordered map keyed by
 * the entries' string keys.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LimitedItems {
	/**
	 * Emails map to ItemRef.EmailItem. Every other category below maps to ItemRef.OtherPiiItem,
	 * and all maps are keyed by String.
	 */
	@SerializedName(value = "emails")
	public final Map<String, ItemRef.EmailItem> emails;

	@SerializedName(value = "phone")
	public final Map<String, ItemRef.OtherPiiItem> phone;

	@SerializedName(value = "ssn")
	public final Map<String, ItemRef.OtherPiiItem> ssn;

	@SerializedName(value = "cc_number")
	public final Map<String, ItemRef.OtherPiiItem> ccNumber;

	@SerializedName(value = "passport_number")
	public final Map<String, ItemRef.OtherPiiItem> passportNumber;

	@SerializedName(value = "bank_number")
	public final Map<String, ItemRef.OtherPiiItem> bankNumber;

	@SerializedName(value = "drivers_license")
	public final Map<String, ItemRef.OtherPiiItem> driversLicense;

	@SerializedName(value = "username")
	public final Map<String, ItemRef.OtherPiiItem> username;

	@SerializedName(value = "health_insurance_id")
	public final Map<String, ItemRef.OtherPiiItem> healthInsuranceId;

	/**
	 * Per-category limits. When bit 512 of the mask is set, this is a PiiLimits built with the
	 * byte-marker constructor, whose fields are all null.
	 */
	@SerializedName(value = "pii_limits")
	public final PiiLimits piiLimits;
	/**
	 * Every argument passes through Checks.checkNotNull before assignment. hashCode depends on
	 * this, since it calls hashCode on all ten fields without a null guard.
	 */
	private LimitedItems(Map<String, ItemRef.EmailItem> emails,
			Map<String, ItemRef.OtherPiiItem> phone,
			Map<String, ItemRef.OtherPiiItem> ssn,
			Map<String, ItemRef.OtherPiiItem> ccNumber,
			Map<String, ItemRef.OtherPiiItem> passportNumber,
			Map<String, ItemRef.OtherPiiItem> bankNumber,
			Map<String, ItemRef.OtherPiiItem> driversLicense,
			Map<String, ItemRef.OtherPiiItem> username,
			Map<String, ItemRef.OtherPiiItem> healthInsuranceId,
			PiiLimits piiLimits) {
		Checks.checkNotNull(emails, "");
		Checks.checkNotNull(phone, "");
		Checks.checkNotNull(ssn, "");
		Checks.checkNotNull(ccNumber, "");
		Checks.checkNotNull(passportNumber, "");
		Checks.checkNotNull(bankNumber, "");
		Checks.checkNotNull(driversLicense, "");
		Checks.checkNotNull(username, "");
		Checks.checkNotNull(healthInsuranceId, "");
		Checks.checkNotNull(piiLimits, "");

		this.emails = emails;
		this.phone = phone;
		this.ssn = ssn;
		this.ccNumber = ccNumber;
		this.passportNumber = passportNumber;
		this.bankNumber = bankNumber;
		this.driversLicense = driversLicense;
		this.username = username;
		this.healthInsuranceId = healthInsuranceId;
		this.piiLimits = piiLimits;
	}

	// Each set bit in mask replaces the matching argument with its default value.
	public LimitedItems(Map emails, Map phone, Map ssn, Map ccNumber,
			Map passportNumber, Map bankNumber, Map driversLicense,
			Map username, Map healthInsuranceId, PiiLimits piiLimits, int mask) {
		// Bits follow parameter order: 1 emails, 2 phone, 4 ssn, 8 ccNumber, 16 passportNumber, 32
		// bankNumber, 64 driversLicense, 128 username, 256 healthInsuranceId, 512 piiLimits. For
		// example, mask 6 (2 | 4) puts Maps.emptyMap() in place of phone and ssn and keeps the
		// other eight arguments as passed.
		this((mask & 1) != 0 ? Maps.emptyMap() : emails,
				(mask & 2) != 0 ? Maps.emptyMap() : phone,
				(mask & 4) != 0 ? Maps.emptyMap() : ssn,
				(mask & 8) != 0 ? Maps.emptyMap() : ccNumber,
				(mask & 16) != 0 ? Maps.emptyMap() : passportNumber,
				(mask & 32) != 0 ? Maps.emptyMap() : bankNumber,
				(mask & 64) != 0 ? Maps.emptyMap() : driversLicense,
				(mask & 128) != 0 ? Maps.emptyMap() : username,
				(mask & 256) != 0 ? Maps.emptyMap() : healthInsuranceId,
				(mask & 512) != 0 ? new PiiLimits((byte) 0) : piiLimits);
	}

	// Merges all item maps into one; later maps override entries with the same key.
	public final Map<String, ItemRef> write() {
		// The merge order is emails, phone, ssn, ccNumber, passportNumber, bankNumber,
		// driversLicense, username, healthInsuranceId. For example, a key present in both emails
		// and ssn ends up holding the ssn item but keeps the position it had in emails, because
		// LinkedHashMap keeps a key's first insertion order when the key is overwritten.
		Map base1 = this.emails;
		Map other1 = this.phone;
		Checks.checkNotNull(base1, "");
		Checks.checkNotNull(other1, "");
		// Each step copies the running result into a new LinkedHashMap before putAll, so none of
		// the field maps is modified.
		LinkedHashMap copy1 = new LinkedHashMap(base1);
		copy1.putAll(other1);
		Map base2 = (Map) copy1;
		Map other2 = this.ssn;
		Checks.checkNotNull(base2, "");
		Checks.checkNotNull(other2, "");
		LinkedHashMap copy2 = new LinkedHashMap(base2);
		copy2.putAll(other2);
		Map base3 = (Map) copy2;
		Map other3 = this.ccNumber;
		Checks.checkNotNull(base3, "");
		Checks.checkNotNull(other3, "");
		LinkedHashMap copy3 = new LinkedHashMap(base3);
		copy3.putAll(other3);
		Map base4 = (Map) copy3;
		Map other4 = this.passportNumber;
		Checks.checkNotNull(base4, "");
		Checks.checkNotNull(other4, "");
		LinkedHashMap copy4 = new LinkedHashMap(base4);
		copy4.putAll(other4);
		Map base5 = (Map) copy4;
		Map other5 = this.bankNumber;
		Checks.checkNotNull(base5, "");
		Checks.checkNotNull(other5, "");
		LinkedHashMap copy5 = new LinkedHashMap(base5);
		copy5.putAll(other5);
		Map base6 = (Map) copy5;
		Map other6 = this.driversLicense;
		Checks.checkNotNull(base6, "");
		Checks.checkNotNull(other6, "");
		LinkedHashMap copy6 = new LinkedHashMap(base6);
		copy6.putAll(other6);
		Map base7 = (Map) copy6;
		Map other7 = this.username;
		Checks.checkNotNull(base7, "");
		Checks.checkNotNull(other7, "");
		LinkedHashMap copy7 = new LinkedHashMap(base7);
		copy7.putAll(other7);
		Map base8 = (Map) copy7;
		Map other8 = this.healthInsuranceId;
		Checks.checkNotNull(base8, "");
		Checks.checkNotNull(other8, "");
		LinkedHashMap copy8 = new LinkedHashMap(base8);
		copy8.putAll(other8);
		// Returns the last copy. If every category is empty, the result is an empty map.
		return (Map) copy8;
	}

	public LimitedItems() {
		// 1023 is 1 + 2 + ... + 512, so all ten bits are set and every null argument is replaced
		// by its default.
		this(null, null, null, null, null, null, null, null, null, null, 1023);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof LimitedItems)) {
			return false;
		}

		LimitedItems limitedItems = (LimitedItems) other;

		// Compares the ten fields in declaration order through Checks.areEqual and returns false
		// at the first mismatch.
		if (!Checks.areEqual(this.emails, limitedItems.emails)) {
			return false;
		}

		if (!Checks.areEqual(this.phone, limitedItems.phone)) {
			return false;
		}

		if (!Checks.areEqual(this.ssn, limitedItems.ssn)) {
			return false;
		}

		if (!Checks.areEqual(this.ccNumber, limitedItems.ccNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.passportNumber, limitedItems.passportNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.bankNumber, limitedItems.bankNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.driversLicense, limitedItems.driversLicense)) {
			return false;
		}

		if (!Checks.areEqual(this.username, limitedItems.username)) {
			return false;
		}

		if (!Checks.areEqual(this.healthInsuranceId, limitedItems.healthInsuranceId)) {
			return false;
		}

		if (!Checks.areEqual(this.piiLimits, limitedItems.piiLimits)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Folds the ten field hashes with multiplier 31, in the same field order as equals.
		return ((((((((((this.emails.hashCode() * 31 + this.phone.hashCode()) * 31 + this.ssn.hashCode()) * 31
				+ this.ccNumber.hashCode()) * 31 + this.passportNumber.hashCode()) * 31
				+ this.bankNumber.hashCode()) * 31 + this.driversLicense.hashCode()) * 31 + this.username.hashCode())
				* 31 + this.healthInsuranceId.hashCode()) * 31 + this.piiLimits.hashCode()));
	}

	@Override
	public final String toString() {
		return "LimitedItems(emails=" + this.emails + ", phone=" + this.phone + ", ssn=" + this.ssn + ", ccNumber="
				+ this.ccNumber + ", passportNumber=" + this.passportNumber + ", bankNumber=" + this.bankNumber
				+ ", driversLicense=" + this.driversLicense + ", username=" + this.username + ", healthInsuranceId="
				+ this.healthInsuranceId + ", piiLimits=" + this.piiLimits + ')';
	}
}
