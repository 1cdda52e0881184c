// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: ComposableLambdaImpl(key, block, tracked) = T0.c_2.
package composable

typealias ComposableLambdaImpl = T0.c_2
