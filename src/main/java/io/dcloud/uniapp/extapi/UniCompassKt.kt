/*
 * Re-exports the four compass functions of the DCloudUniCompass module as KFunction values, so
 * they are reachable under the JVM class name UniCompassKt.
 */
@file:JvmName("UniCompassKt")

package io.dcloud.uniapp.extapi

import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniCompass.offCompassChange as offCompassChangeFn
import uts.sdk.modules.DCloudUniCompass.onCompassChange as onCompassChangeFn
import uts.sdk.modules.DCloudUniCompass.startCompass as startCompassFn
import uts.sdk.modules.DCloudUniCompass.stopCompass as stopCompassFn

val onCompassChange: KFunction<Unit> = ::onCompassChangeFn
val offCompassChange: KFunction<Unit> = ::offCompassChangeFn
val startCompass: KFunction<Unit> = ::startCompassFn
val stopCompass: KFunction<Unit> = ::stopCompassFn
