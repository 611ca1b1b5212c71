// Stand-in for the install-referrer client's setup listener (see ReferrerClient).
package app.ui;

public interface ReferrerStateListener {
    void onSetupFinished(int responseCode);
}
