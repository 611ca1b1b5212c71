package app.ui;

import java.util.HashSet;

public final class StringHashSetTypeToken extends TypeToken<HashSet<String>>{
    StringHashSetTypeToken(){
    }
}
