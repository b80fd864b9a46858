// Stand-in for the framework's uni API error types (UniError, IUniError).
package io.dcloud.uniapp

interface IUniError {
    var errSubject: String
    var errCode: Number
    var errMsg: String
}

open class UniError() : IUniError {
    override var errSubject: String = ""
    override var errCode: Number = 0
    override var errMsg: String = ""
    open var data: Any? = null
    open var cause: Any? = null
    constructor(errSubject: String, errCode: Number, errMsg: String) : this() {
        this.errSubject = errSubject; this.errCode = errCode; this.errMsg = errMsg
    }
    override fun toString(): String = "$errSubject:$errCode $errMsg"
}
