/*
 * Shape of one compass reading: the sensor's accuracy and a heading in degrees from 0 up to 360.
 */
package uts.sdk.modules.uxPlus

interface OnCompassChangeListenerResult {
	var accuracy : Number
	var direction : Number
}
