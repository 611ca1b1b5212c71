package com.telteno.ufc.core.domain;

public final class R {
  private R() {
  }
}
