/*
 * Reads app settings from the private preferences file named "settings".
 */
package com.ixririx.pta.utils

import android.content.Context
import com.ixririx.pta.R

class SharedPreferences(private val context: Context) {

    private val preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Built anew on each read, so a stored name takes effect at once; with none stored, the
     * currency_display_name resource is used.
     */
    val currencySettings: CurrencySettings
        get() = CurrencySettings(
            preferences.getString(CURRENCY_DISPLAY_NAME, null)
                ?: context.getString(R.string.currency_display_name)
        )

    companion object {
        const val NAME = "settings"
        const val CURRENCY_DISPLAY_NAME = "currencyDisplayName"
    }
}
