package com.telteno.ucf.smarttask;

public final class R {
    private R() {
    }
}
