package com.telteno.ucf.finder

/** A finder message whose key is not the HMAC of its command and id under the update key. */
class FinderVerificationException : Exception()
