package com.telteno.ui.privacy

import app.ui.DispatchKey
import kotlinx.coroutines.flow.FlowCollector

internal class AuxNotifier(
    private val service: PrivacyTileService
) : FlowCollector<PrivacyTileService.TileState> {
        // The emitted state is not used; each emission triggers a dispatch call on the service.
        override suspend fun emit(value: PrivacyTileService.TileState) {
            // This uses the same integer pair as ServiceNotifier, so a tile-state emission makes
            // exactly the same dispatch call as an actions emission.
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
