package app.ui

import android.os.ParcelFileDescriptor

/**
 * Suspend helper to pass a file descriptor to the control service, with false as the default result.
 */
private suspend fun readDescriptorFrom(service: VpnServiceHost, descriptor: ParcelFileDescriptor) = service.trafficStateFlow().collectWith(false) {
    // Whatever readFrom returns becomes the result; false stands as the default.
    it.readFrom(descriptor)
}
