/*
 * Holds one breach record read by Gson from snake_case JSON keys, with a required core of source,
 * item, site, breach type and date plus optional detail fields. Records built in code go through
 * the private constructor, which rejects nulls in six required values. The public constructor
 * fills in defaults, and withVerified copies a record with only the verified flag changed.
 * allItemRefs merges the primary and secondary references, and archivedDate parses the stored
 * archive text on demand; equals, hashCode and toString cover every field.
 */
package app.ui;
import kotlin.collections.CollectionsKt;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 *
 * Breach is on server data model of a breach source, it has sub items that
 * correspond to a user's data.
 *
 */
public final class Breach {

	@SerializedName(value = "source_id") private final int sourceId;
	@SerializedName(value = "source_uuid") public final String sourceUuid;
	/**
	 * itemType and primaryItemRef are the only non-final serialized fields; reassigning them
	 * changes equals and hashCode, and they must stay non-null because hashCode dereferences them
	 * without a check.
	 */
	@SerializedName(value = "item_type") public ConnectionId itemType;
	@SerializedName(value = "ref") public String primaryItemRef;
	@SerializedName(value = "severity") private final int severity;

	@SerializedName(value = "site") public final String site;
	@SerializedName(value = "breach_data_type") private final BreachDataType breachDataType;
	@SerializedName(value = "date_of_breach") public final String dateOfBreach;

	// optional
	@SerializedName(value = "fields") public final List<String> fields;
	@SerializedName(value = "site_address") public final String siteAddress;
	@SerializedName(value = "description") private final String description;
	@SerializedName(value = "site_description") private final String siteDescription;
	@SerializedName(value = "is_undisclosed") private final boolean isUndisclosed;
	@SerializedName(value = "is_combo_list") private final boolean isComboList;
	@SerializedName(value = "is_public_paste") private final boolean isPublicPaste;
	@SerializedName(value = "pii") public final List<Map<String, Object>> pii;

	@SerializedName(value = "refs_involved") private final List<ItemRef2> secondaryInvolvedItemRefs;

	@SerializedName(value = "archived") public final boolean archived;
	/**
	 * Kept as raw text; archivedDate() parses it on every call instead of storing a Date.
	 */
	@SerializedName(value = "archived_date") private final String archivedDateString;
	/**
	 * Transient, so Gson leaves it out of JSON both ways, yet equals and hashCode include it: two
	 * records differing only in this flag are unequal.
	 */
	public transient boolean isVerified;

	/**
	 * Returns null when no archive text is present; otherwise parses with yyyy-MM-dd in Locale.US
	 * and throws ParseException when the start of the text does not match. A new formatter is
	 * built on each call, so no SimpleDateFormat instance is shared between callers.
	 */
	public final Date archivedDate() throws ParseException {
		return archivedDateString == null ? null
				: new SimpleDateFormat("yyyy-MM-dd", Locale.US)
						.parse(archivedDateString);
	}

	/** Bits set in defaultsMask replace fields and archivedDate with null. */
	public Breach(int sourceId, String sourceUuid, ConnectionId itemType,
			String primaryItemRef, String site, BreachDataType breachDatatype,
			String dateOfBreach, List<String> fields, String archivedDate,
			int defaultsMask) {
		// Fixes severity at 100, leaves the other optional details null or false, and sets
		// archived and isVerified to false even when an archive date is passed. Mask 0 keeps both
		// fields and archivedDate, 0x100 drops only fields, and 0x40100 drops both; other bits
		// have no effect.
		this(sourceId, sourceUuid, itemType, primaryItemRef,
				100 /* severity */, site, breachDatatype, dateOfBreach,
				(defaultsMask & 0x100) != 0 ? null : fields,
				null, null, null, false, false, false, null, null, false,
				(defaultsMask & 0x40000) != 0 ? null : archivedDate, false);
	}

	/**
	 * This is the only place the six required values are null-checked; optional lists and strings
	 * may be null, and lists are stored by reference, so later changes the caller makes to them
	 * show through this record.
	 */
	private Breach(int sourceId, String sourceUuid, ConnectionId itemType,
			String primaryItemRef, int severity, String site,
			BreachDataType breachDatatype, String dateOfBreach,
			List<String> fields, String siteAddress, String description,
			String siteDescription, boolean isUndisclosed, boolean isComboList,
			boolean isPublicPaste, List<Map<String, Object>> pii,
			List<ItemRef2> secondaryInvolvedItemRefs, boolean archived,
			String archivedDateString, boolean isVerified) {
		if(sourceUuid == null) throw new NullPointerException("sourceUuid");
		if(itemType == null) throw new NullPointerException("itemType");
		if(primaryItemRef == null) throw new NullPointerException("ref");
		if(site == null) throw new NullPointerException("site");
		if(breachDatatype == null) throw new NullPointerException("breachDatatype");
		if(dateOfBreach == null) throw new NullPointerException("dateOfBreach");

		this.sourceId = sourceId;
		this.sourceUuid = sourceUuid;
		this.itemType = itemType;
		this.primaryItemRef = primaryItemRef;
		this.severity = severity;

		this.site = site;
		this.breachDataType = breachDatatype;
		this.dateOfBreach = dateOfBreach;

		this.fields = fields;
		this.siteAddress = siteAddress;
		this.description = description;
		this.siteDescription = siteDescription;
		this.isUndisclosed = isUndisclosed;
		this.isComboList = isComboList;
		this.isPublicPaste = isPublicPaste;
		this.pii = pii;

		this.secondaryInvolvedItemRefs = secondaryInvolvedItemRefs;

		this.archived = archived;
		this.archivedDateString = archivedDateString;
		this.isVerified = isVerified;
	}

	/**
	 * Passes every other field through unchanged, so the copy shares its list references with the
	 * original. Because isVerified takes part in equals, the result equals the input only when the
	 * flag is unchanged.
	 */
	public static Breach withVerified(Breach breach, boolean isVerified) {
		return new Breach(breach.sourceId, breach.sourceUuid, breach.itemType,
				breach.primaryItemRef, breach.severity, breach.site,
				breach.breachDataType, breach.dateOfBreach, breach.fields,
				breach.siteAddress, breach.description,
				breach.siteDescription, breach.isUndisclosed,
				breach.isComboList, breach.isPublicPaste, breach.pii,
				breach.secondaryInvolvedItemRefs, breach.archived,
				breach.archivedDateString, isVerified);
	}

	/**
	 * Puts the primary ref first and then each secondary ref in list order, so primary "a" with
	 * secondaries x and y gives [a, x, y]; a null secondary list gives just [a]. Duplicates are
	 * kept.
	 */
	public final List<String> allItemRefs() {
		Collection<String> bareRefs = CollectionsKt.listOf(primaryItemRef);
		Iterable<String> secondaryRefs;
		if(secondaryInvolvedItemRefs != null) {
			Collection<String> refs = new ArrayList<>(
					CollectionsKt.collectionSizeOrDefault(secondaryInvolvedItemRefs, 10));
			for(ItemRef2 itemRef : secondaryInvolvedItemRefs) {
				refs.add(itemRef.ref);
			}
			secondaryRefs = refs;
		} else {
			secondaryRefs = CollectionsKt.emptyList();
		}
		// plus concatenates into a new list and toList copies that list, so callers get a list
		// detached from this record's fields.
		return CollectionsKt.toList(CollectionsKt.plus(bareRefs, secondaryRefs));
	}

	@Override
	public boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Breach)) return false;

		Breach breach = (Breach) o;

		if(sourceId != breach.sourceId) return false;
		if(!Objects.equals(sourceUuid, breach.sourceUuid)) return false;
		// itemType and breachDataType are compared by reference with != rather than with equals.
		if(itemType != breach.itemType) return false;
		if(!Objects.equals(primaryItemRef, breach.primaryItemRef)) return false;
		if(severity != breach.severity) return false;
		if(!Objects.equals(site, breach.site)) return false;
		if(breachDataType != breach.breachDataType) return false;
		if(!Objects.equals(dateOfBreach, breach.dateOfBreach)) return false;
		if(!Objects.equals(fields, breach.fields)) return false;
		if(!Objects.equals(siteAddress, breach.siteAddress)) return false;
		if(!Objects.equals(description, breach.description)) return false;
		if(!Objects.equals(siteDescription, breach.siteDescription)) return false;
		if(isUndisclosed != breach.isUndisclosed) return false;
		if(isComboList != breach.isComboList) return false;
		if(isPublicPaste != breach.isPublicPaste) return false;
		if(!Objects.equals(pii, breach.pii)) return false;
		if(!Objects.equals(secondaryInvolvedItemRefs, breach.secondaryInvolvedItemRefs)) return false;
		if(archived != breach.archived) return false;
		if(!Objects.equals(archivedDateString, breach.archivedDateString)) return false;
		return isVerified == breach.isVerified;
	}

	@Override
	public int hashCode() {
		int result = Integer.hashCode(sourceId);
		// The six required fields need no null guard here because the private constructor rejects
		// null for them; the optional fields hash to 0 when null.
		result = 31 * result + sourceUuid.hashCode();
		result = 31 * result + itemType.hashCode();
		result = 31 * result + primaryItemRef.hashCode();
		result = 31 * result + Integer.hashCode(severity);
		result = 31 * result + site.hashCode();
		result = 31 * result + breachDataType.hashCode();
		result = 31 * result + dateOfBreach.hashCode();
		result = 31 * result + (fields == null ? 0 : fields.hashCode());
		result = 31 * result + (siteAddress == null ? 0 : siteAddress.hashCode());
		result = 31 * result + (description == null ? 0 : description.hashCode());
		result = 31 * result + (siteDescription == null ? 0 : siteDescription.hashCode());
		result = 31 * result + Boolean.hashCode(isUndisclosed);
		result = 31 * result + Boolean.hashCode(isComboList);
		result = 31 * result + Boolean.hashCode(isPublicPaste);
		result = 31 * result + (pii == null ? 0 : pii.hashCode());
		result = 31 * result + (secondaryInvolvedItemRefs == null ? 0
				: secondaryInvolvedItemRefs.hashCode());
		result = 31 * result + Boolean.hashCode(archived);
		result = 31 * result + (archivedDateString == null ? 0
				: archivedDateString.hashCode());
		result = 31 * result + Boolean.hashCode(isVerified);
		return result;
	}

	@Override
	public String toString() {
		return "Breach(sourceId=" + sourceId + ", sourceUuid=" + sourceUuid
				+ ", itemType=" + itemType + ", primaryItemRef=" + primaryItemRef
				+ ", severity=" + severity + ", site=" + site
				+ ", breachDataType=" + breachDataType
				+ ", dateOfBreach=" + dateOfBreach + ", fields=" + fields
				+ ", siteAddress=" + siteAddress + ", description=" + description
				+ ", siteDescription=" + siteDescription
				+ ", isUndisclosed=" + isUndisclosed
				+ ", isComboList=" + isComboList
				+ ", isPublicPaste=" + isPublicPaste + ", pii=" + pii
				+ ", secondaryInvolvedItemRefs=" + secondaryInvolvedItemRefs
				+ ", archived=" + archived
				+ ", archivedDateString=" + archivedDateString
				+ ", isVerified=" + isVerified + ')';
	}

}
