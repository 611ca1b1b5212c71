package com.telteno.ucf.messagesprotection_ui;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
