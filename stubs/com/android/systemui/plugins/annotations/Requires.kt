// Stands in for the host's plugin API.
package com.android.systemui.plugins.annotations

import kotlin.reflect.KClass

annotation class Requires(val target: KClass<*>, val version: Int)
