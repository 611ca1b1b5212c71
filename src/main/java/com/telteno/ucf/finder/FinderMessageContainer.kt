/*
 * Data holder that wraps a list of FinderMessage values with value-based equality.
 */
package com.telteno.ucf.finder
import app.ui.Equality

data class FinderMessageContainer(
        val messages: List<FinderMessage>
)
