/*
 * Checks three utils helpers under Robolectric: Thumbor URLs on the default server and on one set
 * through the pta.thumbor.url system property, thousands grouping in StringFormatter, and the
 * currency display name read from preferences with a string-resource default.
 */
package com.ixririx.pta.utils

import android.content.Context
import com.ixririx.pta.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * The system property is JVM-wide, so without clearing it the server set here would carry over
     * into later tests.
     */
    @After
    fun clearServer() {
        System.clearProperty("pta.thumbor.url")
    }

    @Test
    fun thumborBuildsFittedAndPlainUrlsOnTheConfiguredServer() {
        // Traced: with fitIn true and 720 by 360, "products/a.jpg" becomes base +
        // "/unsafe/fit-in/720x360/products/a.jpg".
        val thumbor = Thumbor().apply { fitIn = true; width = 720; height = 360 }
        thumbor.generateUrl("products/a.jpg")
        assertEquals("http://127.0.0.1:8080/unsafe/fit-in/720x360/products/a.jpg", thumbor.url)

        // Set after the first call on the same instance, so the test shows the server is read
        // again on each generateUrl.
        System.setProperty("pta.thumbor.url", "http://localhost:9000")
        thumbor.fitIn = false
        thumbor.generateUrl("b.png")
        assertEquals("http://localhost:9000/unsafe/720x360/b.png", thumbor.url)
    }

    @Test
    fun separateWithCommaGroupsThousandsAndKeepsFractions() {
        val formatter = StringFormatter(context)
        assertEquals("1,250,000", formatter.separateWithComma(1250000.0))
        assertEquals("999", formatter.separateWithComma(999.0))
        // The fraction is kept as ".5", not rounded away.
        assertEquals("1,234.5", formatter.separateWithComma(1234.5))
    }

    @Test
    fun currencyDisplayNameIsTheStoredOneOrTheDefault() {
        val preferences = SharedPreferences(context)
        assertEquals(context.getString(R.string.currency_display_name), preferences.currencySettings.displayName)

        // commit writes synchronously to the same named file, so the next read through the earlier
        // SharedPreferences object already sees "Euro", showing the value is read on each access.
        context.getSharedPreferences(SharedPreferences.NAME, Context.MODE_PRIVATE).edit()
            .putString(SharedPreferences.CURRENCY_DISPLAY_NAME, "Euro").commit()
        assertEquals("Euro", preferences.currencySettings.displayName)
    }
}
