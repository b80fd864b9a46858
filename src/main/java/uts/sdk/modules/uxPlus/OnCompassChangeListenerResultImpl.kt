/*
 * Simple value holder. The constructor overwrites both zero defaults, and both fields can still be
 * changed later.
 */
package uts.sdk.modules.uxPlus

open class OnCompassChangeListenerResultImpl : OnCompassChangeListenerResult {
	override var accuracy: Number = 0
	override var direction: Number = 0;

	constructor(
		accuracy : Number,
		direction : Number
	) {
		this.direction = direction
		this.accuracy = accuracy
	}

}
