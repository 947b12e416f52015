/*
 * Checks that WeatherClockProvider's clock ids equal exactly the one weather id.
 */
package com.android.systemui.clocks

class WeatherClockProviderTest {
    fun testClockIds() = check(WeatherClockProvider().clockIds == listOf("DIGITAL_CLOCK_WEATHER"))
}
