package com.telteno.ucf.dns.content.filtering.ui;

public final class R {
      private R() {}
}
