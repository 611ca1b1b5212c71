package app.ui;
import kotlin.jvm.functions.Function2;

import android.content.Context;

public final class ScanRecordFactory implements Function2 {
    @Override
    public final Object invoke( Object scopedContext, Object scopeParams ) {
        ScopedContext scopedContext2 = ( ScopedContext ) scopedContext;
        Checks.checkNotNullParameter( scopedContext2, "" );
        Checks.checkNotNullParameter( ( ScopeParams ) scopeParams, "" );
        Context context = ( Context ) scopedContext2.resolve( ClassRefs.typeKey( Context.class ), null, null );
        return new ScanRecord( context );
    }
}
