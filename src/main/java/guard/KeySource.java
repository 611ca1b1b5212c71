package guard;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The key argument the integrity code hands its dispatch functions: any value; the branch a dispatch takes
 * comes out the same for every key (the mixed terms cancel).
 */
public final class KeySource {
    private KeySource() {
    }

    public static int current() {
        return ThreadLocalRandom.current().nextInt();
    }
}
