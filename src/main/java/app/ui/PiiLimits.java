/*
 * Gson-mapped set of PiiLimit values, one per personal-data category tracked alongside
 * LimitedItems. Every field is final and initialized to null, and no constructor assigns them, so
 * an instance built in code keeps every field null. hashCode guards each field against null, and
 * equals and toString read the fields as they stand.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class PiiLimits {
	@SerializedName(value = "emails")
	public final PiiLimit emails = null;

	@SerializedName(value = "ssn")
	public final PiiLimit ssn = null;

	@SerializedName(value = "cc_number")
	public final PiiLimit ccNumber = null;

	@SerializedName(value = "phone")
	public final PiiLimit phone = null;

	@SerializedName(value = "passport_number")
	public final PiiLimit passportNumber = null;

	@SerializedName(value = "bank_number")
	public final PiiLimit bankNumber = null;

	@SerializedName(value = "drivers_license")
	public final PiiLimit driversLicense = null;

	@SerializedName(value = "username")
	public final PiiLimit username = null;

	@SerializedName(value = "health_insurance_id")
	public final PiiLimit healthInsuranceId = null;
	/**
	 * The byte argument is ignored. It only selects this overload, which the masked LimitedItems
	 * constructor calls to build its default.
	 */
	public PiiLimits(byte marker) {
		this(null, null, null, null, null, null, null, null, null);
	}

	// Field values are filled in by deserialization, not by this constructor.
	private PiiLimits(PiiLimit emails, PiiLimit ssn, PiiLimit ccNumber,
			PiiLimit phone, PiiLimit passportNumber, PiiLimit bankNumber,
			PiiLimit driversLicense, PiiLimit username,
			PiiLimit healthInsuranceId) {
	}

	/**
	 * Delegates to the byte overload with 0, which gives the same all-null instance.
	 */
	public PiiLimits() {
		this((byte) 0);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof PiiLimits)) {
			return false;
		}

		PiiLimits piiLimits = (PiiLimits) other;

		// Fields are compared in declaration order, which differs from LimitedItems: here phone
		// comes after ccNumber.
		if (!Checks.areEqual(this.emails, piiLimits.emails)) {
			return false;
		}

		if (!Checks.areEqual(this.ssn, piiLimits.ssn)) {
			return false;
		}

		if (!Checks.areEqual(this.ccNumber, piiLimits.ccNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.phone, piiLimits.phone)) {
			return false;
		}

		if (!Checks.areEqual(this.passportNumber, piiLimits.passportNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.bankNumber, piiLimits.bankNumber)) {
			return false;
		}

		if (!Checks.areEqual(this.driversLicense, piiLimits.driversLicense)) {
			return false;
		}

		if (!Checks.areEqual(this.username, piiLimits.username)) {
			return false;
		}

		if (!Checks.areEqual(this.healthInsuranceId, piiLimits.healthInsuranceId)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		PiiLimit value = this.emails;
		// Counts a null field as 0 and multiplies by 31 after every addition except the last. With
		// all nine fields null, every step yields 0, so the hash is 0.
		int result = ((value != null ? value.hashCode() : 0) * 31);
		value = this.ssn;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.ccNumber;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.phone;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.passportNumber;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.bankNumber;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.driversLicense;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.username;
		result = ((result + (value != null ? value.hashCode() : 0)) * 31);
		value = this.healthInsuranceId;
		// The last field is added without a further multiply, which completes the usual result *
		// 31 + h fold.
		result = (result + (value != null ? value.hashCode() : 0));

		return result;
	}

	@Override
	public final String toString() {
		return "PIILimits(emails=" + this.emails + ", ssn=" + this.ssn + ", ccNumber=" + this.ccNumber + ", phone="
				+ this.phone + ", passportNumber=" + this.passportNumber + ", bankNumber=" + this.bankNumber
				+ ", driversLicense=" + this.driversLicense + ", username=" + this.username + ", healthInsuranceId="
				+ this.healthInsuranceId + ')';
	}
}
