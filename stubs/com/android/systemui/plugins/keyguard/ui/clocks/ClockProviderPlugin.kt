// Stands in for the host's plugin API.
package com.android.systemui.plugins.keyguard.ui.clocks

interface ClockProviderPlugin {
    val clockIds: List<String>
}
