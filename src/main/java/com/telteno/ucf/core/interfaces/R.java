package com.telteno.ucf.core.interfaces;

public final class R {
      private R() {}
}
