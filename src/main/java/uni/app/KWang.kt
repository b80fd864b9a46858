/*
 * Keeps a string of branches and reports whether any given branch appears in it.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes

open class KWang (sKwZhis:String){
    open lateinit var kwZhis:String
    open fun text():String{
        return this.kwZhis;
    }

    init {
        this.kwZhis = sKwZhis

    }

    /**
     * Stops at the first element found in kwZhis by substring search; an empty array returns
     * false.
     */
    open fun isInc(sZhis:UTSArray<String>):Boolean{
        var i:Number =0;
		while (i<sZhis.length)
        {
            if (this.kwZhis.includes(sZhis[i]))
            {
                return true;
            }
   i++;
        }
        return false;
    }
    
}
