package com.telteno.engine

import kotlin.Unit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal suspend fun readItemsSuspend(items: List<Deferred<Unit>>) = items.awaitAll()
