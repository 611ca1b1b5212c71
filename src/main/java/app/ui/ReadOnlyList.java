package app.ui;

import java.util.List;

/**
 * A list that is already read-only. Value objects (VpnConfig, NetworkState, VpnProfile2) keep such
 * a list as given instead of copying it into an unmodifiable list.
 */
public interface ReadOnlyList<E> extends List<E> {
}
