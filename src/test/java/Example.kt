/*
 * Sets the flavor from the class named by the first argument before calling the factory, then
 * prints what it creates.
 */
import com.unionyy.mobile.spdt.Spdt
import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`

fun main(args: Array<String>) {
    Spdt.flavor = Class.forName(args[0]).getConstructor().newInstance()
    println(`UnionLoginInfo$$SpdtFactory`().create())
}
