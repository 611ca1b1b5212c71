/*
 * Base for actions that turn Unit into a MediaItem labelled with the name a subclass passes to the
 * constructor.
 */
package app.ui;

import kotlin.Unit;
public abstract class FeaturePolicy extends Action<Unit, MediaItem> {
    private final String name;

    public FeaturePolicy(String name) {
        super();
        this.name = name;
    }

    protected final String name() {
        return this.name;
    }
}
