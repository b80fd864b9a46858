/*
 * Builds Duan records with one kind of likes and dislikes filled in and every other pair left
 * null. createNoXJ sets hasXJ to false and leaves all eight lists null. Each other factory sets
 * hasXJ to true, even when the two lists it receives are null. createGZXJ is the only one that
 * fills two pairs, the Gan and Zhi lists together. Arguments go to the Duan constructor by
 * position in its declared order, so adding or reordering Duan fields means updating every call
 * here.
 */
package uni.app

import io.dcloud.uts.UTSArray

// 按喜忌种类创建Duan的工厂方法
open class DuanHelper {
    companion object {
        /**
         * label becomes the Duan's source and fragment becomes its duans list.
         */
        fun createNoXJ(scope: EnumScope, cat: EnumCat, label: String, fragment: UTSArray<String>, lucky: EnumLucky): Duan {
            return Duan(scope, cat, label, fragment, lucky, false, null, null, null, null, null, null, null, null);
        }

        fun createWXXJ(scope: EnumScope, cat: EnumCat, source: String, duans: UTSArray<String>, lucky: EnumLucky, xiWXs: UTSArray<EnumWX>?, jiWXs: UTSArray<EnumWX>?): Duan {
            return Duan(scope, cat, source, duans, lucky, true, xiWXs, jiWXs, null, null, null, null, null, null);
        }

        fun createSSXJ(scope: EnumScope, cat: EnumCat, source: String, duans: UTSArray<String>, lucky: EnumLucky, xiSSs: UTSArray<EnumSS>?, jiSSs: UTSArray<EnumSS>?): Duan {
            return Duan(scope, cat, source, duans, lucky, true, null, null, xiSSs, jiSSs, null, null, null, null);
        }

        fun createGanXJ(scope: EnumScope, cat: EnumCat, source: String, duans: UTSArray<String>, lucky: EnumLucky, xiGans: UTSArray<String>?, jiGans: UTSArray<String>?): Duan {
            return Duan(scope, cat, source, duans, lucky, true, null, null, null, null, xiGans, jiGans, null, null);
        }

        fun createZhiXJ(scope: EnumScope, cat: EnumCat, source: String, duans: UTSArray<String>, lucky: EnumLucky, xiZhis: UTSArray<String>?, jiZhis: UTSArray<String>?): Duan {
            return Duan(scope, cat, source, duans, lucky, true, null, null, null, null, null, null, xiZhis, jiZhis);
        }

        fun createGZXJ(scope: EnumScope, cat: EnumCat, source: String, duans: UTSArray<String>, lucky: EnumLucky, xiGans: UTSArray<String>?, jiGans: UTSArray<String>?, xiZhis: UTSArray<String>?, jiZhis: UTSArray<String>?): Duan {
            return Duan(scope, cat, source, duans, lucky, true, null, null, null, null, xiGans, jiGans, xiZhis, jiZhis);
        }
    }
}
