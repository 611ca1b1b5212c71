/*
 * Declares reading, replacing and refreshing a single LateboundCustomization.
 */
package app.ui;

public interface LateboundCustomizationProvider {
    LateboundCustomization customization();

    void refresh();

    void setCustomization(LateboundCustomization lateboundCustomization);
}
