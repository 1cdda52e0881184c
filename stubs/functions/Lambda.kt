// Stand-in for kotlin.jvm.functions.Function2 under an invented name (the same type).
package functions

typealias Lambda = (Any?, Any?) -> Any?
