package com.telteno.ucf.finder

/**
 * Wraps the message list as one value. Equality compares the lists.
 */
data class FinderMessageContainer(
        val messages: List<FinderMessage>
)
