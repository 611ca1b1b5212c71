/*
 * Holds three name strings that Gson fills from JSON by the keys in the @SerializedName
 * annotations, and gives the type value semantics. equals, hashCode and toString all cover the
 * same three fields, so a field added to one of them must be added to all three.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

public final class AppName {

    @SerializedName(value = "app_short_name") public String appShortName;
    @SerializedName(value = "app_long_name") public String appLongName;
    @SerializedName(value = "safe_service_name") public String safeServiceName;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppName)) return false;
        AppName that = (AppName) other;
        if (!Checks.areEqual(this.appShortName, that.appShortName)) return false;
        if (!Checks.areEqual(this.appLongName, that.appLongName)) return false;
        if (!Checks.areEqual(this.safeServiceName, that.safeServiceName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. With only appShortName set to "a" (hash 97), the result is 97
        // * 31 * 31 = 93217.
        int result = appShortName == null ? 0 : appShortName.hashCode();
        result = 31 * result + (appLongName == null ? 0 : appLongName.hashCode());
        result = 31 * result + (safeServiceName == null ? 0 : safeServiceName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The printed label is Name, not the class name.
        return "Name("
            + "appShortName=" + appShortName
            + ", appLongName=" + appLongName
            + ", safeServiceName=" + safeServiceName
            + ")";
    }
}
