package app.ui;

/**
 * Declares eleven long-valued getters for implementations to supply, one for each corner variant.
 */
public interface ShapeTokens {
    long getSmallCorner();

    long getMediumCorner();

    long getLargeCorner();

    long getExtraLargeCorner();

    long getFull();

    long getNone();

    long getExtraSmallCorner();

    long getTopCorners();

    long getBottomCorners();

    long getStartCorners();

    long getEndCorners();
}
