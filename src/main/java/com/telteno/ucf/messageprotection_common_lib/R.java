package com.telteno.ucf.messageprotection_common_lib;
import org.koin.core.module.Module;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
