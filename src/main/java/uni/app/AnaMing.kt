/*
 * Interface whose implementers give identifying strings and map a BaZi to Duan entries.
 */
package uni.app

import io.dcloud.uts.UTSArray

interface AnaMing {
    fun id(): String;
    fun cat(): EnumCat;
    fun scope(): EnumScope;
    fun label(): String;
    fun fragment(): String;
    fun judge(bz: BaZi): UTSArray<Duan>
}
