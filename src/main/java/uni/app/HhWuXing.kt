/*
 * Compares two `BaZi` charts pillar by pillar and labels each stem and branch pairing with a
 * one-character relation. `analyse` fills the `y`, `d` and `t` items of a `WuXResult` by calling
 * `ganRel` and `zhiRel`. Both use the group relation helpers first and fall back to `wxShengKe` on
 * the elements when no listed relation applies.
 */
package uni.app

import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

public open class HhWuXing {
	companion object {
		var analyse: (man: BaZi, woman: BaZi) -> WuXResult = fun(man: BaZi, woman: BaZi): WuXResult {
			// The empty strings are placeholders that the six assignments below overwrite.
			val wuXR = WuXResult(WuXItem("", ""), WuXItem("", ""), WuXItem("", ""))

			wuXR.y.gRel = ganRel(man.y.gan, woman.y.gan)
			wuXR.y.zRel = zhiRel(man.y.zhi, woman.y.zhi)

			wuXR.d.gRel = ganRel(man.d.gan, woman.d.gan)
			wuXR.d.zRel = zhiRel(man.d.zhi, woman.d.zhi)

			wuXR.t.gRel = ganRel(man.t.gan, woman.t.gan)
			wuXR.t.zRel = zhiRel(man.t.zhi, woman.t.zhi)

			return wuXR
		}

		var ganRel: (ga1: Gan, ga2: Gan) -> String = fun(ga1: Gan, ga2: Gan): String {
			// `wuHe` is searched across the whole list before `chong`, so a pair reported with
			// both relations is labelled 合.
			val relArr = GanRelHelper.cpuRelInGroup(_uA(ga1, ga2))
			for (item in relArr) {
				if (item.gr == EnumGR.wuHe) {
					return "合"
				}
			}
			for (item in relArr) {
				if (item.gr == EnumGR.chong) {
					return "冲"
				}
			}
			return wxShengKe(ga1.wx(), ga2.wx())
		}

		var zhiRel: (zh1: Zhi, zh2: Zhi) -> String = fun(zh1: Zhi, zh2: Zhi): String {
			// Unlike `ganRel`, this uses a single pass. The first item that carries any handled
			// relation decides the label, so the helper's ordering matters. Within one item the
			// checks run 合, 刑, 冲, 穿, 破.
			val relArr = ZhiRelHelper.cpuRelInGroup(_uA(zh1, zh2))
			for (item in relArr) {
				if (item.zr == EnumZR.liuHe || item.zr == EnumZR.anHe || item.zr == EnumZR.banHe) {
					return "合"
				}
				if (item.zr == EnumZR.xing) {
					return "刑"
				}
				if (item.zr == EnumZR.chong) {
					return "冲"
				}
				if (item.zr == EnumZR.chuan) {
					return "穿"
				}
				if (item.zr == EnumZR.po) {
					return "破"
				}
			}
			return wxShengKe(zh1.wx(), zh2.wx())
		}

		var wxShengKe: (wx1: EnumWX, wx2: EnumWX) -> String = fun(wx1: EnumWX, wx2: EnumWX): String {
			// Returns 同 for equal elements and 生 when `wx2` is either the element `wx1` produces
			// or the one that produces it. Every other pair falls through to 克.
			if (numberEquals(wx1.num(), wx2.num())) {
				return "同"
			} else if (numberEquals(wx1.woSheng().num(), wx2.num()) || numberEquals(wx1.shengWo().num(), wx2.num())) {
				return "生"
			} else {
				return "克"
			}
		}

	}

}
