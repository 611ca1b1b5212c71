/*
 * Forwards hero-card creation to whichever HeroCardFactory the ProtectionResolver returns for the
 * given data, in both a Compose form and a Fragment form. Both forms return null when the resolver
 * finds no factory. The resolver is asked again on every call; nothing is cached here.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
public final class ChainedNavigatorFactory implements HeroCardFactory {
    private final ProtectionResolver resolver;

    public ChainedNavigatorFactory(ProtectionResolver protectionResolver) {
        Intrinsics.checkNotNullParameter(protectionResolver, "");
        this.resolver = protectionResolver;
    }

    @Override
    public final HeroCardState create(HeroCardData heroCardData, String tag, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(heroCardData, "");
        Intrinsics.checkNotNullParameter(tag, "");
        // Every startReplaceGroup is matched by an endReplaceGroup on each path. The two branches
        // use different keys so Compose can tell which branch produced the slots between
        // recompositions.
        composer.startReplaceGroup(2127230143);
        HeroCardFactory factory = this.resolver.resolve(heroCardData);
        HeroCardState state = null;
        if (factory == null) {
            // The empty group keeps the slot table structured the same way whenever no factory is
            // found.
            composer.startReplaceGroup(70943257);
            composer.endReplaceGroup();

        } else {
            composer.startReplaceGroup(-136258840);
            // By the Compose convention, each parameter's change state takes three bits from bit 1
            // up. Masks 14 and 112 pass on the bits for heroCardData and tag and drop the bits for
            // this call's own composer-side parameters.
            state = factory.create(heroCardData, tag, composer, (changed & 14) | (changed & 112));
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
        return state;
    }

    @Override
    public final HeroCardState create(HeroCardData heroCardData, Fragment fragment, String tag) {
        Intrinsics.checkNotNullParameter(heroCardData, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(tag, "");
        HeroCardFactory factory = this.resolver.resolve(heroCardData);
        if (factory != null) {
            return factory.create(heroCardData, fragment, tag);
        }
        return null;
    }
}
