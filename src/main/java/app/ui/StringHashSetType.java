package app.ui;

import java.util.HashSet;

public final class StringHashSetType extends TypeToken<HashSet<String>>{
    StringHashSetType(){
    }
}
