package com.telteno.ucf.messageprotection_common_lib;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
