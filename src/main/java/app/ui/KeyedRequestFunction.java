/*
 * Captures a key and a label. When invoked with a Composer and a boxed int, it returns the result
 * of ChipSupportKt.createKeyedChip for them.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class KeyedRequestFunction implements Function2 {
    private String $key;
    private String $label;

    public KeyedRequestFunction(String key, String label) {
        this.$key = key;
        this.$label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails on unboxing, and a first argument that is not a Composer
        // fails the cast.
        return ChipSupportKt.createKeyedChip(this.$key, this.$label, (Composer) obj, ((Integer) obj2).intValue());
    }
}
