package com.telteno.ucf.pedestal.interfaces.provisioning

/**
 * State of the subscription service as provisioning reports it.
 */
enum class ServiceState {
    Undefined,
    Valid,
    Invalid,
    Expired,
    Suspended,
    Terminated,
    Trial
}
