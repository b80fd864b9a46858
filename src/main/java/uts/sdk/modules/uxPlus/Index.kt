/*
 * Keeps one shared compass listener, created on the first onCompassChange. When the app activity
 * is destroyed it is stopped and discarded, so the next subscription creates a new one.
 */
package uts.sdk.modules.uxPlus

import io.dcloud.uts.UTSAndroid

var sensor : CustomSensorEventListener? = null

val runBlock1 = run {
	UTSAndroid.onAppActivityDestroy(fun() {
		sensor?.stop()
		sensor = null
	})
}

fun onCompassChange(listener: (res : OnCompassChangeListenerResult) -> Unit) {
	if(sensor == null) {
		sensor = CustomSensorEventListener()
	}
	sensor?.onCompassChange(listener)
}

/**
 * With no argument every callback is removed. Before any subscription, sensor is null and nothing
 * happens.
 */
fun offCompassChange(listener: ((res : OnCompassChangeListenerResult) -> Unit)? = null) {
	sensor?.offCompassChange(listener)
}
