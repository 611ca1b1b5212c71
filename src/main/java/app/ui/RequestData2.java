/*
 * Holds a request's string parameters and boolean section flags, which Gson serializes under
 * "params" and "typedSections". key() turns both maps into one string by sorting their keys, so
 * two instances with equal maps give the same key whatever the insertion order. equals and
 * hashCode are built from the same two maps.
 */
package app.ui;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import com.google.gson.annotations.SerializedName;
import app.ui.adnb;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class RequestData2 {
    public RequestData2(Map<String, String> map, Map<String, Boolean> map2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(map, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(map2, "");
        this.params = map;
        this.sections = map2;
    }

    public final Set<String> sectionNames() {
        Iterable keySet = this.sections.keySet();
        adst.MediaBrowserCompatCustomActionResultReceiver(keySet, "");
        // Keys are copied into a new TreeSet, so they come back in natural String order, and edits
        // to the result do not touch sections.
        return (Set) (SortedSet) adnb.read(keySet, (Collection) new TreeSet());
    }

    // Sorted "name=value" pairs of the params, then "_", then those of the sections
    public final String key() {
        Iterable keySet = this.params.keySet();
        adst.MediaBrowserCompatCustomActionResultReceiver(keySet, "");
        // For example, params {b=2, a=1} and sections {s=true} give "a=1,b=2_s=true".
        String str = adnb.RemoteActionCompatParcelizer((Iterable) (SortedSet) adnb.read(keySet, (Collection) new TreeSet()), ",", null, null, 0, null,
                (Function1<String, CharSequence>) name -> formatParam(this, name), 30);
        Iterable keySet2 = this.sections.keySet();
        adst.MediaBrowserCompatCustomActionResultReceiver(keySet2, "");
        return new StringBuilder().append(str).append("_").append(adnb.RemoteActionCompatParcelizer((Iterable) (SortedSet) adnb.read(keySet2, (Collection) new TreeSet()), ",", null, null, 0, null, (Function1<String, CharSequence>) name -> formatSection(this, name), 30)).toString();
    }

    static final CharSequence formatParam(RequestData2 paramRequestData, String name) {
        Object obj = paramRequestData.params.get(name);
        // A null value prints as "name=null" through string concatenation.
        return name + "=" + obj;
    }

    static final CharSequence formatSection(RequestData2 paramRequestData, String name) {
        adst.MediaBrowserCompatCustomActionResultReceiver(name, "");
        Map map = paramRequestData.sections;
        Object obj = map.get(name);
        return name + "=" + obj;
    }

    @Override
    public final boolean equals(Object paramObject) {
        if (this == paramObject)
            return true;
        if (!(paramObject instanceof RequestData2))
            return false;
        RequestData2 other = (RequestData2) paramObject;
        // The maps are compared through adst.IconCompatParcelizer, params first, so a params
        // mismatch returns false before sections are examined.
        if (!adst.IconCompatParcelizer(this.params, other.params))
            return false;
        if (!adst.IconCompatParcelizer(this.sections, other.sections))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int j = this.params.hashCode();
        int k = this.sections.hashCode();
        // Combines the two map hashes with factor 31; for example, hashes 3 and 4 give 97.
        return 31 * j + k;
    }

    @Override
    public final String toString() {
        Map<String, String> map = this.params;
        Map<String, Boolean> map2 = this.sections;
        // The label reads "RequestData", not the class's own name.
        return "RequestData(params=" + map + ", sections=" + map2 + ")";
    }

    @SerializedName(value = "params")
    final Map<String, String> params;
    @SerializedName(value = "typedSections")
    final Map<String, Boolean> sections;
}
