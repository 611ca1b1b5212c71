/*
 * Declares two argument-free callbacks, one for removal and one for update.
 */
package app.ui;

public interface PrivacyAdvisorListener {
    void onRemove();

    void onUpdate();
}
