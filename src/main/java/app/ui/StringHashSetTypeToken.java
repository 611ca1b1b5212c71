/*
 * Gson TypeToken for the generic type HashSet<String>, package-private constructor.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

public final class StringHashSetTypeToken extends TypeToken<HashSet<String>>{
    StringHashSetTypeToken(){
    }
}
