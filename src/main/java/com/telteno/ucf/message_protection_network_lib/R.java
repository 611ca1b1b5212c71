package com.telteno.ucf.message_protection_network_lib;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }
}
