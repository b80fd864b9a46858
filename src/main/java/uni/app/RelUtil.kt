/*
 * Turns ZhiRel, GanRel and ZhuRel relations into RelItem layouts. Each converter first orders its
 * parts by EnumZhu sequence. It then asks cpuLeftPosi, cpuRightPosi and cpuCenterPosi for
 * horizontal offsets built from the shared companion sizes, so changing those sizes moves every
 * item computed afterwards.
 */
package uni.app

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class RelUtil {
    companion object {
        /**
         * These are shared, mutable sizes read by every offset calculation; changing one affects
         * all later results.
         */
        var fontSize: Number = 14
        var zhuWidth: Number = 114
        var lineWidth: Number = 28.5
        open fun convertZhiRelItem(zRel: ZhiRel): RelItem {
            // With more than one other entry the item gets three elements and a two-part label;
            // otherwise it gets two elements and one label.
            val useSide: Boolean = zRel.others.length > 1
            val zlist: UTSArray<Zhi> = _uA(
                zRel.host
            )
            zlist.push(
                *toRaw(zRel.others).toTypedArray()
            )
            // The ascending sort by sequence puts the lowest on the left, the next in the center
            // and the third on the right; zlist[2] is read only when useSide holds.
            zlist.sort(fun(_a: Zhi, _b: Zhi): Number {
                val a = _a as Zhi
                val b = _b as Zhi
                return a.zhu!!.type.sequence() - b.zhu!!.type.sequence()
            }
            )
            val zleft = zlist[0]
            val zcenter = if (useSide) {
                zlist[1]
            } else {
                null
            }
            val zright = if (useSide) {
                zlist[2]
            } else {
                zlist[1]
            }
            val posiLeft = RelUtil.cpuLeftPosi(toRaw(zleft.zhu!!.type) as EnumZhu)
            val posiRight = RelUtil.cpuRightPosi(toRaw(zright.zhu!!.type) as EnumZhu)
            var posiCenter: Number = 0
            if (useSide) {
                // The center offset is relative to the left one. With year on the left (299.5) and
                // month in the center (413.5), it is 413.5 - 299.5 - 28 = 86.
                posiCenter = RelUtil.cpuCenterPosi(toRaw(zcenter!!.zhu!!.type) as EnumZhu, posiLeft)
            }
            val eLeft = ElemItem(zleft.t, RelUtil.fontSize, posiLeft, 0)
            var eCenter: ElemItem? = null
            if (useSide) {
                eCenter = ElemItem(zcenter!!.t, RelUtil.fontSize, posiCenter, 0)
            }
            // The right element takes its offset in the fourth argument, with 0 in the third, the
            // reverse of the left and center elements.
            val eRight = ElemItem(zright.t, RelUtil.fontSize, 0, posiRight)
            val label = UTSArray<String>()
            if (useSide) {
                // Each of the name's first two characters becomes its own label entry.
                label.push(zRel.zr.name.substring(0 as Number, 1 as Number))
                label.push(zRel.zr.name.substring(1 as Number, 2 as Number))
            } else {
                label.push(zRel.zr.name)
            }
            return RelItem(eLeft, eCenter, eRight, label)
        }

        open fun cpuLeftPosi(zhu: EnumZhu): Number {
            var posi: Number = 0
            var line: Number = 0
            // The slots are daYun 1, year 2, month 3 and day 4. Every value except daYun and
            // liuNian also adds one lineWidth, and any other value keeps slot 0 with that line.
            if (zhu == EnumZhu.daYun) {
                posi = 1
            } else if (zhu != EnumZhu.liuNian) {
                // liuNian stays at slot 0 without the line offset
                line = 1
                if (zhu == EnumZhu.year) {
                    posi = 2
                } else if (zhu == EnumZhu.month) {
                    posi = 3
                } else if (zhu == EnumZhu.day) {
                    posi = 4
                }
            }
            // With the default sizes, year gives 114*2 + 28.5 + 57 - 14 = 299.5, and liuNian gives
            // 57 - 14 = 43.
            return (RelUtil.zhuWidth * posi + RelUtil.lineWidth * line + RelUtil.zhuWidth / 2 - RelUtil.fontSize)
        }

        open fun cpuRightPosi(zhu: EnumZhu): Number {
            var posi: Number = 0
            var line: Number = 0
            // The slots run in the reverse order of cpuLeftPosi, and only daYun adds the
            // lineWidth: 456 + 28.5 + 57 - 14 = 527.5. Any other value gets 43.
            if (zhu == EnumZhu.day) {
                posi = 1
            } else if (zhu == EnumZhu.month) {
                posi = 2
            } else if (zhu == EnumZhu.year) {
                posi = 3
            } else if (zhu == EnumZhu.daYun) {
                posi = 4
                line = 1
            }
            return (RelUtil.zhuWidth * posi + RelUtil.lineWidth * line + RelUtil.zhuWidth / 2 - RelUtil.fontSize)
        }

        open fun cpuCenterPosi(zhu: EnumZhu, leftMarginLeft: Number): Number {
            return (RelUtil.cpuLeftPosi(zhu) - leftMarginLeft - RelUtil.fontSize * 2)
        }

        open fun convertGanRelItem(gRel: GanRel): RelItem {
            var host = gRel.host
            var other = gRel.other
            // The swap ensures the left element never has the higher sequence, whatever order the
            // relation stored them in.
            if (host.zhu!!.type.sequence() > other.zhu!!.type.sequence()) {
                val temp = other
                other = host
                host = temp
            }
            val eLeft = ElemItem(host.t, RelUtil.fontSize, RelUtil.cpuLeftPosi(toRaw(host.zhu!!.type) as EnumZhu), 0)
            val eRight = ElemItem(other.t, RelUtil.fontSize, 0, RelUtil.cpuRightPosi(toRaw(other.zhu!!.type) as EnumZhu))
            return RelItem(eLeft, null, eRight, _uA(
                gRel.gr.name
            ))
        }

        open fun convertZhuRelItem(zhuRel: ZhuRel): RelItem {
            var host = zhuRel.host
            var other = zhuRel.other
            // This uses the same ordering as convertGanRelItem, but takes the sequence from each
            // entry's own type.
            if (host.type.sequence() > other.type.sequence()) {
                val temp = other
                other = host
                host = temp
            }
            val eLeft = ElemItem(host.t, RelUtil.fontSize, RelUtil.cpuLeftPosi(toRaw(host.type) as EnumZhu), 0)
            val eRight = ElemItem(other.t, RelUtil.fontSize, 0, RelUtil.cpuRightPosi(toRaw(other.type) as EnumZhu))
            return RelItem(eLeft, null, eRight, _uA(
                zhuRel.zhur.name
            ))
        }
    }
}
