/*
 * Carries the currency display name read from SharedPreferences.
 */
package com.ixririx.pta.utils

data class CurrencySettings(
    val displayName: String
)
