/*
 * Defines a family of value records, one nested final subclass per kind of stored entry, that all
 * expose id, title, favorite flag, notes and creation instant through the abstract accessors of
 * the base class. Code holding a ViewState2 can read those shared fields without knowing the kind,
 * while kind-specific data sits in each subclass's own fields, mostly public and final. Every
 * subclass except Identity has a full constructor that passes its required references to
 * Checks.requireNonNull, and a shorter constructor that sets encrypted to false and
 * customMetadata, createdAt and updatedAt to null before delegating to it. Equality, hashing and
 * printing are written out field by field in each class, so a new field has to be added to the
 * constructor, equals, hashCode and toString together. Loaded also nests Extras and OldPassword,
 * which hang off it as an optional record and a list.
 */
package app.ui;

import java.time.Instant;
import java.util.Date;
import java.util.List;

/**
 * Base type whose five abstract accessors are the part every entry kind shares; each nested class
 * stores its own copy of those common fields instead of inheriting them, so the base carries no
 * state at all.
 */
public abstract class ViewState2 {

	/**
	 * Private, so outside code cannot call it directly; every construction path reaches it through
	 * the byte overload below.
	 */
	private ViewState2() {
	}

	/**
	 * Each nested class calls this with 0, and it simply forwards to the private constructor, so
	 * no value from the argument reaches any field.
	 */
	public ViewState2(byte marker) {
		this();
	}

	/**
	 * Identifier of the entry; in every subclass toString prints this same value under the label
	 * _internalId.
	 */
	public abstract String id();

	/**
	 * Each subclass keeps the title in a private field, so this accessor is the only way to read
	 * it from outside, unlike most kind-specific fields, which are public.
	 */
	public abstract String title();

	/**
	 * Reads the subclass's private favorite field; every subclass except Identity compares this
	 * flag in equals and folds it into hashCode.
	 */
	public abstract boolean isFavorite();

	/**
	 * Notes text; the checked constructors pass it to Checks.requireNonNull, while Identity leaves
	 * the field at its default.
	 */
	public abstract String notes();

	/**
	 * May return null: every short constructor passes null for it, and every hashCode that uses it
	 * substitutes 0 in that case.
	 */
	public abstract Instant createdAt();

	/**
	 * Entry kind holding name, company, address, phone and email text. Unlike its siblings its
	 * fields are not final and its constructor takes no values, so a new instance starts with
	 * every reference null and both flags false.
	 */
	public static final class Identity extends ViewState2 {

		private String id;
		private boolean encrypted;
		private String title;
		private boolean favorite;
		private String notes;
		private String customMetadata;
		private Instant createdAt, updatedAt;
		/**
		 * firstName and lastName are the only public fields in this class; the other fields are
		 * read only through the five accessors, equals and toString.
		 */
		public String firstName;
		public String lastName;
		private String company;
		private String addressLine1;
		private String addressLine2;
		private String city;
		private String state;
		private String county;
		private String postalCode;
		private String country;
		private String phoneNumber;
		private String email;

		/**
		 * Protected inside a final class, so only code in ViewState2 or its package can create
		 * one; the super call passes 0 like every sibling.
		 */
		protected Identity() {
			super((byte) 0);
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			// Same reference is a cheap early match before the field-by-field walk.
			if (this == o) {
				return true;
			}
			// Rejects null as well as other kinds, because instanceof is false for null; since the
			// class is final this accepts exactly Identity.
			if (!(o instanceof Identity)) {
				return false;
			}
			// The && chain below stops at the first field that differs, so cheap mismatches on id
			// end the comparison early.
			Identity identity = (Identity) o;
			// the encrypted and favorite flags are not compared
			return Checks.areEqual((Object) id, (Object) identity.id) &&
					Checks.areEqual((Object) title, (Object) identity.title) &&
					Checks.areEqual((Object) notes, (Object) identity.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) identity.customMetadata) &&
					Checks.areEqual(createdAt, identity.createdAt) &&
					Checks.areEqual(updatedAt, identity.updatedAt) &&
					Checks.areEqual((Object) firstName, (Object) identity.firstName) &&
					Checks.areEqual((Object) lastName, (Object) identity.lastName) &&
					Checks.areEqual((Object) company, (Object) identity.company) &&
					Checks.areEqual((Object) addressLine1, (Object) identity.addressLine1) &&
					Checks.areEqual((Object) addressLine2, (Object) identity.addressLine2) &&
					Checks.areEqual((Object) city, (Object) identity.city) &&
					Checks.areEqual((Object) state, (Object) identity.state) &&
					Checks.areEqual((Object) county, (Object) identity.county) &&
					Checks.areEqual((Object) postalCode, (Object) identity.postalCode) &&
					Checks.areEqual((Object) country, (Object) identity.country) &&
					Checks.areEqual((Object) phoneNumber, (Object) identity.phoneNumber) &&
					Checks.areEqual((Object) email, (Object) identity.email);
		}

		@Override
		public int hashCode() {
			// hashing is not supported for this type
			throw null;
		}

		@Override
		public String toString() {
			// Prints every field in declaration order, including the encrypted and favorite flags
			// that equals leaves out, with id shown under the label _internalId.
			return new StringBuilder("Identity(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", firstName=")
					.append(firstName)
					.append(", lastName=")
					.append(lastName)
					.append(", company=")
					.append(company)
					.append(", addressLine1=")
					.append(addressLine1)
					.append(", addressLine2=")
					.append(addressLine2)
					.append(", city=")
					.append(city)
					.append(", state=")
					.append(state)
					.append(", county=")
					.append(county)
					.append(", postalCode=")
					.append(postalCode)
					.append(", country=")
					.append(country)
					.append(", phoneNumber=")
					.append(phoneNumber)
					.append(", email=")
					.append(email)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind with an account number and routing info besides the shared fields; every field is
	 * final and assigned once in the full constructor.
	 */
	public static final class BankAccount extends ViewState2 {

		/**
		 * Public final like most fields here; title, favorite and notes are the private ones and
		 * are reached through the accessors instead.
		 */
		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		/**
		 * Both instants are optional: neither goes through the null checks below, and hashCode
		 * maps a null instant to 0.
		 */
		public final Instant createdAt, updatedAt;

		public final String number;

		public final String routingInfo;

		/**
		 * Convenience form: encrypted becomes false and customMetadata, createdAt and updatedAt
		 * become null, then everything goes through the full constructor and its checks.
		 */
		public BankAccount(String id, String title, boolean favorite, String notes, String number, String routingInfo) {
			this(id, false, title, favorite, notes, null, null, null, number, routingInfo);
		}

		public BankAccount(String id, boolean encrypted, String title, boolean favorite, String notes,
						   String customMetadata, Instant createdAt, Instant updatedAt, String number,
						   String routingInfo) {
			super((byte) 0);
			// The five references checked here are exactly the ones hashCode calls hashCode() on
			// without a null test; customMetadata and the two instants skip the check and are
			// guarded in hashCode instead.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(routingInfo, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.routingInfo = routingInfo;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof BankAccount)) {
				return false;
			}
			BankAccount bankAccount = (BankAccount) o;
			// Compares the same ten fields that hashCode mixes, so two equal accounts always hash
			// alike; the booleans use == and every reference goes through Checks.areEqual.
			return Checks.areEqual((Object) id, (Object) bankAccount.id) &&
					encrypted == bankAccount.encrypted &&
					Checks.areEqual((Object) title, (Object) bankAccount.title) &&
					favorite == bankAccount.favorite &&
					Checks.areEqual((Object) notes, (Object) bankAccount.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) bankAccount.customMetadata) &&
					Checks.areEqual(createdAt, bankAccount.createdAt) &&
					Checks.areEqual(updatedAt, bankAccount.updatedAt) &&
					Checks.areEqual((Object) number, (Object) bankAccount.number) &&
					Checks.areEqual((Object) routingInfo, (Object) bankAccount.routingInfo);
		}

		@Override
		public int hashCode() {
			// Folds each field with the usual multiply-by-31 step, in declaration order. Example:
			// id "a" starts result at 97; encrypted false adds Boolean.hashCode(false), which is
			// 1237, giving 31*97+1237 = 4244; later steps keep multiplying and simply wrap on int
			// overflow.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			// customMetadata is the first nullable field in the chain; a null value contributes 0
			// instead of calling hashCode() on null.
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			result = 31 * result + routingInfo.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Renders id under the label _internalId and every other field under its own name,
			// number and routing text included.
			return new StringBuilder("BankAccount(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", routingInfo=")
					.append(routingInfo)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind for a card with holder name, number, security and pin codes, a CardType and an
	 * expiry month and year held as text; every card-specific reference is required.
	 */
	public static final class CreditCard extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String name;

		public final String number;

		public final String securityCode;

		public final String pinCode;

		/**
		 * Compared with == in equals and hashed through its own hashCode, so it is required like
		 * the string fields.
		 */
		public final CardType type;

		/**
		 * Month and year are plain strings, so no range or format is enforced here; any non-null
		 * text is accepted, for example "13" or "".
		 */
		public final String expirationMonth;

		public final String expirationYear;

		/**
		 * Convenience form that fixes encrypted to false and leaves customMetadata and both
		 * instants null before the full constructor runs its checks.
		 */
		public CreditCard(String id, String title, boolean favorite, String notes, String name, String number, String securityCode, String pinCode, CardType type, String expirationMonth, String expirationYear) {
			this(id, false, title, favorite, notes, null, null, null, name, number, securityCode, pinCode, type, expirationMonth, expirationYear);
		}

		public CreditCard(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String name, String number, String securityCode, String pinCode, CardType type, String expirationMonth, String expirationYear) {
			super((byte) 0);
			// Ten references are checked, everything except customMetadata and the two instants,
			// which matches the fields hashCode dereferences directly.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(name, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(securityCode, "");
			Checks.requireNonNull(pinCode, "");
			Checks.requireNonNull(type, "");
			Checks.requireNonNull(expirationMonth, "");
			Checks.requireNonNull(expirationYear, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.name = name;
			this.number = number;
			this.securityCode = securityCode;
			this.pinCode = pinCode;
			this.type = type;
			this.expirationMonth = expirationMonth;
			this.expirationYear = expirationYear;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof CreditCard)) {
				return false;
			}
			CreditCard that = (CreditCard) o;
			// type is compared by reference with ==, every other reference through
			// Checks.areEqual; the chain follows declaration order and stops at the first
			// difference.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) name, (Object) that.name) &&
					Checks.areEqual((Object) number, (Object) that.number) &&
					Checks.areEqual((Object) securityCode, (Object) that.securityCode) &&
					Checks.areEqual((Object) pinCode, (Object) that.pinCode) &&
					type == that.type &&
					Checks.areEqual((Object) expirationMonth, (Object) that.expirationMonth) &&
					Checks.areEqual((Object) expirationYear, (Object) that.expirationYear);
		}

		@Override
		public int hashCode() {
			// Fifteen fields feed the hash in declaration order; only customMetadata, createdAt
			// and updatedAt have null guards, so the rest depend on the constructor checks having
			// passed.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + name.hashCode();
			result = 31 * result + number.hashCode();
			result = 31 * result + securityCode.hashCode();
			result = 31 * result + pinCode.hashCode();
			result = 31 * result + type.hashCode();
			result = 31 * result + expirationMonth.hashCode();
			result = 31 * result + expirationYear.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints all fifteen fields in declaration order, the codes and number included, with
			// id labelled _internalId.
			return new StringBuilder("CreditCard(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", name=")
					.append(name)
					.append(", number=")
					.append(number)
					.append(", securityCode=")
					.append(securityCode)
					.append(", pinCode=")
					.append(pinCode)
					.append(", type=")
					.append(type)
					.append(", expirationMonth=")
					.append(expirationMonth)
					.append(", expirationYear=")
					.append(expirationYear)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind with a number, a country, a state string and an optional expiry date besides the
	 * shared fields.
	 */
	public static final class DriverLicense extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		public final String country;

		public final String state;

		/**
		 * Optional: the constructor does not check it, equals compares it through Checks.areEqual
		 * and hashCode maps null to 0.
		 */
		public final Date dateOfExpiry;

		/**
		 * Convenience form; dateOfExpiry is passed through unchanged, so null is allowed here just
		 * as in the full constructor.
		 */
		public DriverLicense(String id, String title, boolean favorite, String notes, String number, String country, String state, Date dateOfExpiry) {
			this(id, false, title, favorite, notes, null, null, null, number, country, state, dateOfExpiry);
		}

		public DriverLicense(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number, String country, String state, Date dateOfExpiry) {
			super((byte) 0);
			// Six references are checked; customMetadata, both instants and dateOfExpiry are left
			// free to be null.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(country, "");
			Checks.requireNonNull(state, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.country = country;
			this.state = state;
			this.dateOfExpiry = dateOfExpiry;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof DriverLicense)) {
				return false;
			}
			DriverLicense that = (DriverLicense) o;
			// Twelve fields in declaration order, ending with the optional expiry date, which also
			// goes through Checks.areEqual.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) number, (Object) that.number) &&
					Checks.areEqual((Object) country, (Object) that.country) &&
					Checks.areEqual((Object) state, (Object) that.state) &&
					Checks.areEqual(dateOfExpiry, that.dateOfExpiry);
		}

		@Override
		public int hashCode() {
			// Same 31-based fold as the siblings over the twelve fields that equals compares;
			// number, country and state rely on the constructor checks for non-null values.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			result = 31 * result + country.hashCode();
			result = 31 * result + state.hashCode();
			// The null test is written the other way round from the lines above, but the effect is
			// the same: a missing date contributes 0.
			result = 31 * result + (dateOfExpiry != null ? dateOfExpiry.hashCode() : 0);
			return result;
		}

		@Override
		public String toString() {
			// Prints the expiry date with Date's own toString, which yields "null" when it is
			// absent.
			return new StringBuilder("DriverLicense(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", country=")
					.append(country)
					.append(", state=")
					.append(state)
					.append(", dateOfExpiry=")
					.append(dateOfExpiry)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind whose only extra field is a single required email string.
	 */
	public static final class Email extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String email;

		/**
		 * Convenience form with encrypted false and the three optional shared fields null.
		 */
		public Email(String id, String title, boolean favorite, String notes, String email) {
			this(id, false, title, favorite, notes, null, null, null, email);
		}

		public Email(String id, boolean encrypted, String title, boolean favorite, String notes,
					 String customMetadata, Instant createdAt, Instant updatedAt, String email) {
			super((byte) 0);
			// The four references checked are the ones hashCode uses unguarded: id, title, notes
			// and email.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(email, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.email = email;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Email)) {
				return false;
			}
			Email that = (Email) o;
			// Nine fields compared in declaration order; email is last, so two entries that differ
			// only in email walk the whole chain before failing.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) email, (Object) that.email);
		}

		@Override
		public int hashCode() {
			// email is the final term, so two Emails that differ only in email text differ in hash
			// by the difference of those strings' hashes; with "a" and "b" that is 97 against 98,
			// a gap of exactly 1.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + email.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Same layout as the other kinds: id as _internalId, then shared fields, then email.
			return new StringBuilder("Email(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", email=")
					.append(email)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind with a number, a provider and three more required note strings next to the shared
	 * notes.
	 */
	public static final class MedicalInsurance extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		public final String provider;

		/**
		 * notesTwo through notesFour are required like number and provider; toString prints them
		 * under the shorter labels notes2, notes3 and notes4.
		 */
		public final String notesTwo;

		public final String notesThree;

		public final String notesFour;

		/**
		 * Convenience form; all four kind-specific strings and both extra note fields still have
		 * to be non-null for the full constructor's checks.
		 */
		public MedicalInsurance(String id, String title, boolean favorite, String notes, String number, String provider, String notesTwo, String notesThree, String notesFour) {
			this(id, false, title, favorite, notes, null, null, null, number, provider, notesTwo, notesThree, notesFour);
		}

		public MedicalInsurance(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number, String provider, String notesTwo, String notesThree, String notesFour) {
			super((byte) 0);
			// Eight references checked, matching the eight unguarded hashCode calls below.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(provider, "");
			Checks.requireNonNull(notesTwo, "");
			Checks.requireNonNull(notesThree, "");
			Checks.requireNonNull(notesFour, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.provider = provider;
			this.notesTwo = notesTwo;
			this.notesThree = notesThree;
			this.notesFour = notesFour;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof MedicalInsurance)) {
				return false;
			}
			MedicalInsurance that = (MedicalInsurance) o;
			// Thirteen fields in declaration order; the three extra note strings are compared
			// last.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) number, (Object) that.number) &&
					Checks.areEqual((Object) provider, (Object) that.provider) &&
					Checks.areEqual((Object) notesTwo, (Object) that.notesTwo) &&
					Checks.areEqual((Object) notesThree, (Object) that.notesThree) &&
					Checks.areEqual((Object) notesFour, (Object) that.notesFour);
		}

		@Override
		public int hashCode() {
			// Thirteen-step fold; only customMetadata and the two instants may be null here, every
			// other term calls hashCode() directly.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			result = 31 * result + provider.hashCode();
			result = 31 * result + notesTwo.hashCode();
			result = 31 * result + notesThree.hashCode();
			result = 31 * result + notesFour.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Field labels for the extra notes differ from the field names: notesTwo prints as
			// notes2, and so on through notes4.
			return new StringBuilder("MedicalInsurance(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", provider=")
					.append(provider)
					.append(", notes2=")
					.append(notesTwo)
					.append(", notes3=")
					.append(notesThree)
					.append(", notes4=")
					.append(notesFour)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind with a required number and country string besides the shared fields.
	 */
	public static final class NationalId extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		public final String country;

		/**
		 * Convenience form with encrypted false and customMetadata and both instants null.
		 */
		public NationalId(String id, String title, boolean favorite, String notes, String number, String country) {
			this(id, false, title, favorite, notes, null, null, null, number, country);
		}

		public NationalId(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number, String country) {
			super((byte) 0);
			// Five references checked: id, title, notes, number and country, the same five
			// hashCode dereferences without a guard.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(country, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.country = country;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof NationalId)) {
				return false;
			}
			NationalId that = (NationalId) o;
			// Ten fields compared in declaration order, the same set hashCode folds, which keeps
			// equal objects hashing alike.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) number, (Object) that.number) &&
					Checks.areEqual((Object) country, (Object) that.country);
		}

		@Override
		public int hashCode() {
			// Same multiply-by-31 chain as the other kinds, closing with number and country.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			result = 31 * result + country.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints id as _internalId, then shared fields, number and country.
			return new StringBuilder("NationalId(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", country=")
					.append(country)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind with a number, a country and optional issue and expiry dates besides the shared
	 * fields.
	 */
	public static final class Passport extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		/**
		 * dateOfIssue is private and has no accessor, so outside code sees it only through equals,
		 * hashCode and toString.
		 */
		private final Date dateOfIssue;

		public final Date dateOfExpiry;

		public final String country;

		/**
		 * Convenience form; both dates pass through unchanged, so either may be null.
		 */
		public Passport(String id, String title, boolean favorite, String notes, String number, Date dateOfIssue, Date dateOfExpiry, String country) {
			this(id, false, title, favorite, notes, null, null, null, number, dateOfIssue, dateOfExpiry, country);
		}

		public Passport(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number, Date dateOfIssue, Date dateOfExpiry, String country) {
			super((byte) 0);
			// Five references checked; the two dates, customMetadata and the instants are left
			// free to be null.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(country, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.dateOfIssue = dateOfIssue;
			this.dateOfExpiry = dateOfExpiry;
			this.country = country;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Passport)) {
				return false;
			}
			Passport that = (Passport) o;
			// Twelve fields in declaration order; both dates go through Checks.areEqual like the
			// other references.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) number, (Object) that.number) &&
					Checks.areEqual(dateOfIssue, that.dateOfIssue) &&
					Checks.areEqual(dateOfExpiry, that.dateOfExpiry) &&
					Checks.areEqual((Object) country, (Object) that.country);
		}

		@Override
		public int hashCode() {
			// Twelve-step fold in declaration order; the two dates and the three optional shared
			// fields each contribute 0 when null.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			// Two nullable dates sit side by side with opposite-looking tests; both map null to 0.
			result = 31 * result + (dateOfIssue == null ? 0 : dateOfIssue.hashCode());
			result = 31 * result + (dateOfExpiry != null ? dateOfExpiry.hashCode() : 0);
			result = 31 * result + country.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints both dates with Date's own toString, or "null" when absent.
			return new StringBuilder("Passport(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", dateOfIssue=")
					.append(dateOfIssue)
					.append(", dateOfExpiry=")
					.append(dateOfExpiry)
					.append(", country=")
					.append(country)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind whose number and country code are separate required strings.
	 */
	public static final class Phone extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		public final String countryCode;

		/**
		 * Convenience form with encrypted false and the three optional shared fields null.
		 */
		public Phone(String id, String title, boolean favorite, String notes, String number, String countryCode) {
			this(id, false, title, favorite, notes, null, null, null, number, countryCode);
		}

		public Phone(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number, String countryCode) {
			super((byte) 0);
			// Five references checked, matching the five fields hashCode dereferences without a
			// guard.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			Checks.requireNonNull(countryCode, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
			this.countryCode = countryCode;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Phone)) {
				return false;
			}
			Phone phone = (Phone) o;
			// Ten fields compared; number and countryCode are checked separately, so the same
			// digits under a different code are not equal.
			return Checks.areEqual((Object) id, (Object) phone.id) &&
					encrypted == phone.encrypted &&
					Checks.areEqual((Object) title, (Object) phone.title) &&
					favorite == phone.favorite &&
					Checks.areEqual((Object) notes, (Object) phone.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) phone.customMetadata) &&
					Checks.areEqual(createdAt, phone.createdAt) &&
					Checks.areEqual(updatedAt, phone.updatedAt) &&
					Checks.areEqual((Object) number, (Object) phone.number) &&
					Checks.areEqual((Object) countryCode, (Object) phone.countryCode);
		}

		@Override
		public int hashCode() {
			// Ten-step fold; countryCode is the last term, so it shifts the hash without any
			// further multiplication.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			result = 31 * result + countryCode.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints number and countryCode under their own labels after the shared fields.
			return new StringBuilder("Phone(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(", countryCode=")
					.append(countryCode)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind whose only extra field is a single required number string.
	 */
	public static final class SocialSecurityNumber extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String number;

		/**
		 * Convenience form with encrypted false and customMetadata and both instants null.
		 */
		public SocialSecurityNumber(String id, String title, boolean favorite, String notes, String number) {
			this(id, false, title, favorite, notes, null, null, null, number);
		}

		public SocialSecurityNumber(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String number) {
			super((byte) 0);
			// Four references checked: id, title, notes and number, all hashed below without a
			// null test.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(number, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.number = number;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof SocialSecurityNumber)) {
				return false;
			}
			SocialSecurityNumber that = (SocialSecurityNumber) o;
			// Nine fields compared in declaration order, the same set hashCode folds.
			return Checks.areEqual((Object) id, (Object) that.id) &&
					encrypted == that.encrypted &&
					Checks.areEqual((Object) title, (Object) that.title) &&
					favorite == that.favorite &&
					Checks.areEqual((Object) notes, (Object) that.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) that.customMetadata) &&
					Checks.areEqual(createdAt, that.createdAt) &&
					Checks.areEqual(updatedAt, that.updatedAt) &&
					Checks.areEqual((Object) number, (Object) that.number);
		}

		@Override
		public int hashCode() {
			// Nine-step fold; number is the last term added.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + number.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints id as _internalId, then shared fields and the number.
			return new StringBuilder("SocialSecurityNumber(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", number=")
					.append(number)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind whose only extra field is a required username string.
	 */
	public static final class Username extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		/**
		 * Shares its name with the class; equals calls the other object username1 to keep the two
		 * apart.
		 */
		public final String username;

		/**
		 * Convenience form with encrypted false and customMetadata and both instants null.
		 */
		public Username(String id, String title, boolean favorite, String notes, String username) {
			this(id, false, title, favorite, notes, null, null, null, username);
		}

		public Username(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String username) {
			super((byte) 0);
			// Four references checked, matching the four unguarded hashCode calls below.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(username, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.username = username;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Username)) {
				return false;
			}
			Username username1 = (Username) o;
			// Nine fields compared in declaration order, ending with the username text.
			return Checks.areEqual((Object) id, (Object) username1.id) &&
					encrypted == username1.encrypted &&
					Checks.areEqual((Object) title, (Object) username1.title) &&
					favorite == username1.favorite &&
					Checks.areEqual((Object) notes, (Object) username1.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) username1.customMetadata) &&
					Checks.areEqual(createdAt, username1.createdAt) &&
					Checks.areEqual(updatedAt, username1.updatedAt) &&
					Checks.areEqual((Object) username, (Object) username1.username);
		}

		@Override
		public int hashCode() {
			// Nine-step fold in the same order as equals.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + username.hashCode();
			return result;
		}

		@Override
		public String toString() {
			// Prints id as _internalId, then shared fields and the username.
			return new StringBuilder("Username(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", username=")
					.append(username)
					.append(')')
					.toString();
		}
	}

	/**
	 * Entry kind for an account login: username, url, password, a TOTP key string, a list of
	 * earlier passwords and an optional Extras record. Every field is final; only passkey and the
	 * three optional shared fields may be null.
	 */
	public static final class Loaded extends ViewState2 {

		public final String id;

		public final boolean encrypted;

		private final String title;

		private final boolean favorite;

		private final String notes;

		public final String customMetadata;

		public final Instant createdAt, updatedAt;

		public final String username;

		public final String url;

		public final String password;

		public final String totpKey;

		/**
		 * Required but may be empty. Order matters: List.hashCode folds elements in sequence, so
		 * the same old passwords in a different order hash differently.
		 */
		public final List<OldPassword> oldPasswords;

		/**
		 * Optional: the constructor does not check it, the short constructor always sets it to
		 * null, and hashCode contributes 0 when it is null.
		 */
		public final Extras passkey;

		/**
		 * Example: i = 4096 or 4097 sets bit 12 (4096 & 4096 = 4096), so the oldPasswords argument
		 * is ignored even when it is non-null and CollectionUtils.emptyList() is passed instead; i
		 * = 0 or 2048 leaves the bit clear and the given list is passed on, where the full
		 * constructor checks it for null.
		 */
		public Loaded(String id, String title, boolean favorite, String notes, String username, String url, String password, String totpKey, List<OldPassword> oldPasswords, int i) {
			// bit 12 of the mask selects the default empty list of old passwords
			this(id, false, title, favorite, notes, null, null, null, username, url, password, totpKey, (i & 4096) != 0 ? CollectionUtils.emptyList() : oldPasswords, null);
		}

		public Loaded(String id, boolean encrypted, String title, boolean favorite, String notes, String customMetadata, Instant createdAt, Instant updatedAt, String username, String url, String password, String totpKey, List<OldPassword> oldPasswords, Extras passkey) {
			super((byte) 0);
			// Eight references checked: everything except customMetadata, the two instants and
			// passkey.
			Checks.requireNonNull(id, "");
			Checks.requireNonNull(title, "");
			Checks.requireNonNull(notes, "");
			Checks.requireNonNull(username, "");
			Checks.requireNonNull(url, "");
			Checks.requireNonNull(password, "");
			Checks.requireNonNull(totpKey, "");
			Checks.requireNonNull(oldPasswords, "");
			this.id = id;
			this.encrypted = encrypted;
			this.title = title;
			this.favorite = favorite;
			this.notes = notes;
			this.customMetadata = customMetadata;
			this.createdAt = createdAt;
			this.updatedAt = updatedAt;
			this.username = username;
			this.url = url;
			this.password = password;
			this.totpKey = totpKey;
			this.oldPasswords = oldPasswords;
			this.passkey = passkey;
		}

		@Override
		public String id() {
			return id;
		}

		@Override
		public String title() {
			return title;
		}

		@Override
		public boolean isFavorite() {
			return favorite;
		}

		@Override
		public String notes() {
			return notes;
		}

		@Override
		public Instant createdAt() {
			return createdAt;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (!(o instanceof Loaded)) {
				return false;
			}
			Loaded loaded = (Loaded) o;
			// Compares all fourteen fields; oldPasswords and passkey go through Checks.areEqual as
			// whole objects rather than element by element here.
			return Checks.areEqual((Object) id, (Object) loaded.id) &&
					encrypted == loaded.encrypted &&
					Checks.areEqual((Object) title, (Object) loaded.title) &&
					favorite == loaded.favorite &&
					Checks.areEqual((Object) notes, (Object) loaded.notes) &&
					Checks.areEqual((Object) customMetadata, (Object) loaded.customMetadata) &&
					Checks.areEqual(createdAt, loaded.createdAt) &&
					Checks.areEqual(updatedAt, loaded.updatedAt) &&
					Checks.areEqual((Object) username, (Object) loaded.username) &&
					Checks.areEqual((Object) url, (Object) loaded.url) &&
					Checks.areEqual((Object) password, (Object) loaded.password) &&
					Checks.areEqual((Object) totpKey, (Object) loaded.totpKey) &&
					Checks.areEqual(oldPasswords, loaded.oldPasswords) &&
					Checks.areEqual(passkey, loaded.passkey);
		}

		@Override
		public int hashCode() {
			// Fourteen-step fold; oldPasswords contributes List.hashCode, which under the List
			// contract combines each OldPassword.hashCode in order.
			int result = id.hashCode();
			result = 31 * result + Boolean.hashCode(encrypted);
			result = 31 * result + title.hashCode();
			result = 31 * result + Boolean.hashCode(favorite);
			result = 31 * result + notes.hashCode();
			result = 31 * result + (customMetadata == null ? 0 : customMetadata.hashCode());
			result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
			result = 31 * result + (updatedAt == null ? 0 : updatedAt.hashCode());
			result = 31 * result + username.hashCode();
			result = 31 * result + url.hashCode();
			result = 31 * result + password.hashCode();
			result = 31 * result + totpKey.hashCode();
			result = 31 * result + oldPasswords.hashCode();
			// A null passkey contributes 0, which is the only value the short constructor
			// produces.
			result = 31 * result + (passkey != null ? passkey.hashCode() : 0);
			return result;
		}

		@Override
		public String toString() {
			// The printed prefix is WebAccount rather than the class name, so logs show that
			// label; oldPasswords prints through the list's own toString and passkey as "null"
			// when absent.
			return new StringBuilder("WebAccount(_internalId=")
					.append(id)
					.append(", encrypted=")
					.append(encrypted)
					.append(", title=")
					.append(title)
					.append(", isFavorite=")
					.append(favorite)
					.append(", notes=")
					.append(notes)
					.append(", customMetadata=")
					.append(customMetadata)
					.append(", createdAt=")
					.append(createdAt)
					.append(", updatedAt=")
					.append(updatedAt)
					.append(", username=")
					.append(username)
					.append(", url=")
					.append(url)
					.append(", password=")
					.append(password)
					.append(", totpKey=")
					.append(totpKey)
					.append(", oldPasswords=")
					.append(oldPasswords)
					.append(", passkey=")
					.append(passkey)
					.append(')')
					.toString();
		}

		/**
		 * Record of key and relying-party data that a Loaded entry holds as passkey. Its fields
		 * are private and mutable, and equals and toString are the members that read them.
		 */
		public static final class Extras {
			private Instant createdAt;

			private String id;

			private String rawB64UrlId;

			private String keyOfType;

			private String keyAlgorithm;

			private String keyCurve;

			private String keyValue;

			/**
			 * Primitive int, so it defaults to 0 and can never be null; toString prints it last.
			 */
			private int signatureCounter;

			private String rpId;

			private String rpName;

			private String userHandle;

			/**
			 * Primitive flag, false by default; toString prints it just before createdAt.
			 */
			private boolean residentKey;

			@Override
			public boolean equals(Object o) {
				// Reference match first, then a type check that also rejects null.
				if (this == o) return true;
				// Extras is final, so instanceof here accepts exactly this class.
				if (!(o instanceof Extras)) return false;
				Extras extras = (Extras) o;
				// residentKey and signatureCounter are not compared
				return Checks.areEqual((Object) id, (Object) extras.id) &&
						Checks.areEqual((Object) rawB64UrlId, (Object) extras.rawB64UrlId) &&
						Checks.areEqual((Object) keyOfType, (Object) extras.keyOfType) &&
						Checks.areEqual((Object) keyAlgorithm, (Object) extras.keyAlgorithm) &&
						Checks.areEqual((Object) keyCurve, (Object) extras.keyCurve) &&
						Checks.areEqual((Object) keyValue, (Object) extras.keyValue) &&
						Checks.areEqual((Object) rpId, (Object) extras.rpId) &&
						Checks.areEqual((Object) rpName, (Object) extras.rpName) &&
						Checks.areEqual((Object) userHandle, (Object) extras.userHandle) &&
						Checks.areEqual(createdAt, extras.createdAt);
			}

			@Override
			public int hashCode() {
				// hashing is not supported for this type
				throw null;
			}

			@Override
			public String toString() {
				// Printed under the label Passkey, with createdAt and signatureCounter moved to
				// the end; because the two fields that equality skips are still printed, two equal
				// Extras can print differently.
				return new StringBuilder("Passkey(id=")
						.append(id)
						.append(", rawB64UrlId=")
						.append(rawB64UrlId)
						.append(", keyOfType=")
						.append(keyOfType)
						.append(", keyAlgorithm=")
						.append(keyAlgorithm)
						.append(", keyCurve=")
						.append(keyCurve)
						.append(", keyValue=")
						.append(keyValue)
						.append(", rpId=")
						.append(rpId)
						.append(", rpName=")
						.append(rpName)
						.append(", userHandle=")
						.append(userHandle)
						.append(", residentKey=")
						.append(residentKey)
						.append(", createdAt=")
						.append(createdAt)
						.append(", signatureCounter=")
						.append(signatureCounter)
						.append(')')
						.toString();
			}
		}

		/**
		 * Immutable pair of a former password and the instant it was changed; both parts are
		 * required.
		 */
		public static final class OldPassword {

			private final String password;

			private final Instant changedAt;

			public OldPassword(String password, Instant changedAt) {
				// Both arguments go to Checks.requireNonNull; hashCode calls hashCode() on both
				// fields without a null test.
				Checks.requireNonNull(password, "");
				Checks.requireNonNull(changedAt, "");
				this.password = password;
				this.changedAt = changedAt;
			}

			@Override
			public boolean equals(Object o) {
				if (this == o) {
					return true;
				}
				if (!(o instanceof OldPassword)) {
					return false;
				}
				OldPassword that = (OldPassword) o;
				// Both fields must match; changedAt goes through Checks.areEqual like the password
				// text.
				return Checks.areEqual((Object) password, (Object) that.password) &&
						Checks.areEqual(changedAt, that.changedAt);
			}

			@Override
			public int hashCode() {
				// Two-term fold. Example: a password whose hashCode is 1 and an instant whose
				// hashCode is 2 give 31*1+2 = 33.
				int result = password.hashCode();
				result = 31 * result + changedAt.hashCode();
				return result;
			}

			@Override
			public String toString() {
				// Prints the password text and the change instant under their own labels.
				return new StringBuilder("OldPassword(password=")
						.append(password)
						.append(", changedAt=")
						.append(changedAt)
						.append(')')
						.toString();
			}
		}
	}
}
