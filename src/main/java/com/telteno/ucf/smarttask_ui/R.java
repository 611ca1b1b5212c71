package com.telteno.ucf.smarttask_ui;

public final class R {
    private R() {}
}
