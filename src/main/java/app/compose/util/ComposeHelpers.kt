/*
 * Helpers for driving the Compose runtime by hand. rememberValueHolder keeps one ValueHolder in
 * the composer's slot and, when a different block is passed, invalidates the scopes recorded on
 * it. invokeComposable calls a composable lambda directly with a given composer. isReusable
 * decides whether an existing ScopeUpdater can stand for another.
 */
package app.compose.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.runtime.ScopeUpdater

val EMPTY = Slots(0, LongArray(0), arrayOfNulls(0))

/**
 * The shift is (j % 10) * 3 + 1. For example, shiftByIndex(1, 12) shifts by 2 * 3 + 1 = 7, which
 * gives 128.
 */
fun shiftByIndex(i: Int, j: Int): Int = i shl (j % 10 * 3 + 1)

fun currentThreadId(): Long = Thread.currentThread().id

fun invokeComposable(composer: Composer, composable: @Composable () -> Unit) {
   // A composable lambda compiles to a function of the composer and a changed-flags int.
   @Suppress("UNCHECKED_CAST")
   val realFn = composable as Function2<Composer, Int, Unit>
   realFn(composer, 1)
}

inline fun rememberValueHolder(i: Int, k: Function<*>, composer: Composer): ValueHolder {
   var value = composer.rememberedValue()
   // On the first composition the slot is empty, so a tracked holder is created and stored, and
   // later recompositions get back the same instance.
   if (value === Composer.Empty) {
      value = ValueHolder(i, k, true)
      composer.updateRememberedValue(value)
   }
   val h = value as ValueHolder
   if (h.block != k) {
      val wasNull = h.block == null
      h.block = k
      // Scopes are invalidated only when an earlier block is replaced on a tracked holder. The
      // first assignment of a block invalidates nothing.
      if (!wasNull && h.tracked) {
         val n = h.scope
         if (n != null) {
            n.owner?.invalidate(n, null)
            h.scope = null
         }
         val e = h.scopes
         if (e != null) {
            for (index in 0 until e.size) {
               val n2 = e[index]
               n2.owner?.invalidate(n2, null)
            }
            e.clear()
         }
      }
   }
   return h
}

/**
 * True when n is absent or invalid, equals m, or shares m's anchor.
 */
fun isReusable(n: ScopeUpdater?, m: ScopeUpdater): Boolean =
      n == null || n is ScopeUpdater && (!n.isValid() || n == m || n.anchor == m.anchor)
