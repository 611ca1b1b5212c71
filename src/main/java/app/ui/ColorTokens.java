package app.ui;

/**
 * Declares four long-valued getters for implementations to supply.
 */
public interface ColorTokens {
    long getCustomized();

    long getLight();

    long getDark();

    long getDisabled();
}
