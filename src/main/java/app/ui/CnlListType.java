/*
 * Gson type token that keeps the List<? extends CnlEntry> element type for parsing stored lists.
 */
package app.ui;

import java.util.List;

import com.google.gson.reflect.TypeToken;
public final class CnlListType extends TypeToken<List<? extends CnlEntry>> {

    CnlListType() {
        super();
    }
}
