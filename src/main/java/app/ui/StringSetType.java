/*
 * Subclass that records HashSet<String> as its generic Gson type argument.
 */
package app.ui;
import com.google.gson.reflect.TypeToken;

import java.util.HashSet;

public final class StringSetType extends TypeToken<HashSet<String>>{
    StringSetType(){
    }
}
