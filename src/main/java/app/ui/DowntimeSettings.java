/*
 * Immutable pair of an Intent and a DowntimeType, with value-based equals, hashCode and toString
 * over both fields.
 */
package app.ui;

import android.content.Intent;

public final class DowntimeSettings{    
    public final Intent intent;
    public final DowntimeType type;

    public DowntimeSettings(Intent intent, DowntimeType type){
        Checks.checkNotNullParameter(intent, "");
        Checks.checkNotNullParameter(type, "");
        this.intent = intent;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        if(!(other instanceof DowntimeSettings)){
            return false;
        }
        DowntimeSettings that = (DowntimeSettings) other;
        // The intent is compared through Checks.areEqual, while the type is compared by reference.
        if(!Checks.areEqual((Object) intent, (Object) that.intent)){
            return false;
        }
        if(type != that.type){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        // The intent hash is weighted by 31 and the type hash is added, so two settings that
        // differ only in type usually hash differently.
        return type.hashCode() + intent.hashCode() * 31;
    }

    @Override
    public final String toString(){
        return ( new StringBuilder( "DowntimeSettings(intent=" ) ).append( ( Object ) intent ).append( ", type=" ).append( ( Object ) type ).append( ')' ).toString( );
    }
}
