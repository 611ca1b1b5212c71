package app.ui;

import java.util.Set;
import app.ui.acma;

/**
 * This has the same type argument as StringSetTypeToken. The constructor can be used only within
 * app.ui.
 */
public final class StringSetTypeToken2 extends acma<Set<? extends String>> {
    StringSetTypeToken2() {
    }
}
