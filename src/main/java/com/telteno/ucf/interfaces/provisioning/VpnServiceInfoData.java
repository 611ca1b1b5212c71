/*
 * Holds a ttl, a service URL and string maps of headers and params, and passes them between
 * Android components as a Parcelable. writeToParcel and ParcelCreator.createFromParcel must agree
 * on one layout: ttl, url, header count followed by key/value pairs, then param count followed by
 * pairs. equals, hashCode and toString all cover the same four fields.
 */
package com.telteno.ucf.interfaces.provisioning;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import util.ParamChecks;

public final class VpnServiceInfoData implements Parcelable {

    /**
     * Android looks up a public static CREATOR field to rebuild instances; this one delegates to
     * the nested ParcelCreator.
     */
    public static final Parcelable.Creator<VpnServiceInfoData> CREATOR = new ParcelCreator();

    private final int ttl;
    private final String serviceUrl;
    /**
     * Only the references are final. The map contents can still change, and that also changes the
     * results of equals and hashCode.
     */
    public final HashMap<String, String> headers;
    public final HashMap<String, String> params;

    public VpnServiceInfoData(
            int ttl,
            String serviceUrl,
            HashMap<String, String> headers,
            HashMap<String, String> params) {

        ParamChecks.checkNotNull(serviceUrl, "");
        ParamChecks.checkNotNull(headers, "");
        ParamChecks.checkNotNull(params, "");

        this.ttl = ttl;
        this.serviceUrl = serviceUrl;
        this.headers = headers;
        this.params = params;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public VpnServiceInfoData(
            int ttl,
            String serviceUrl,
            HashMap<String, String> headers,
            HashMap<String, String> params,
            int defaultsMask) {
        // For example, mask 5 (1|4) yields ttl -1 and an empty headers map, while serviceUrl and
        // params come from the arguments. Mask 15 matches the no-arg constructor.
        this((defaultsMask & 1) != 0 ? -1 : ttl,
                (defaultsMask & 2) != 0 ? "" : serviceUrl,
                (defaultsMask & 4) != 0 ? new HashMap<String, String>() : headers,
                (defaultsMask & 8) != 0 ? new HashMap<String, String>() : params);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {

        ParamChecks.checkNotNull(out, "");

        out.writeInt(ttl);
        out.writeString(serviceUrl);
        // Each map is written as its size followed by alternating keys and values, which
        // createFromParcel reads back in the same order.
        out.writeInt(headers.size());
        for (Map.Entry<String, String> e : headers.entrySet()) {
            out.writeString(e.getKey());
            out.writeString(e.getValue());
        }

        out.writeInt(params.size());
        for (Map.Entry<String, String> e : params.entrySet()) {
            out.writeString(e.getKey());
            out.writeString(e.getValue());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "VpnServiceInfoData(ttl=" + ttl + ", serviceUrl=" + serviceUrl + ", headers=" + headers + ", params=" + params + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the four fields. Integer.hashCode(ttl) is ttl itself,
        // so the hash stays consistent with equals.
        return ((Integer.hashCode(ttl) * 31 + serviceUrl.hashCode()) * 31 + headers.hashCode()) * 31 + params.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VpnServiceInfoData)) return false;
        VpnServiceInfoData that = (VpnServiceInfoData) obj;
        return ttl == that.ttl
                && ParamChecks.areEqual(serviceUrl, that.serviceUrl)
                && ParamChecks.areEqual(headers, that.headers)
                && ParamChecks.areEqual(params, that.params);
    }

    public VpnServiceInfoData() {
        this(-1, "", new HashMap<String, String>(), new HashMap<String, String>());
    }

    public static final class ParcelCreator implements Parcelable.Creator<VpnServiceInfoData> {

        @Override
        public final VpnServiceInfoData createFromParcel(Parcel parcel) {

            ParamChecks.checkNotNull(parcel, "");

            int ttl = parcel.readInt();
            String serviceUrl = parcel.readString();
            int countOfHeaders = parcel.readInt();

            // The count sizes the map. A negative count from a malformed parcel makes the HashMap
            // constructor throw IllegalArgumentException.
            HashMap<String, String> headers = new HashMap<String, String>(countOfHeaders);
            for (int i = 0; i != countOfHeaders; ++i) {
                String key = parcel.readString();
                String value = parcel.readString();
                // The keys were written from a map, so no duplicates are expected; a repeated key
                // would keep only the last value.
                headers.put(key, value);
            }

            int countOfParams = parcel.readInt();
            HashMap<String, String> params = new HashMap<String, String>(countOfParams);
            for (int i = 0; i != countOfParams; ++i) {
                String key = parcel.readString();
                String value = parcel.readString();
                params.put(key, value);
            }

            // Rebuilds through the main constructor, so the same argument checks apply as on
            // direct construction.
            return new VpnServiceInfoData(ttl, serviceUrl, headers, params);
        }

        @Override
        public final VpnServiceInfoData[] newArray(int size) {

            return new VpnServiceInfoData[size];
        }
    }
}
