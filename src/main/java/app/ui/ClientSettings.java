/*
 * Holds one client's connection settings: an optional account, the required scopes, the package
 * and class names, the options and a session id. The nested builder collects these through chained
 * setters, and build() passes them to the public constructor. The constructor makes the scope set
 * read-only and computes, once, the union of the required scopes with the scope sets held in the
 * per-API map. After construction only clientSessionId can change.
 */
package app.ui;
import androidx.annotation.Nullable;

import android.accounts.Account;
import android.view.View;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;


public final class ClientSettings {
    public static final class ClientSettingsBuilder {
        /**
         * Created on the first addScopes call; if that is never called it stays null, build()
         * passes null, and the constructor turns it into an empty set.
         */
        private ArrayCollection scopes;
        @androidx.annotation.Nullable
        private Account account;
        private final ClientOptions clientOptions;
        private String clientPackageName;
        private String clientClassName;

        public ClientSettingsBuilder() {
            // No setter exists for this, so every built instance gets ClientOptions.DEFAULT.
            this.clientOptions = ClientOptions.DEFAULT;
        }

        public final ClientSettings build() {
            // The scope collection is handed over uncopied and the constructor only wraps it in an
            // unmodifiable view, so a later addScopes on this builder shows up in
            // getRequiredScopes() but not in getAllRequiredScopes(), which is copied at
            // construction.
            return new ClientSettings(this.account, this.scopes, this.clientPackageName, this.clientClassName, this.clientOptions);
        }

        public final ClientSettingsBuilder addScopes(Collection scopes) {
            if(this.scopes == null) {
                this.scopes = new ArrayCollection<>();
            }

            this.scopes.addAll(scopes);
            return this;
        }

        public final ClientSettingsBuilder setClientPackageName(String clientPackageName) {
            this.clientPackageName = clientPackageName;
            return this;
        }

        public final ClientSettingsBuilder setAccount(@androidx.annotation.Nullable Account account) {
            this.account = account;
            return this;
        }

        public final ClientSettingsBuilder setClientClassName(String clientClassName) {
            this.clientClassName = clientClassName;
            return this;
        }
    }

    @androidx.annotation.Nullable
    public final Account account;
    private final Set requiredScopes;
    private final Map optionalApiSettings;
    @androidx.annotation.Nullable
    private final View view;
    private final int gravity;
    public final String clientPackageName;
    private final String clientClassName;
    public final ClientOptions clientOptions;
    private final Set allRequiredScopes;
    /**
     * This is the only field that can change after construction, and it is null until set.
     */
    public Integer clientSessionId;

    /**
     * If the map holds an entry for this api with non-empty scopes, a new mutable union is
     * returned; for example, required {A} and entry {B} give a fresh {A, B}. A missing or empty
     * entry returns the shared read-only set itself.
     */
    public final Set<Scope> getRequiredScopes(Api<?> api) {
        ValueSetHolder optionalApiSettings = (ValueSetHolder) this.optionalApiSettings.get(api);
        if(optionalApiSettings != null && !optionalApiSettings.scopes.isEmpty()) {
            HashSet scopes = new HashSet(this.requiredScopes);
            scopes.addAll(optionalApiSettings.scopes);
            return scopes;
        }

        return this.requiredScopes;
    }

    @Deprecated
    public final String getAccountName() {
        Account account = this.account;
        if(account != null) {
            return account.name;
        }

        return null;
    }

    public ClientSettings(@androidx.annotation.Nullable Account account, Set scopes, String clientPackageName, String clientClassName, @androidx.annotation.Nullable ClientOptions clientOptions) {
        super();
        this.account = account;
        // A null argument becomes the shared empty set, and anything else is kept as a read-only
        // view of the caller's set.
        Set requiredScopes = scopes == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(scopes);
        this.requiredScopes = requiredScopes;
        this.optionalApiSettings = Collections.emptyMap();
        this.view = null;
        this.gravity = 0;
        this.clientPackageName = clientPackageName;
        this.clientClassName = clientClassName;
        // A null argument falls back to the default, so clientOptions is never null.
        this.clientOptions = clientOptions == null ? ClientOptions.DEFAULT : clientOptions;
        // The union is built once here, so getAllRequiredScopes() does no work per call.
        HashSet scopeSet = new HashSet(requiredScopes);
        Iterator iterator = this.optionalApiSettings.values().iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }
            else {
                scopeSet.addAll(((ValueSetHolder) iterator.next()).scopes);
            }
        }

        this.allRequiredScopes = Collections.unmodifiableSet(scopeSet);
    }

    public final Account getAccount() {
        return this.account;
    }

    public final Set<Scope> getAllRequiredScopes() {
        return this.allRequiredScopes;
    }

    public final Set<Scope> getRequiredScopes() {
        return this.requiredScopes;
    }

    public final ClientOptions getClientOptions() {
        return this.clientOptions;
    }

    public final String getClientClassName() {
        return this.clientClassName;
    }

    public final void setClientSessionId(Integer clientSessionId) {
        this.clientSessionId = clientSessionId;
    }
}
