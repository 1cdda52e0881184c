// Stand-in for kotlin.jvm.functions.Function0 under an invented name (the same type).
package functions

typealias NullaryFunction = () -> Any?
