package com.telteno.ucf.key_ui;

public final class R {

    private R() {

    }

}
