/*
 * Adapts the card icon composable to a two-argument function by casting the composer, unboxing the
 * integer flags and calling WifiProtectionCard.Content.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return WifiProtectionCard.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
