/*
 * Marker interface with three empty implementations that the flavor factory can return.
 */
package com.yy.mobile.bizmodel.accesstoken

interface UnionLoginInfo

class LaotieLoginInfo : UnionLoginInfo

class MeiPaiLoginInfo : UnionLoginInfo

class XiaomiLoginInfo : UnionLoginInfo
