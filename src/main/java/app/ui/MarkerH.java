/*
 * Marker interface with no members; it only extends HeroCardFactory.
 */
package app.ui;

public interface MarkerH extends HeroCardFactory {
}
