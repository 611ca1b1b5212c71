/*
 * Holds one country's dialing entry: an optional flag, a required name and a numeric code. The
 * class is immutable, and its value semantics cover all three fields. equals, hashCode and
 * toString all read the same fields in the same order.
 */
package app.ui;

public final class DialingCode {

	/**
	 * May be null. The constructor does not check it, and hashCode maps null to 0.
	 */
	public final CountryFlag countryFlag;
	public final String countryName;
	public final int code;

	public DialingCode(
		final CountryFlag countryFlag,
		final String countryName,
		final int code
	) {
		// The name is required, while the flag is not.
		Checks.checkNotNull(countryName, "");
		this.countryFlag = countryFlag;
		this.countryName = countryName;
		this.code = code;
	}

	@Override
	public final boolean equals(final Object another) {
		if (this == another) return true;
		if (!(another instanceof DialingCode)) return false;
		DialingCode that = (DialingCode) another;
		// Flags are compared by reference, not through equals.
		if (this.countryFlag != that.countryFlag) return false;
		if (!Checks.areEqual((Object) countryName, (Object) that.countryName)) return false;
		if (this.code != that.code) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int flagHash;
		CountryFlag flag = this.countryFlag;
		if (flag == null) {
			flagHash = 0;
		} else {
			flagHash = flag.hashCode();
		}
		// Combines the fields as flagHash·31² + nameHash·31 + code. With no flag and code 44, the
		// hash becomes nameHash·31 + 44.
		return (flagHash * 31
                + countryName.hashCode()) * 31
                + Integer.hashCode(code);
	}

	@Override
	public final String toString() {
		// Produces, for example, "DialingCode(countryFlag=null, countryName=X, code=44)". A null
		// flag is appended as the text "null".
		StringBuilder builder = new StringBuilder();
		builder.append("DialingCode(countryFlag=");
		builder.append(countryFlag);
		builder.append(", countryName=");
		builder.append(countryName);
		builder.append(", code=");
		builder.append(code);
		builder.append(')');
		return builder.toString();
	}
}
