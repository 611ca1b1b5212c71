package app.ui;

import androidx.fragment.app.Fragment;

import app.ui.cdr;

/**
 * create builds a state for a Fragment; rememberState obtains one during composition.
 */
public interface HeroCardFactory {
    HeroCardState create(HeroCardData heroCardData, Fragment fragment, String screenId);

    HeroCardState rememberState(HeroCardData heroCardData, String screenId, cdr $composer, int $changed);
}
