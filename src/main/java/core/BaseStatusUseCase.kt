package core

import app.ui.UseCase

/** Any use case that the start code starts and whose status it follows. */
typealias BaseStatusUseCase = UseCase<*, *>
