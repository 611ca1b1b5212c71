/*
 * Checked exception carrying a list of bay entries; toString starts from the standard exception
 * text and folds in each entry, in list order, through eyn.stopServiceToken.
 */
package com.telteno.ucf.pedestal.interfaces.frea;

import java.util.List;

import o.bay;
import o.eyn;

public final class FreaException extends Exception {
	private final List<bay> freaErrors;

	public FreaException(List<bay> freaErrors) {
		super("FreaException");
		eyn.setServiceForeground(freaErrors, "freaErrors");
		this.freaErrors = freaErrors;
	}

	@Override
	public final String toString() {
		String errorMessage = super.toString();
		for (bay e : freaErrors) {
			errorMessage = eyn.stopServiceToken(errorMessage, e);
		}
		return errorMessage;
	}
}
