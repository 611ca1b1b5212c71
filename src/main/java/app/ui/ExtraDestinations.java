package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The destinations that LaunchHelper sends to the extra destinations' graph, the one it tries
 * after every destination of its own mapping. Each {@link Destination} already has a place in
 * that mapping and a {@link CustomScreen} brings its own steps, so no destination of this program
 * belongs here: the list is empty, and such a destination gets no target id.
 */
public final class ExtraDestinations {
    private static final List<DialogType.PeopleViewOption> destinations = Collections.emptyList();

    private ExtraDestinations() {
    }

    public static List<DialogType.PeopleViewOption> getDestinations() {
        return destinations;
    }
}
