// Stands in for a line row of the hexagram detail page: yang (1) or yin (0), and the line's name.
package uni.app

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Yao__1(@JsonNotNull open var yy: Number, @JsonNotNull open var name: String) : UTSObject()
