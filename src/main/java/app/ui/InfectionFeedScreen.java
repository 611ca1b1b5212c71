/*
 * Subtype of InfectionFeed that adds no members of its own.
 */
package app.ui;

public interface InfectionFeedScreen extends InfectionFeed {
}
