/*
 * Contract for getting a HeroCardState, either from card data, a Fragment and a screen id, or
 * inside composition through rememberState.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import androidx.compose.runtime.Composer;
public interface HeroCardFactory {
    HeroCardState create(HeroCardData heroCardData, Fragment fragment, String screenId);

    HeroCardState rememberState(HeroCardData heroCardData, String screenId, Composer $composer, int $changed);
}
