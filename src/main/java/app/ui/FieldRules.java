/*
 * Holds the StructureParser used for field checks and provides isAllowed, which rejects a pair of
 * parsed structures when either one is marked hidden.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

import app.ui.adnb;
import app.ui.adst;

public final class FieldRules {

    public FieldRules(StructureParser structureParser) {
        adst.MediaBrowserCompatCustomActionResultReceiver(structureParser, "");
        this.parser = structureParser;
    }

    // True unless one of the given structures is hidden.
    static final boolean isAllowed(StructureParser.ParsedStructure context, StructureParser.ParsedStructure target) {
        // The loop skips null entries, so a null context or target counts as allowed. Only a
        // non-null structure with hidden set returns false.
        Iterable listOf = (Iterable) adnb.IconCompatParcelizer(new StructureParser.ParsedStructure[]{context, target});
        // The empty check is only a shortcut, since the loop would also return true for an empty
        // list.
        if ((listOf instanceof Collection) && ((Collection) listOf).isEmpty()) {
            return true;
        }
        Iterator it = listOf.iterator();
        while (it.hasNext()) {
            StructureParser.ParsedStructure parsedStructure = (StructureParser.ParsedStructure) it.next();
            if (parsedStructure != null && parsedStructure.hidden) {
                return false;
            }
        }
        return true;
    }

    final StructureParser parser;
}
