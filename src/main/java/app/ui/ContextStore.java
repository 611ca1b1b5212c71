/*
 * Settings store keyed by Identifiable values over an Android Context; it passes the context, with
 * an empty string, to SettingsStore and also keeps its own reference to it.
 */
package app.ui;

import android.content.Context;

@Injectable
public final class ContextStore extends SettingsStore< Identifiable >{
    private final Context context;
    static{
        new ConstructorMarker(( byte ) 0);
    }

    public ContextStore(Context context){
        super(context, "");
        // The check runs after the super call, because Java requires super to come first, so
        // SettingsStore receives the context before it is checked here.
        Checks.checkNotNullParameter(context, "");
        this.context = context;
    }

    public static final class ConstructorMarker{
        private ConstructorMarker( ){
        }
        public ConstructorMarker(byte b){
            this();
        }
    }
}
