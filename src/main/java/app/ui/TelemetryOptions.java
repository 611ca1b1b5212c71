/*
 * Immutable options for the telemetry API holding one optional api string, built through Builder.
 * Equality and hashing depend only on that string, so options with the same api, or both with
 * none, are interchangeable. toBundle writes the api under the key "api" only when it is set.
 */
package app.ui;

import android.os.Bundle;

import java.util.Arrays;

public final class TelemetryOptions
implements CombinedApiOptions {
    /**
     * Built without calling setApi, so DEFAULT equals any other options that have no api.
     */
    public static final TelemetryOptions DEFAULT = TelemetryOptions.builder().build();
    private final String api;

    TelemetryOptions(String string) {
        this.api = string;
    }

    public static Builder builder() {
        // The byte argument only selects the package-visible constructor; its value is not used.
        return new Builder((byte)0);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String string = this.api;
        if (string != null) {
            bundle.putString("api", string);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TelemetryOptions)) {
            return false;
        }
        TelemetryOptions other = (TelemetryOptions)object;
        String string = this.api;
        String string2 = other.api;
        // Two null api values are equal, while a null and a non-null api are not.
        return string == string2 || string != null && string.equals(string2);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.api});
    }

    public static final class Builder {
        String api;

        private Builder() {
        }

        public final TelemetryOptions build() {
            return new TelemetryOptions(this.api);
        }

        public final Builder setApi(String string) {
            this.api = string;
            return this;
        }

        Builder(byte marker) {
            this();
        }
    }
}
