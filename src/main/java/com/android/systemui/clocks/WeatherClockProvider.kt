/*
 * Provides a clock plugin by passing the single id DIGITAL_CLOCK_WEATHER to
 * BaseSimpleClockProvider.
 */
package com.android.systemui.clocks

import com.android.systemui.plugins.annotations.Requires
import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin

/**
 * Requires version 1 of the ClockProviderPlugin interface.
 */
@Requires(target = ClockProviderPlugin::class, version = 1)
class WeatherClockProvider : BaseSimpleClockProvider(listOf("DIGITAL_CLOCK_WEATHER"))
