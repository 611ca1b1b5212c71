package com.telteno.ucf.messagesprotection;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
