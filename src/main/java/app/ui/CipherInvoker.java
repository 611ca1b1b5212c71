/*
 * Function1 adapter that wraps its JsonBuilder in a one-element array and forwards it to
 * KeyRepository.decryptCipher. Along with the array it passes values read from
 * ServiceApis.attProxy and fixed integers, then casts the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;
/**
 * Passes its argument on to {@link KeyRepository#decryptCipher}.
 */
final public class CipherInvoker implements Function1<JsonBuilder, Unit> {
    @Override
    public Unit invoke(JsonBuilder aAction) {
        final Object[] args = {aAction};
        // This read happens before the three reads inside the call, and its value goes in as the
        // sixth argument.
        final int key = ServiceApis.attProxy.read();
        return (Unit) KeyRepository.decryptCipher(
                ServiceApis.attProxy.read(),
                args,
                ServiceApis.attProxy.read(),
                ServiceApis.attProxy.read(),
                -175959446,
                key,
                175959446);
    }
}
