/*
 * Sets Spdt.flavor before each create call: VIVO must yield XiaomiLoginInfo, and an unrelated
 * object must yield null.
 */
package com.yy.mobile.bizmodel.accesstoken

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.annotation.VIVO

class UnionLoginInfoSpdtFactoryTest {
    fun testCreate() {
        Spdt.flavor = VIVO()
        check(`UnionLoginInfo$$SpdtFactory`().create() is XiaomiLoginInfo)
        Spdt.flavor = Any()
        check(`UnionLoginInfo$$SpdtFactory`().create() == null)
    }
}
