/*
 * Pairs a name with content text; the only constructor always sets both.
 */
package uni.app

open class ExpItem {
    lateinit var name: String
    lateinit var content: String

    constructor(name: String, content: String) {
        this.name = name
        this.content = content
    }
}
