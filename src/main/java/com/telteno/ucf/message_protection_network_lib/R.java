package com.telteno.ucf.message_protection_network_lib;
import org.koin.core.module.Module;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }
}
