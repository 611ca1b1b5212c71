/*
 * Gson-mapped subscriber record with fifteen fields: Long ids and counters, text fields, two Date
 * values, a BundleRecord, a Social and a list of Purchase. Every field is final and is set by the
 * full constructor. The no-argument constructor goes through the private byte constructor, which
 * passes null for every field, and Gson can then set the final fields by reflection. equals,
 * hashCode and toString all visit the fields in one fixed order, which differs from the
 * declaration order.
 */
package app.ui;

import java.util.Date;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class Subscriber {
    /**
     * The counters are boxed Long values, so a JSON object without these keys leaves them null
     * rather than 0.
     */
    @SerializedName(value = "activated_devices")
    private final Long activatedDevices;
    @SerializedName(value = "active_sessions")
    private final Long activeSessions;
    @SerializedName(value = "bundle")
    private final BundleRecord bundle;
    @SerializedName(value = "carrier_id")
    private final String carrierId;
    @SerializedName(value = "condition")
    private final Long condition;
    @SerializedName(value = "connection_time")
    private final Date connectionTime;
    /**
     * The JSON key is extred while the field is extref. Renaming the field is harmless, but
     * changing this key changes which JSON property is read and written.
     */
    @SerializedName(value = "extred")
    private final String extref;
    @SerializedName(value = "auth_method")
    private final String authMethod;
    @SerializedName(value = "given_name")
    private final String givenName;
    @SerializedName(value = "locale")
    private final String locale;
    @SerializedName(value = "id")
    private final Long id;
    @SerializedName(value = "name")
    private final String name;
    @SerializedName(value = "registration_time")
    private final Date registrationTime;
    @SerializedName(value = "social")
    private final Social social;
    @SerializedName(value = "purchases")
    private final List<Purchase> purchases;

    // Builds an instance with every field unset.
    private Subscriber(byte marker) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    public Subscriber() {
        // The byte argument only selects the private constructor, and its value is ignored.
        this((byte) 0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subscriber)) {
            return false;
        }
        Subscriber subscriber = (Subscriber) obj;
        // All fifteen fields must match under adst.IconCompatParcelizer. They are checked in the
        // order id, name, authMethod, givenName, condition, extref, bundle, activatedDevices,
        // activeSessions, carrierId, registrationTime, connectionTime, locale, social, purchases,
        // and the && chain stops at the first mismatch.
        return adst.IconCompatParcelizer(this.id, subscriber.id) && adst.IconCompatParcelizer((Object) this.name, (Object) subscriber.name) && adst.IconCompatParcelizer((Object) this.authMethod, (Object) subscriber.authMethod) && adst.IconCompatParcelizer((Object) this.givenName, (Object) subscriber.givenName) && adst.IconCompatParcelizer(this.condition, subscriber.condition) && adst.IconCompatParcelizer((Object) this.extref, (Object) subscriber.extref) && adst.IconCompatParcelizer(this.bundle, subscriber.bundle) && adst.IconCompatParcelizer(this.activatedDevices, subscriber.activatedDevices) && adst.IconCompatParcelizer(this.activeSessions, subscriber.activeSessions) && adst.IconCompatParcelizer((Object) this.carrierId, (Object) subscriber.carrierId) && adst.IconCompatParcelizer(this.registrationTime, subscriber.registrationTime) && adst.IconCompatParcelizer(this.connectionTime, subscriber.connectionTime) && adst.IconCompatParcelizer((Object) this.locale, (Object) subscriber.locale) && adst.IconCompatParcelizer(this.social, subscriber.social) && adst.IconCompatParcelizer(this.purchases, subscriber.purchases);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each null field adds 0, and the running value is multiplied by 31 before each later
        // field is added. For example, if only locale is set, the result is the locale hash times
        // 31 times 31, because social and purchases still apply their multiplications. An instance
        // with every field null hashes to 0, and int overflow wraps silently.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = (result * 31) + (this.name == null ? 0 : this.name.hashCode());
        result = (result * 31) + (this.authMethod == null ? 0 : this.authMethod.hashCode());
        result = (result * 31) + (this.givenName == null ? 0 : this.givenName.hashCode());
        result = (result * 31) + (this.condition == null ? 0 : this.condition.hashCode());
        result = (result * 31) + (this.extref == null ? 0 : this.extref.hashCode());
        result = (result * 31) + (this.bundle == null ? 0 : this.bundle.hashCode());
        result = (result * 31) + (this.activatedDevices == null ? 0 : this.activatedDevices.hashCode());
        result = (result * 31) + (this.activeSessions == null ? 0 : this.activeSessions.hashCode());
        result = (result * 31) + (this.carrierId == null ? 0 : this.carrierId.hashCode());
        result = (result * 31) + (this.registrationTime == null ? 0 : this.registrationTime.hashCode());
        result = (result * 31) + (this.connectionTime == null ? 0 : this.connectionTime.hashCode());
        result = (result * 31) + (this.locale == null ? 0 : this.locale.hashCode());
        result = (result * 31) + (this.social == null ? 0 : this.social.hashCode());
        return (result * 31) + (this.purchases == null ? 0 : this.purchases.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text in the same field order as equals and prints null values as null, so an
        // empty instance begins Subscriber(id=null, name=null.
        StringBuilder builder = new StringBuilder("Subscriber(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", authMethod=");
        builder.append(this.authMethod);
        builder.append(", givenName=");
        builder.append(this.givenName);
        builder.append(", condition=");
        builder.append(this.condition);
        builder.append(", extref=");
        builder.append(this.extref);
        builder.append(", bundle=");
        builder.append(this.bundle);
        builder.append(", activatedDevices=");
        builder.append(this.activatedDevices);
        builder.append(", activeSessions=");
        builder.append(this.activeSessions);
        builder.append(", carrierId=");
        builder.append(this.carrierId);
        builder.append(", registrationTime=");
        builder.append(this.registrationTime);
        builder.append(", connectionTime=");
        builder.append(this.connectionTime);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", social=");
        builder.append(this.social);
        builder.append(", purchases=");
        builder.append(this.purchases);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument exactly as given, with no checks or copies. The two Date objects and
     * the purchases list stay shared with the caller, so later changes to them also change this
     * record and its hash.
     */
    public Subscriber(Long id, String name, String authMethod, String givenName, Long condition, String extref, BundleRecord bundle, Long activatedDevices, Long activeSessions, String carrierId, Date registrationTime, Date connectionTime, String locale, Social social, List<Purchase> purchases) {
        this.id = id;
        this.name = name;
        this.authMethod = authMethod;
        this.givenName = givenName;
        this.condition = condition;
        this.extref = extref;
        this.bundle = bundle;
        this.activatedDevices = activatedDevices;
        this.activeSessions = activeSessions;
        this.carrierId = carrierId;
        this.registrationTime = registrationTime;
        this.connectionTime = connectionTime;
        this.locale = locale;
        this.social = social;
        this.purchases = purchases;
    }
}
