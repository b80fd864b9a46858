/*
 * Derives relation tags between Zhu values by comparing their gan and zhi. Both public entry
 * points get pairs from CUtil.doubFromArr, pass each pair to _cpuDoubRel and concatenate the
 * results into one list. _cpuDoubRel runs a fixed set of predicates, several of which look up
 * concatenated t strings in combo lists kept by GanRelHelper and ZhiRelHelper.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

open class ZhuRelHelper {
    companion object {
      var cpuRelInGroup = fun(zhuGroup: UTSArray<Zhu>): UTSArray<ZhuRel> {
        var r = UTSArray<ZhuRel>()
        // The second argument is empty here, so the pairs come only from the group itself. If
        // combo is empty, the result is an empty array.
        var combo = CUtil.doubFromArr(zhuGroup, UTSArray());
        run {
          var i: Number = 0
          while (i < combo.length) {
            // Each combo entry is cast to an array and read at indexes 0 and 1, so it must hold at
            // least two Zhu values.
            val pair = combo[i] as UTSArray<Zhu>
            r = r.concat(this._cpuDoubRel(pair[0], pair[1]));
            i++
          }
        }
        return r;
      };
      var cpuRel1ZhuWithGroup = fun(zhuGroup: UTSArray<Zhu>, zhu: Zhu): UTSArray<ZhuRel> {
        var r = UTSArray<ZhuRel>()
        // The extra zhu is appended to the group and is also given to doubFromArr as its second
        // argument. Which pairs result is left to doubFromArr.
        var combo = CUtil.doubFromArr(zhuGroup.concat(_uA(zhu)), _uA(zhu));
        run {
          var i: Number = 0
          while (i < combo.length) {
            val pair = combo[i] as UTSArray<Zhu>
            r = r.concat(this._cpuDoubRel(pair[0], pair[1]));
            i++
          }
        }
        return r;
      };
      var _cpuDoubRel = fun(zhu1: Zhu, zhu2: Zhu): UTSArray<ZhuRel> {
        var relList = UTSArray<EnumZhuR>();
        // Each check runs on its own, so one pair can yield several tags, in the order they are
        // tested here. For example, equal gan and equal zhi give ganZhiFuYin, plus huHuanKongW if
        // both kwang tests also pass.
        if (this._isGanHe(zhu1, zhu2) && this._isZhiHe(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganHeZhiHe);
        }
        if (this._isGanHe(zhu1, zhu2) && this._isZhiChong(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganHeZhiChong);
        }
        if (this._isGanSame(zhu1, zhu2) && this._isZhiChong(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganBiZhiChong);
        }
        if (this._isGanSame(zhu1, zhu2) && this._isZhiHe(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganBiZhiHe);
        }
        if (this._isGanChong(zhu1, zhu2) && this._isZhiChong(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganChongZhiChong);
        }
        if (this._isGanChong(zhu1, zhu2) && this._isZhiHe(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganChongZhiHe);
        }
        if (this._isGanChong(zhu1, zhu2) && this._isZhiSame(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganChongZhiBi);
        }
        if (this._isGanKe(zhu1, zhu2) && this._isZhiChong(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganKeZhiChong);
        }
        if (this._isGanSame(zhu1, zhu2) && this._isZhiSame(zhu1, zhu2)) {
          relList.push(EnumZhuR.ganZhiFuYin);
        }

        // Both directions must hold: each zhu's kwang must include the other zhu's zhi.
        if (zhu1.kwang.isInc(_uA(zhu2.zhi.t)) && zhu2.kwang.isInc(_uA(zhu1.zhi.t))) {
          relList.push(EnumZhuR.huHuanKongW);
        }
        var r = UTSArray<ZhuRel>();
        run {
          var i: Number = 0
          while (i < relList.length) {
            val rel = relList[i]
            // Each ZhuRel stores zhu1 and zhu2 in argument order.
            r.push(ZhuRel(rel, zhu1, zhu2))
            i++
          }
        }
        return r;
      };
      var _isGanHe = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        // The lookup key is zhu1's t followed by zhu2's, so "x" and "y" give "xy". Whether the
        // reversed pair also matches depends on what the combo list holds.
        return GanRelHelper._WuHeCombo.includes(zhu1.gan.t + zhu2.gan.t)
      };
      var _isGanChong = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        return GanRelHelper._ChongCombo.includes(zhu1.gan.t + zhu2.gan.t)
      };
      var _isGanKe = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        // True when zhu2's element number equals the number of either woKe() or keWo() taken on
        // zhu1's element, so a match in either direction counts.
        return numberEquals(zhu1.gan.wx().woKe().num(), zhu2.gan.wx().num()) || numberEquals(zhu1.gan.wx().keWo().num(), zhu2.gan.wx().num())
      };
      var _isGanSame = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        return zhu1.gan.t == zhu2.gan.t
      };
      var _isZhiHe = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        // A hit in any of the three combo lists counts as a zhi he. The lists are tried in order,
        // and the first hit returns.
        if (ZhiRelHelper._LiuHeCombo.includes(zhu1.zhi.t + zhu2.zhi.t)) {
          return true;
        };
        if (ZhiRelHelper._BanHeCombo.includes(zhu1.zhi.t + zhu2.zhi.t)) {
          return true;
        };
        if (ZhiRelHelper._AnHeCombo.includes(zhu1.zhi.t + zhu2.zhi.t)) {
          return true;
        };
        return false;
      };
      var _isZhiChong = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        return ZhiRelHelper._ChongCombo.includes(zhu1.zhi.t + zhu2.zhi.t)
      };
      var _isZhiSame = fun(zhu1: Zhu, zhu2: Zhu): Boolean {
        return zhu1.zhi.t == zhu2.zhi.t
      }
    }
}
