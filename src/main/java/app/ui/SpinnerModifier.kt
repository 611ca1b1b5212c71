/*
 * Overlays a translucent rectangle in the base color on drawn content while events of any of three
 * kinds, read from the painter's event flow, are ongoing. Each SpinnerNode collects those events
 * in its coroutine scope once attached. It keeps a running count per kind and turns each count
 * into an active flag. When a flag changes it calls Invalidator so the next draw reads the new
 * flags. Primary activity draws at alpha 0.3 and wins over secondary or tertiary activity, which
 * draws at 0.1.
 */
package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Each call to create returns a new SpinnerNode holding the given painter.
 */
internal object SpinnerModifier : PeopleRepository {
    override fun create(
        painter: Painter,
    ): ModifierNode {
        return SpinnerNode(
            painter = painter,
        )
    }

    /**
     * Equality is by identity and the hash is a fixed -1, so every reference to this singleton
     * compares and hashes alike.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1
    }

    private class SpinnerNode(
        private val painter: Painter,
    ) : Modifier.Node(), DrawModifierNode {
        /**
         * These three flags are the only state draw reads. They change only inside the event
         * collector, and each one is true exactly while its count is above zero.
         */
        private var primaryActive: Boolean = false
        private var secondaryActive: Boolean = false
        private var tertiaryActive: Boolean = false

        override fun onAttach() {
            // The counts are local to this launch, so they start at zero each time the node is
            // attached.
            coroutineScope.launch {
                // Count the started-but-not-ended events of each kind; redraw when an active flag flips.
                val primaryCount = object {
                    var count: Int = 0
                }
                val secondaryCount = object {
                    var count: Int = 0
                }
                val tertiaryCount = object {
                    var count: Int = 0
                }
                val events: Flow<Event> = painter.events()
                events.collect(
                    collector = object : FlowCollector<Event> {
                        override suspend fun emit(value: Event) {
                            when (value) {
                                is PrimaryEvent.Start,
                                -> {
                                    primaryCount.count = primaryCount.count + 1
                                }
                                is PrimaryEvent.Stop,
                                is PrimaryEvent.Cancel,
                                -> {
                                    // Primary activity ends on either Stop or Cancel, while
                                    // secondary and tertiary activity end only on Stop.
                                    primaryCount.count = primaryCount.count - 1
                                }
                                is SecondaryEvent.Start,
                                -> {
                                    secondaryCount.count = secondaryCount.count + 1
                                }
                                is SecondaryEvent.Stop,
                                -> {
                                    secondaryCount.count = secondaryCount.count - 1
                                }
                                is TertiaryEvent.Start,
                                -> {
                                    tertiaryCount.count = tertiaryCount.count + 1
                                }
                                is TertiaryEvent.Stop,
                                -> {
                                    tertiaryCount.count = tertiaryCount.count - 1
                                }
                            }
                            // For example, two PrimaryEvent.Start events followed by one
                            // PrimaryEvent.Stop leave the count at 1. primaryActive then stays
                            // true and no redraw is requested.
                            val newPrimaryActive = primaryCount.count > 0
                            val newSecondaryActive = secondaryCount.count > 0
                            val newTertiaryActive = tertiaryCount.count > 0
                            var invalidate = false
                            if (primaryActive != newPrimaryActive) {
                                primaryActive = newPrimaryActive
                                invalidate = true
                            }
                            if (secondaryActive != newSecondaryActive) {
                                secondaryActive = newSecondaryActive
                                invalidate = true
                            }
                            // Invalidator is called at most once per event, and only when at least
                            // one of the three flags changed value.
                            if (tertiaryActive != newTertiaryActive) {
                                tertiaryActive = newTertiaryActive
                                Invalidator(
                                    element = this@SpinnerNode,
                                )
                            } else if (invalidate) {
                                Invalidator(
                                    element = this@SpinnerNode,
                                )
                            }
                        }
                    },
                )
            }
        }

        override fun ContentDrawScope.draw() {
            val drawScope = this
            // The content is drawn first so that the rectangle, sized to the full draw area,
            // covers it.
            drawScope.drawContent()

            when {
                primaryActive -> {
                    drawScope.drawRect(
                        color = AvatarColor.withAlpha(
                            role = AvatarColor.ColorSchemeRoles.baseColor(),
                            alpha = 0.3f,
                        ),
                        size = drawScope.size(),
                    )
                }
                // This branch is reached only when primary activity is off. With no flag set,
                // nothing is drawn over the content.
                secondaryActive || tertiaryActive -> {
                    drawScope.drawRect(
                        color = AvatarColor.withAlpha(
                            role = AvatarColor.ColorSchemeRoles.baseColor(),
                            alpha = 0.1f,
                        ),
                        size = drawScope.size(),
                    )
                }
            }
        }
    }
}
