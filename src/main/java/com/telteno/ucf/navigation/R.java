package com.telteno.ucf.navigation;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
