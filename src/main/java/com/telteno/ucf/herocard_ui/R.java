package com.telteno.ucf.herocard_ui;

public final class R {
      private R() {}
}
