package app.ui;

/**
 * Declares eight long-valued getters for implementations to supply.
 */
public interface DimensionTokens {
    long getCompact();

    long getRegular();

    long getWide();

    long getNarrow();

    long getTall();

    long getShort();

    long getThin();

    long getThick();
}
