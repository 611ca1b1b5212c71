package com.telteno.ucf.messagesprotection_ui;
import org.koin.core.module.Module;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
