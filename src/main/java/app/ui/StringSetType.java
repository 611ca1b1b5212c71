package app.ui;

import java.util.HashSet;

public final class StringSetType extends TypeToken<HashSet<String>>{
    StringSetType(){
    }
}
