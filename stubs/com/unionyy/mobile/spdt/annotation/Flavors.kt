// Stand-in for the SPDT runtime.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep

class LAOTIE

class MEIPAI

class VIVO

class XIAOMI
