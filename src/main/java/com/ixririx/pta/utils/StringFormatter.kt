/*
 * Formats money amounts for display.
 */
package com.ixririx.pta.utils

import android.content.Context
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * Groups thousands with commas; a whole amount shows no decimals, a fraction at most two.
 */
class StringFormatter(@Suppress("UNUSED_PARAMETER") context: Context) {

    /**
     * Locale.US fixes the separators as comma and dot on any device; 1234567.891 gives
     * "1,234,567.89" and 2500.0 gives "2,500".
     */
    fun separateWithComma(amount: Double): String =
        DecimalFormat("#,##0.##", DecimalFormatSymbols(Locale.US)).format(amount)
}
