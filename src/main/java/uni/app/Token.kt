package uni.app

open class Token private constructor() {
	public var value: String? = null
	// Updates the token in memory and persists it
	public var set : (v: String)->Unit ={ v: String ->
		value = v
		SimStore.set(SimStore.key_Token, v)
	}
	
	/**
	 * Loads any persisted token once, when the single shared instance is created.
	 */
	init {
		value = SimStore.getString(SimStore.key_Token);
	}
	public companion object {
		private val instance = Token();
		var inst: ()->Token ={ instance}
	}
}
