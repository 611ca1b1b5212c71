package app.ui

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The product logo at the top of a hero card. The logo's art is missing from the tree, so no theme names a logo
 * resource (logoRes is null and nothing overrides it) and the logo shows the placeholder drawable, as the
 * illustrations do (Illustrations).
 */
object LogoImage {
    /** A logo the theme puts in place of its own; none is set. */
    @JvmStatic fun logoOverride(composer: Composer): Any? = null

    /** The theme's logo drawable; none is in the tree. */
    @JvmStatic fun logoRes(composer: Composer): Int? = null

    @JvmStatic @Composable fun render(modifier: Modifier = Modifier, contentDescription: String? = null) {
        Image(painter = painterResource(R.drawable.illustration_placeholder), contentDescription = contentDescription, modifier = modifier)
    }
}
