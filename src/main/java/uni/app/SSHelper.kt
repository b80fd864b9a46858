/*
 * Gathers star markers for one pillar in two ways. cpuLiuYunSSH runs seven branch-based judges
 * against a single branch and returns a fresh list of the non-null results. cpuSSHOfZhu runs a
 * larger set of judges, each fed the year, month or day stem or branch or the year naYin of a
 * chart. It appends their results to the pillar's ssh list, then strips the nulls.
 */
package uni.app

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class SSHelper {
	companion object {
		/**
		 * Every judge here receives the same branch in both reference slots, whereas cpuSSHOfZhu
		 * passes the year and day branches separately.
		 */
		var cpuLiuYunSSH: (zhi: Zhi, zhu: Zhu) -> UTSArray<EnumSSH> = fun(zhi: Zhi, zhu: Zhu): UTSArray<EnumSSH> {
			val allArr = UTSArray<EnumSSH?>()
			allArr.push(HuaGai.judge(zhi.t, zhi.t, zhu))
			allArr.push(JiangXing.judge(zhi.t, zhi.t, zhu))
			allArr.push(JieSha.judge(zhi.t, zhi.t, zhu))
			allArr.push(TaoHua.judge(zhi.t, zhi.t, zhu))
			allArr.push(WangShen.judge(zhi.t, zhi.t, zhu))
			allArr.push(YiMa.judge(zhi.t, zhi.t, zhu))
			allArr.push(ZaiSha.judge(zhi.t, zhi.t, zhu))
			
			val res = UTSArray<EnumSSH>()
			// A manual loop skips the null judge results, so the returned array can be typed as
			// non-null EnumSSH.
			var i: Number = 0
			while (i < allArr.length) {
				if (allArr[i] != null) {
					res.push(allArr[i]!!)
				}
				i++
			}
			
			return res
		}
		
		var cpuSSHOfZhu: (zhi: BaZi, zhu: Zhu) -> Unit = fun(zhi: BaZi, zhu: Zhu) {
			// Judges may return null, so nulls are pushed here and removed at the end; the push
			// order fixes the order of ssh. Calling this twice on one pillar appends a second set
			// of entries.
			zhu.ssh.push(CiGuan.judge(zhi.y.gan.t, zhi.d.gan.t, zhu))
			zhu.ssh.push(GuaSu.judge(zhi.y.zhi.t, zhu))
			zhu.ssh.push(GuChen.judge(zhi.y.zhi.t, zhu))
			zhu.ssh.push(GuoYin.judge(zhi.y.gan.t, zhi.d.gan.t, zhu))
			zhu.ssh.push(HuaGai.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(JiangXing.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(JieSha.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(JinYu.judge(zhi.d.gan.t, zhu))
			zhu.ssh.push(KuiGang.judge(zhu))
			zhu.ssh.push(LuShen.judge(zhi.d.gan.t, zhu))
			zhu.ssh.push(TaiJi.judge(zhi.y.gan.t, zhi.d.gan.t, zhu))
			zhu.ssh.push(TaoHua.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(TianDe.judge(zhi.m.zhi.t, zhu))
			zhu.ssh.push(TianYi.judge(zhi.y.gan.t, zhi.d.gan.t, zhu))
			zhu.ssh.push(WangShen.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(WenChang.judge(zhi.d.gan.t, zhu))
			zhu.ssh.push(XueTang.judge(zhi.y.naYin, zhu))
			zhu.ssh.push(YangRen.judge(zhi.d.gan.t, zhu))
			zhu.ssh.push(YiMa.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			zhu.ssh.push(YueDe.judge(zhi.m.zhi.t, zhu))
			zhu.ssh.push(ZaiSha.judge(zhi.y.zhi.t, zhi.d.zhi.t, zhu))
			
			// filter builds a new array that is assigned back to zhu.ssh. Nulls already in ssh
			// before this call are removed as well, while earlier non-null entries are kept.
			zhu.ssh = zhu.ssh.filter { item ->
				item != null
			}
		}
	}
}
