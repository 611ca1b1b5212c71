/*
 * Checked exception with no message or cause; its type is the only signal.
 */
package org.bouncycastle.cert.plants;

public class InvalidProofException extends Exception {

    public InvalidProofException() {

    }

}
