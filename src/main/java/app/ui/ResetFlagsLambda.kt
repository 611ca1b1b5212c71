/*
 * Json builder setup that ignores unknown keys and leaves nulls implicit, without coercing invalid
 * inputs.
 */
package app.ui

import kotlin.Unit
import kotlinx.serialization.json.JsonBuilder
internal object ResetFlagsLambda : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
    }
}
