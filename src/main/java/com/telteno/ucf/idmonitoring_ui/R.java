package com.telteno.ucf.idmonitoring_ui;

public final class R {
      private R() {}
}
