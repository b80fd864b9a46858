/*
 * Wraps a string in a Gan through a helper in the companion object.
 */
package uni.app

open class G_Util {
    companion object {
        
        fun toGanObj(sGan : String) : Gan{
            return Gan(sGan)
        }
    }
}
