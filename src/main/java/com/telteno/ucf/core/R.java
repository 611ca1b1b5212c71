package com.telteno.ucf.core;

/**
 * The core Resources class for this UCF core library
 */
public final class R {
    private R() {
    }
}
