/*
 * Adapts an ApiClient to the AdapterBase account interface: most calls forward to the
 * AccountRepository captured at construction, while storeAccount, setAccount, setSessionId and
 * getTimeout go back to the client on each call for its repository, store, settings or client
 * settings.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ClientAdapter extends AdapterBase {
    private final ApiClient apiClient;
    private final AccountRepository accountRepository;

    public ClientAdapter(ApiClient apiClient) {
        super(null);
        Preconditions.checkNotNull(apiClient);
        this.apiClient = apiClient;
        // The repository is fetched once here, and every method that uses a repository, except
        // storeAccount, keeps using this instance rather than asking the client again.
        this.accountRepository = apiClient.getAccountRepository();
    }

    @Override
    public final int checkAccount(String str) {
        this.accountRepository.validateAccount(str);
        // Returns 25 for every account string once validateAccount returns.
        return 25;
    }

    @Override
    public final String getAccountName() {
        return this.accountRepository.getAccountName();
    }

    @Override
    public final void storeAccount(String name, String type, Bundle options) {
        // Unlike the other repository calls, this one asks the client for its current repository
        // on each call.
        this.apiClient.getAccountRepository().saveAccount(name, type, options);
    }

    @Override
    public final String getToken() {
        return this.accountRepository.getAuthToken();
    }

    @Override
    public final void updateOptions(Bundle options) {
        this.accountRepository.saveOptions(options);
    }

    @Override
    public final void updateAccount(String name, String type, Bundle options) {
        this.accountRepository.updateAccount(name, type, options);
    }

    @Override
    public final long getTimeout() {
        return this.apiClient.getClientSettings().getScopes();
    }

    @Override
    public final Map loadAccountData(String name, String type, boolean flag) {
        return this.accountRepository.loadAccounts(name, type, flag);
    }

    @Override
    public final void setAccount(String account) {
        // The account is stored under the account id read from the client settings at call time,
        // and setSessionId does the same through putSecure.
        this.apiClient.getStore().put(account, this.apiClient.getSettings().getAccountId());
    }

    @Override
    public final String getSessionId() {
        return accountRepository.getSessionId();
    }

    @Override
    public final void setSessionId(String str) {
        this.apiClient.getStore().putSecure(str, this.apiClient.getSettings().getAccountId());
    }

    @Override
    public final String getAccountType() {
        return accountRepository.getAccountType();
    }

    @Override
    public final List queryAccounts(String pkg, String filter) {
        return accountRepository.queryAccounts(pkg, filter);
    }
}
