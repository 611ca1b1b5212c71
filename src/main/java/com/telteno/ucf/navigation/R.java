package com.telteno.ucf.navigation;
import org.koin.core.module.Module;

/**
 * Module resource class stub.
 */
public final class R {

    private R() {

    }

}
