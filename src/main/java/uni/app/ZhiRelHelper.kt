/*
 * Classifies relations among Zhi values by joining their t strings into a key and searching the
 * semicolon-separated tables held in the companion object. cpuDoubRel checks two values and
 * cpuTripRel checks three, and each returns a ZhiRel or null. The group functions pass them the
 * pairs and triples that CUtil.doubFromArr and CUtil.tripFromArr produce, keep the non-null
 * results, and list pair relations before triple relations. isZ2WithZrs and isZ3WithZrs turn a
 * lookup into a yes/no test against a list of EnumZR kinds. All state lives in the companion's var
 * properties, which the lambdas read when they are called.
 */
package uni.app

import io.dcloud.uts.*

open class ZhiRelHelper {
    companion object {
        /**
         * Pairs or triples that match no table are dropped, so an input with no matches returns an
         * empty array.
         */
        var cpuRelInGroup: (UTSArray<Zhi>) -> UTSArray<ZhiRel> = { zs: UTSArray<Zhi> ->
            var _zrs: UTSArray<ZhiRel> = UTSArray()
            val doubs = CUtil.doubFromArr(zs, UTSArray())
            run {
                var i: Number = 0
                while (i < doubs.length) {
                    // Each element from doubFromArr is treated as a two-item array, and only
                    // indexes 0 and 1 are read.
                    val pair = doubs[i] as UTSArray<Zhi>
                    cpuDoubRel(pair[0], pair[1])?.let({ _a ->
                        _zrs.push(_a)
                    })
                    i++
                }
            }
            val trips = CUtil.tripFromArr(zs, UTSArray())
            run {
                var i: Number = 0
                while (i < trips.length) {
                    val trip = trips[i] as UTSArray<Zhi>
                    cpuTripRel(trip[0], trip[1], trip[2])?.let({ _a ->
                        _zrs.push(_a)
                    })
                    i++
                }
            }
            _zrs
        }
        /**
         * Follows the same steps as cpuRelInGroup, except that z is appended to zs and is also
         * passed to each CUtil helper as a one-item second argument.
         */
        var cpuRelNZhiWithGroup: (UTSArray<Zhi>, Zhi) -> UTSArray<ZhiRel> = { zs: UTSArray<Zhi>, z: Zhi ->
            var _zrs: UTSArray<ZhiRel> = UTSArray()
            val doubs = CUtil.doubFromArr(zs.concat(z), _uA(
                z
            ))
            run {
                var i: Number = 0
                while (i < doubs.length) {
                    val pair = doubs[i] as UTSArray<Zhi>
                    cpuDoubRel(pair[0], pair[1])?.let({ _a ->
                        _zrs.push(_a)
                    })
                    i++
                }
            }
            val trips = CUtil.tripFromArr(zs.concat(z), _uA(
                z
            ))
            run {
                var i: Number = 0
                while (i < trips.length) {
                    val trip = trips[i] as UTSArray<Zhi>
                    cpuTripRel(trip[0], trip[1], trip[2])?.let({ _a ->
                        _zrs.push(_a)
                    })
                    i++
                }
            }
            _zrs
        }
        /**
         * Triple-only counterpart of cpuRelNZhiWithGroup; no pair relations are computed here.
         */
        var cpuTripRelNZhiWithZhi: (UTSArray<Zhi>, Zhi) -> UTSArray<ZhiRel> = { zs: UTSArray<Zhi>, z0: Zhi ->
            var _zrs: UTSArray<ZhiRel> = UTSArray()
            val trips = CUtil.tripFromArr(zs.concat(z0), _uA(
                z0
            ))
            run {
                var i: Number = 0
                while (i < trips.length) {
                    val trip = trips[i] as UTSArray<Zhi>
                    cpuTripRel(trip[0], trip[1], trip[2])?.let({ _a ->
                        _zrs.push(_a)
                    })
                    i++
                }
            }
            _zrs
        }
        /**
         * Returns false when no pair relation exists or when its kind is not in zrs, so an empty
         * zrs always gives false.
         */
        var isZ2WithZrs: (Zhi, Zhi, UTSArray<EnumZR>) -> Boolean = { a: Zhi, b: Zhi, zrs: UTSArray<EnumZR> ->
            val zr = cpuDoubRel(a, b)
            val r = if (zr != null) zrs.includes(zr.zr) else false
            r
        }
        var isZ3WithZrs: (Zhi, Zhi, Zhi, UTSArray<EnumZR>) -> Boolean = { a: Zhi, b: Zhi, c: Zhi, zrs: UTSArray<EnumZR> ->
            val zr = cpuTripRel(a, b, c)
            val r = if (zr != null) zrs.includes(zr.zr) else false
            r
        }
        /**
         * Returns null before any table lookup when CUtil.isYao reports true for the two zhu
         * values.
         */
        var cpuDoubRel: (Zhi, Zhi) -> ZhiRel? = fun(a: Zhi, c: Zhi): ZhiRel? {
            if (CUtil.isYao(a.zhu, c.zhu)) {
                return null
            }
            // later matches take precedence over earlier ones
            var zr: EnumZR? = null
            // The key keeps argument order; for example, a.t "子" and c.t "丑" give "子丑", which is
            // found in _LiuHeCombo. Every two-character table lists both orders, so swapping a and
            // c gives the same zr.
            if ((_LiuHeCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.liuHe
            }
            if ((_BanHeCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.banHe
            }
            if ((_AnHeCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.anHe
            }
            if ((_XingCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.xing
            }
            if ((_ChongCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.chong
            }
            if ((_ChuanCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.chuan
            }
            if ((_PoCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.po
            }
            if ((_MuCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.mu
            }
            // Checked last, so a same-value key such as "午午" ends as ziXing.
            if ((_ZiXingCombo)!!.includes(a.t + "" + c.t)) {
                zr = EnumZR.ziXing
            }
            // sk is computed from both wx() values in every case, but it is attached only when a
            // kind was found.
            val sk = EnumSK.judge(a.wx(), c.wx())
            val result = if (zr != null) ZhiRel(zr, sk, a, c, null, null) else null
            return result
        }
        /**
         * Each triple table lists all six orderings, so the order of a, b and c does not change
         * the match; for example, "午寅戌" hits _SanHeCombo. The checks run sanHe, then sanHui, then
         * sanXing, and a later hit overwrites an earlier one. Triple results carry no sk and put c
         * in the slot that pair results leave null.
         */
        var cpuTripRel: (Zhi, Zhi, Zhi) -> ZhiRel? = { a: Zhi, b: Zhi, c: Zhi ->
            var zr: EnumZR? = null
            if ((_SanHeCombo)!!.includes(a.t + "" + b.t + "" + c.t)) {
                zr = EnumZR.sanHe
            }
            if ((_SanHuiCombo)!!.includes(a.t + "" + b.t + "" + c.t)) {
                zr = EnumZR.sanHui
            }
            if ((_SanXingCombo)!!.includes(a.t + "" + b.t + "" + c.t)) {
                zr = EnumZR.sanXing
            }
            val result = if (zr != null) ZhiRel(zr, null, a, b, c, null) else null
            result
        }
        /**
         * Entries are two-character keys, each followed by ";", and they are searched with
         * includes.
         */
        var _LiuHeCombo = "" + "子丑;丑子;寅亥;亥寅;卯戌;戌卯;辰酉;酉辰;巳申;申巳;午未;未午;"
        var _BanHeCombo = "" + "申子;子申;子辰;辰子;亥卯;卯亥;卯未;未卯;巳酉;酉巳;酉丑;丑酉;寅午;午寅;午戌;戌午;"
        var _AnHeCombo = "" + "寅丑;丑寅;卯申;申卯;午亥;亥午;"
        var _XingCombo = "" + "丑戌;戌丑;未戌;戌未;"
        var _ZiXingCombo = "" + "辰辰;酉酉;亥亥;午午;"
        var _ChongCombo = "" + "子午;午子;丑未;未丑;寅申;申寅;卯酉;酉卯;辰戌;戌辰;巳亥;亥巳;"
        var _ChuanCombo = "" + "子未;未子;丑午;午丑;寅巳;巳寅;卯辰;辰卯;亥申;申亥;酉戌;戌酉;"
        var _PoCombo = "" + "子卯;卯子;卯午;午卯;"
        var _MuCombo = "" + "亥辰;辰亥;寅未;未寅;巳戌;戌巳;申丑;丑申;"
        /**
         * Three-character keys listed in every ordering, which cpuTripRel searches in the same
         * way.
         */
        var _SanHeCombo = "" + "寅午戌;寅戌午;午寅戌;午戌寅;戌寅午;戌午寅;亥卯未;亥未卯;卯亥未;卯未亥;未亥卯;未卯亥;巳酉丑;巳丑酉;酉巳丑;酉丑巳;丑酉巳;丑巳酉;申子辰;申辰子;子申辰;子辰申;辰子申;辰申子;"
        var _SanHuiCombo = "" + "寅卯辰;寅辰卯;卯寅辰;卯辰寅;辰寅卯;辰卯寅;巳午未;巳未午;午巳未;午未巳;未巳午;未午巳;申酉戌;申戌酉;酉申戌;酉戌申;戌申酉;戌酉申;亥子丑;亥丑子;子亥丑;子丑亥;丑亥子;丑子亥;"
        var _SanXingCombo = "" + "丑未戌;丑戌未;未丑戌;未戌丑;戌丑未;戌未丑;寅巳申;寅申巳;巳寅申;巳申寅;申寅巳;申巳寅;"
    }
}
