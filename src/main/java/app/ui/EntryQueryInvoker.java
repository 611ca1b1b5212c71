/*
 * Function3 adapter that passes a key, an integer type and a KeyResult, together with the flag and
 * scope captured at construction, on to KeyFetchContinuation.handleResult.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Ref;
import app.ui.aedv;

final public class EntryQueryInvoker implements Function3<String, Integer, KeyResult, Object> {

    public EntryQueryInvoker(Ref.BooleanRef aFlag, aedv aAct) {
        flag = aFlag;
        scope = aAct;
    }

    private Ref.BooleanRef flag;
    private aedv scope;

    @Override
    public Object invoke(String aKey, Integer aMetaDataType, KeyResult aOutput) {
        // Unboxing with intValue throws NullPointerException if aMetaDataType is null.
        return KeyFetchContinuation.handleResult(flag, scope, aKey, aMetaDataType.intValue(), aOutput);
    }
}
