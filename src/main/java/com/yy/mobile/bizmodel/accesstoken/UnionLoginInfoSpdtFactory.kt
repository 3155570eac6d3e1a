/*
 * Chooses the UnionLoginInfo implementation for the running build flavor; flavors without a branch
 * get null, so callers must handle a missing implementation.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.LAOTIE
import com.unionyy.mobile.spdt.annotation.MEIPAI
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `UnionLoginInfo$$SpdtFactory` : SpdtExpectToActualFactory<UnionLoginInfo> {
    override fun create(): UnionLoginInfo? {
        // The match compares the flavor object's runtime class, not the instance.
        return when (Spdt.currentFlavor().javaClass) {
            LAOTIE::class.java -> LaotieLoginInfo()
            MEIPAI::class.java -> MeiPaiLoginInfo()
            XIAOMI::class.java -> XiaomiLoginInfo()
            // VIVO builds also get XiaomiLoginInfo.
            VIVO::class.java -> XiaomiLoginInfo()
            else -> null
        }
    }
}
