/*
 * Gson type token for reading and writing a HashSet<String>.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

public final class StringSetTypeToken extends TypeToken<HashSet<String>>{
    StringSetTypeToken(){
    }
}
