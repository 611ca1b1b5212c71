/*
 * Checked exception carrying no message, cause or fields of its own.
 */
package com.telteno.ucf.core.interfaces.provisioning;

public final class ProvisioningException extends Exception {
}
