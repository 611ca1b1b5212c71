package protection;

/**
 * Fields of the integrity state that the safe-search launcher's checks read and write. The checker's set-up
 * puts the reflected fields here; until it has, the slots are empty and a check reading them stops.
 */
public final class StartCheckFields {
    public static final Object[] fields = new Object[2];

    private StartCheckFields() {
    }
}
