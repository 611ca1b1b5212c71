/*
 * Declares a memberless class that Kotlin gives only an implicit no-argument constructor.
 */
package common

import androidx.compose.animation.core.VectorizedSpringSpec
class EmptyClass
