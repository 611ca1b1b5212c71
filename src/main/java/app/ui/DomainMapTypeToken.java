package app.ui;

import java.util.Map;

import app.ui.acma;

/**
 * Its type argument records Map<String, Section>, which DomainMapParser passes as the target type
 * through its read field.
 */
public final class DomainMapTypeToken extends acma<Map<String, ? extends DomainMapParser.Section>> {
    DomainMapTypeToken() {
    }

}
