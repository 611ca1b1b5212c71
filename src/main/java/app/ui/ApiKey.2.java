package app.ui;

import java.util.Arrays;

/**
 * Identifies an {@link Api} together with its options and a name; equality and hash code use all three.
 *
 * @param <O> the options type of the {@link Api}.
 */
public final class ApiKey<O extends Api.ApiOptions> {
    private final int hash;
    public final Api api;
    private final String name;

    private ApiKey(Api api, O options, String strError) {
        this.api = api;
        this.option = options;
        this.name = strError;
        // Computed once from api, option and name; all three are final, so it stays consistent
        // with equals.
        this.hash = Arrays.hashCode(new Object[]{this.api, this.option, this.name});
    }

    private final Api.ApiOptions option;

    public static <O extends Api.ApiOptions> ApiKey<O> of(Api<O> api, O options, String strError) {
        return new ApiKey<>(api, options, strError);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiKey)) {
            return false;
        }
        ApiKey apiKey = (ApiKey) o;
        // Null-tolerant comparison of all three fields, so keys whose names are both null still
        // compare equal.
        return (this.api == apiKey.api || (this.api != null && this.api.equals(apiKey.api)))
                && ((this.option == apiKey.option || (this.option != null && this.option.equals(apiKey.option))) && (this.name == apiKey.name || (this.name != null && this.name.equals(apiKey.name))));
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
