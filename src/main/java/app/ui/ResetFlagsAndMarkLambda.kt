/*
 * Configures a Json builder to ignore unknown keys, leave nulls implicit, and coerce invalid input
 * values to property defaults.
 */
package app.ui

import kotlin.Unit
import kotlinx.serialization.json.JsonBuilder
internal object ResetFlagsAndMarkLambda : (JsonBuilder) -> Unit {
    override fun invoke(builder: JsonBuilder) {
        builder.ignoreUnknownKeys = true
        builder.explicitNulls = false
        builder.coerceInputValues = true
    }
}
