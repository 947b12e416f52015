package com.android.systemui.clocks

import com.android.systemui.plugins.keyguard.ui.clocks.ClockProviderPlugin

/**
 * Provides the given clock ids to the host.
 */
abstract class BaseSimpleClockProvider(override val clockIds: List<String>) : ClockProviderPlugin
