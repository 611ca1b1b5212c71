/*
 * Defines a closed family of personal-data items, an email entry and a generic typed entry, each
 * read from JSON with Gson. Both expose one common interface: a reference, a confirmation flag, a
 * displayable value and a connection type. Because the base constructor is private, only the
 * nested classes can extend the base. Each subclass null-checks its required fields in its
 * constructor and builds equality, hashing and text form from all of its own fields.
 */
package app.ui;
import kotlin.text.StringsKt;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** An item bearing PII. */
public abstract class ItemRef {

	private ItemRef() {}

	public abstract String getRef();

	public abstract boolean isConfirmed();

	public abstract String getValue();

	public abstract ConnectionId getType();

	public static final class EmailItem extends ItemRef {
		@SerializedName(value = "ref") public final String ref;
		@SerializedName(value = "confirmed") public final boolean confirmed;
		@SerializedName(value = "created") private final long created;
		@SerializedName(value = "email_addr") public final String emailAddr;
		@SerializedName(value = "monitored") private final boolean monitored;
		@SerializedName(value = "is_primary_contact") public final boolean isPrimaryContact;
		/**
		 * Must be non-null; the public constructor can substitute a fresh empty list for it.
		 */
		@SerializedName(value = "actions_taken") private final List<String> actionsTaken;

		/**
		 * This full constructor is the only path here that can set confirmed to a value other than
		 * true.
		 */
		private EmailItem(String ref, boolean confirmed, long created,
				String emailAddr, boolean monitored, boolean isPrimaryContact,
				List<String> actionsTaken) {
			if(ref == null) throw new NullPointerException("ref");
			if(emailAddr == null) throw new NullPointerException("emailAddr");
			if(actionsTaken == null) throw new NullPointerException("actionsTaken");

			this.ref = ref;
			this.confirmed = confirmed;
			this.created = created;
			this.emailAddr = emailAddr;
			this.monitored = monitored;
			this.isPrimaryContact = isPrimaryContact;
			this.actionsTaken = actionsTaken;
		}

		/** Bits set in defaultsMask replace the last three values with their defaults. */
		public EmailItem(String ref, long created, String emailAddr,
				boolean monitored, boolean isPrimaryContact,
				List<String> actionsTaken, int defaultsMask) {
			// Always passes confirmed as true. Mask 0x60 keeps monitored as given, forces
			// isPrimaryContact to false and replaces actionsTaken with a new empty list, which
			// also lets a null actionsTaken pass the check; other bits are ignored.
			this(ref, true, created, emailAddr,
					(defaultsMask & 0x10) != 0 ? false : monitored,
					(defaultsMask & 0x20) != 0 ? false : isPrimaryContact,
					(defaultsMask & 0x40) != 0 ? new ArrayList<>() : actionsTaken);
		}

		@Override
		public String getRef() {
			return ref;
		}

		@Override
		public boolean isConfirmed() {
			return confirmed;
		}

		@Override
		public String getValue() {
			return emailAddr;
		}

		@Override
		public ConnectionId getType() {
			// The type is fixed for this class rather than read from JSON, unlike OtherPiiItem,
			// which stores its own.
			return ConnectionId.EMAIL;
		}

		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if(!(o instanceof EmailItem)) return false;

			EmailItem emailItem = (EmailItem) o;

			if(!Objects.equals(ref, emailItem.ref)) return false;
			if(confirmed != emailItem.confirmed) return false;
			if(created != emailItem.created) return false;
			if(!Objects.equals(emailAddr, emailItem.emailAddr)) return false;
			if(monitored != emailItem.monitored) return false;
			if(isPrimaryContact != emailItem.isPrimaryContact) return false;
			return Objects.equals(actionsTaken, emailItem.actionsTaken);
		}

		@Override
		public int hashCode() {
			// No null guards are needed because the constructor rejects a null ref, emailAddr or
			// actionsTaken.
			int result = ref.hashCode();
			result = 31 * result + Boolean.hashCode(confirmed);
			result = 31 * result + Long.hashCode(created);
			result = 31 * result + emailAddr.hashCode();
			result = 31 * result + Boolean.hashCode(monitored);
			result = 31 * result + Boolean.hashCode(isPrimaryContact);
			result = 31 * result + actionsTaken.hashCode();
			return result;
		}

		@Override
		public String toString() {
			return "EmailItem(ref=" + ref + ", confirmed=" + confirmed
					+ ", created=" + created + ", emailAddr=" + emailAddr
					+ ", monitored=" + monitored
					+ ", isPrimaryContact=" + isPrimaryContact
					+ ", actionsTaken=" + actionsTaken + ')';
		}
	}

	public static final class OtherPiiItem extends ItemRef {
		@SerializedName(value = "ref") private final String ref;
		@SerializedName(value = "confirmed") public final boolean confirmed;
		@SerializedName(value = "created") private final long created;
		@SerializedName(value = "type") private final ConnectionId type;
		/**
		 * Raw display text; getValue strips everything up to a marker from it.
		 */
		@SerializedName(value = "display") private final String display;

		public OtherPiiItem(String ref, boolean confirmed, long created, ConnectionId type,
				String display) {
			if(ref == null) throw new NullPointerException("ref");
			if(type == null) throw new NullPointerException("type");
			if(display == null) throw new NullPointerException("display");

			this.ref = ref;
			this.confirmed = confirmed;
			this.created = created;
			this.type = type;
			this.display = display;
		}

		@Override
		public String getRef() {
			return ref;
		}

		@Override
		public boolean isConfirmed() {
			return confirmed;
		}

		@Override
		public String getValue() {
			// Returns the text after the first "data_id:" in display, or the whole display when
			// the marker is absent. For example, "ab data_id:42" gives "42", "plain" gives
			// "plain", and "data_id:" alone gives an empty string.
			return StringsKt.substringAfter(display, "data_id:", display);
		}

		@Override
		public ConnectionId getType() {
			return type;
		}

		@Override
		public boolean equals(Object o) {
			if(this == o) return true;
			if(!(o instanceof OtherPiiItem)) return false;

			OtherPiiItem otherPiiItem = (OtherPiiItem) o;

			if(!Objects.equals(ref, otherPiiItem.ref)) return false;
			if(confirmed != otherPiiItem.confirmed) return false;
			if(created != otherPiiItem.created) return false;
			// type is compared by reference with != rather than with equals.
			if(type != otherPiiItem.type) return false;
			return Objects.equals(display, otherPiiItem.display);
		}

		@Override
		public int hashCode() {
			int result = ref.hashCode();
			result = 31 * result + Boolean.hashCode(confirmed);
			result = 31 * result + Long.hashCode(created);
			result = 31 * result + type.hashCode();
			result = 31 * result + display.hashCode();
			return result;
		}

		@Override
		public String toString() {
			return "OtherPiiItem(ref=" + ref + ", confirmed=" + confirmed
					+ ", created=" + created + ", type=" + type
					+ ", display=" + display + ')';
		}
	}

}
