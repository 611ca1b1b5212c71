/*
 * Navigation destination content that forwards the animated scope, back stack entry and composer
 * to ScannerScreens.Content, dropping the changed flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import androidx.compose.animation.AnimatedContentScope;
public final class ScanGraphContent implements Function4 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope $receiver = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer $composer = (Composer) p3;
        Integer $changed = (Integer) p4;
        return ScannerScreens.Content($receiver, it, $composer);
    }
}
