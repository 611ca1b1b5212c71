package app.ui;

/**
 * Declares eight long-valued getters for implementations to supply.
 */
public interface SizeTokens {
    long getSmall();

    long getMedium();

    long getLarge();

    long getXLarge();

    long getXXLarge();

    long getXXXLarge();

    long getHuge();

    long getGiant();
}
