package com.telteno.ucf.core.interfaces.provisioning;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.animation.core.DecayAnimationSpec;

/**
 * Checked exception with no message or fields of its own, so callers can tell it apart only by its
 * type.
 */
public final class ProvisioningException extends Exception {
}
