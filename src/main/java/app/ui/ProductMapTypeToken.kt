/*
 * Gson type token for maps from string keys to single Subscription2 values.
 */
package app.ui

import com.google.gson.reflect.TypeToken

internal class ProductMapTypeToken : TypeToken<Map<String, Subscription2>>()
