// Stand-in for kotlin.jvm.functions.Function1 under an invented name (the same type).
package functions

typealias UnaryFunction = (Any?) -> Any?
