// Stands in for the app's missing NetCom result type: HTTP status and the parsed reply body.
package uni.app

/**
 * data is untyped and may be null, so callers must check its shape before use.
 */
open class xRequestResult(open var statusCode: Number, open var data: Any?)
