/*
 * When the client is eligible, this runnable initializes the account repository and starts its
 * processTriggers on a new thread. A separate static helper hands out a cached random int.
 */
package app.ui;

import java.util.Random;

public final class EligibilityTrigger implements Runnable {
    public static int callCount;
    public static int cachedValue;
    private final ApiClient apiClient;

    public EligibilityTrigger(ApiClient apiClient) {
        this.apiClient = apiClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ApiClient apiClient = this.apiClient;
        EligibilityChecker eligibilityChecker = apiClient.getEligibilityChecker();
        // An ineligible client only gets a warning; nothing is initialized or started.
        if (!eligibilityChecker.isEligible()) {
            apiClient.getLogger().errorLogger().warn("registerTrigger called but app not eligible");
            return;
        }
        // Initialization runs on the calling thread and finishes before the background thread
        // starts.
        apiClient.getAccountRepository().initialize();
        AccountRepository accountRepository = apiClient.getAccountRepository();
        new Thread(accountRepository::processTriggers).start();
    }

    // Returns a cached random value, refreshed once every 6541769 calls.
    public static int nextRandom() {
        // The count before the increment is tested, so the very first call (count 0) generates a
        // value instead of returning the initial 0.
        int count = callCount;
        callCount = count + 1;
        if (count % 6541769 != 0) {
            return cachedValue;
        }
        cachedValue = new Random().nextInt();
        return cachedValue;
    }
}
