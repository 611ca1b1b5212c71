package com.telteno.ucf.dns.content.filtering.ui;
import androidx.compose.ui.node.DelegatableNode;

public final class R {
      private R() {}
}
