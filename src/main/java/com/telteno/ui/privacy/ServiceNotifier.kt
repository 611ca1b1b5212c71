package com.telteno.ui.privacy

import app.ui.Event
import app.ui.DispatchKey
import kotlinx.coroutines.flow.FlowCollector

internal class ServiceNotifier(
    private val service: PrivacyTileService
) : FlowCollector<Event> {
        // The emitted value is not used; each emission triggers a dispatch call on the service.
        override suspend fun emit(value: Event) {
            // Every emission makes the same dispatch call with the service as the only argument.
            // The second and third keys are read before the first and fifth keys.
            val args = arrayOf<Any?>(service)
            val secondKey = DispatchKey.Source.get()
            val thirdKey = DispatchKey.Source.get()
            PrivacyTileService.dispatch(
                DispatchKey.Source.get(),
                secondKey,
                thirdKey,
                -1431640585,
                DispatchKey.Source.get(),
                1431640587,
                args
            )
        }
    }
