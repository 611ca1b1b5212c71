/*
 * Gson TypeToken capturing HashSet<String>, constructible only within app.ui.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

public final class StringHashSetType extends TypeToken<HashSet<String>>{
    StringHashSetType(){
    }
}
