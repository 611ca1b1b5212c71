package com.telteno.engine

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal suspend fun readItemsSuspend(items: List<Deferred<Unit>>) = items.awaitAll()
