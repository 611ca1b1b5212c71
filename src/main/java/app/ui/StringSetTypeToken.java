package app.ui;

import java.util.HashSet;

public final class StringSetTypeToken extends TypeToken<HashSet<String>>{
    StringSetTypeToken(){
    }
}
