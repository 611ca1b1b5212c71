/*
 * Declares an interface with no members for types to implement.
 */
package app.util

import androidx.compose.animation.core.VectorizedSpringSpec
interface EmptyContract
