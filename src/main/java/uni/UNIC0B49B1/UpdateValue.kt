/*
 * Stateless singleton that forwards a name and value pair to one setup function.
 */
package uni.UNIC0B49B1

object UpdateValue : Function2<String, String, Unit> {
	override fun invoke(name: String, value: String) {
		return setupLambda76UpdateValue(name, value)
	}
}
