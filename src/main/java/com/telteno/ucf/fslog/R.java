package com.telteno.ucf.fslog;

public final class R {
      private R() {}
}
