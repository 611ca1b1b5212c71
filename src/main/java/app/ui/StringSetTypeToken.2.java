package app.ui;

import java.util.Set;
import app.ui.acma;

/**
 * The subclass records Set<? extends String> as its generic superclass, so reflection can read the
 * type.
 */
public final class StringSetTypeToken extends acma<Set<? extends String>> {
    StringSetTypeToken() {
    }
}
