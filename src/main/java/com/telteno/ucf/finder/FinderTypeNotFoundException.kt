package com.telteno.ucf.finder

/** A finder message whose command is none of the supported ones (FinderMessage.parseType). */
class FinderTypeNotFoundException(type: String) : Exception(type)
