// Stands in for the BZCond helpers the history set and the ppbz1 form call: read one from stored JSON, copy one.
package uni.app

import io.dcloud.uts.UTSJSONObject

// A stored history entry back into a BZCond, read the same way as Tr_BZCond.load.
fun toBZCond(res: UTSJSONObject): BZCond {
    // name, sex, birthday, province, city and local are forced with !!, so an entry that lacks any
    // of them throws NullPointerException. badtime defaults to "0" and the three time flags to
    // false; id, caseSN, caseTitle and collect stay null when absent.
    return BZCond(id = res.getNumber("id"), name = res.getString("name")!!, sex = res.getString("sex")!!, birthday = res.getString("birthday")!!, badtime = (res.getString("badtime") ?: "0"), province = res.getString("province")!!, city = res.getString("city")!!, local = res.getString("local")!!, zhenTaiYS = res.getBoolean("zhenTaiYS") ?: false, xiaLingS = res.getBoolean("xiaLingS") ?: false, zaoWanZS = res.getBoolean("zaoWanZS") ?: false, caseSN = res.getString("caseSN"), caseTitle = res.getString("caseTitle"), collect = res.getBoolean("collect"))
}

// A field-by-field copy, so later edits of the form leave the saved condition unchanged.
fun cloneBZCond(c: BZCond): BZCond {
    // Every constructor field is passed through by name, the same set that toBZCond reads.
    return BZCond(id = c.id, name = c.name, sex = c.sex, birthday = c.birthday, badtime = c.badtime, province = c.province, city = c.city, local = c.local, zhenTaiYS = c.zhenTaiYS, xiaLingS = c.xiaLingS, zaoWanZS = c.zaoWanZS, caseSN = c.caseSN, caseTitle = c.caseTitle, collect = c.collect)
}
