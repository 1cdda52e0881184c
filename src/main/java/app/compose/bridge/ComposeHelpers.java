/*
 * Two composable entry points plus three bounds checks. Each entry point folds its arguments into
 * dirty bit masks of three bits per argument. It then either keeps the given style, source, brush
 * and enabled or replaces them with defaults, remembers an x0.c_2 handler built from state, and
 * calls I7_2.a with the bits moved to that call's argument slots. Composer calls run in a set
 * order: V first, K deciding whether to do work, then P, the default step and q, and r last, whose
 * scope gets an object holding the arguments and the caller's changed mask.
 */
package app.compose.bridge;

public abstract class ComposeHelpers {
   // The "changed" and "dirty" bit masks record which arguments changed since the last composition.
   public static final void RenderComposable(x0.a_2 state, X0.p_2 modifier, x0.x_2 style, u0.G_2 options, u0.e_2 actions, u0.g limits, q0.l_2 source, boolean enabled, o0.m_2 brush, mc.k content, L0.o_2 composer, int changed) {
      composer.V(635941664);
      // Slot 0 (bits 1–3) gets 4 or 2 from composer.g(state), and slot 1 (bits 4–6) gets 32 or 16
      // from composer.g(modifier); the constant fills the other slots without asking the composer.
      int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x16406080;
      int contentDirty;
      if (composer.i(content)) {
         contentDirty = 4;
      } else {
         contentDirty = 2;
      }

      q0.l_2 currentSource;
      o0.m_2 currentBrush;
      x0.x_2 currentStyle;
      // 306783378 is 0x12492492, the same mask without bit 0. So the condition is false only when
      // bit 0 is clear, bits 1, 4, 7 … 28 are all set (as a 2 or 16 from a false check leaves
      // them), and contentDirty is 2; a 4 or 32 in a checked slot makes it true.
      if (composer.K(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
         composer.P();
         L0.T_2 empty = L0.k.a;
         int argumentDirty;
         // Given values survive only when bit 0 of changed is set and composer.w() is false;
         // otherwise style, source and brush take defaults and enabled becomes true whatever was
         // passed.
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            argumentDirty = dirty & 0x8e3ffc7f;
            currentStyle = style;
            currentSource = source;
            currentBrush = brush;
         } else {
            // Default argument values
            currentStyle = x0.z_2.a(composer);
            n0.v_2 local = m0.P_2.a(composer);
            boolean localChanged = composer.g(local);
            Object cached = composer.H();
            if (localChanged || cached == empty) {
               cached = new q0.l_2(local);
               composer.e0(cached);
            }

            currentSource = (q0.l_2)cached;
            currentBrush = o0.k0_2.a(composer);
            argumentDirty = dirty & 0x8e3ffc7f;
            enabled = true;
         }

         composer.q();
         int stateDirty = argumentDirty & 0xe | 0x30;
         // Traced with slot 0 holding 4: (4 ^ 6) = 2 and (4 & 6) = 4, so invalid is 1 and a new
         // handler is built. With 2: 4 and 2, so invalid is 0 and the remembered handler is kept
         // unless H() returned L0.k.a. With 0 the result turns on composer.g(state).
         int invalid = ((stateDirty & 0xe ^ 6) <= 4 || !composer.g(state)) && (stateDirty & 6) != 4 ? 0 : 1;
         Object remembered = composer.H();
         if (invalid != 0 || remembered == empty) {
            remembered = new x0.c_2(new H0.K_2(14, state, limits));
            composer.e0(remembered);
         }

         // (argumentDirty >> 3) & 0xe moves modifier's slot into slot 0 because modifier comes
         // first here (32 to 4, 16 to 2); contentDirty << 3 turns its 4 or 2 into 32 or 16.
         app.compose.bridge.I7_2.a(modifier, currentStyle, (x0.c_2)remembered, options, false, currentSource, enabled, currentBrush, limits, actions, content, composer, argumentDirty >> 3 & 0xe | 0x30c36c00, 6 | contentDirty << 3 & 0x70);
      } else {
         composer.N();
         currentStyle = style;
         currentSource = source;
         currentBrush = brush;
      }

      L0.p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new x0.e_2(state, modifier, currentStyle, options, actions, limits, currentSource, enabled, currentBrush, content, changed);
      }

   }

   public static final void RenderComposableWithExtras(x0.a_2 state, X0.p_2 modifier, x0.x_2 style, u0.G_2 options, u0.g limits, u0.e_2 actions, q0.l_2 source, boolean enabled, o0.m_2 brush, mc.k content, L0.o_2 composer, int changed, int defaults) {
      composer.V(-2072102870);
      int dirty = (composer.g(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(modifier) ? 32 : 16;
      }

      int styleDirty;
      x0.x_2 currentStyle;
      if ((defaults & 4) == 0) {
         currentStyle = style;
         if (composer.g(style)) {
            styleDirty = 256;
         } else {
            styleDirty = 128;
         }
      } else {
         currentStyle = style;
         styleDirty = 128;
      }

      int merged = dirty | styleDirty;
      int allDirty = ((changed & 0xc00) == 0 ? merged | (composer.g(options) ? 2048 : 1024) : merged) | 0x16406000;
      int contentDirty;
      if (composer.i(content)) {
         contentDirty = 4;
      } else {
         contentDirty = 2;
      }

      q0.l_2 currentSource;
      o0.m_2 currentBrush;
      if (composer.K(allDirty & 1, (0x12492493 & allDirty) != 306783378 || (contentDirty & 3) != 2)) {
         composer.P();
         L0.T_2 empty = L0.k.a;
         int argumentDirty;
         if ((changed & 1) != 0 && !composer.w()) {
            composer.N();
            argumentDirty = ((defaults & 4) != 0 ? allDirty & ~0x380 : allDirty) & 0x8e3fffff;
            currentSource = source;
            currentBrush = brush;
         } else {
            // Default argument values
            if ((defaults & 4) != 0) {
               currentStyle = x0.z_2.a(composer);
               allDirty &= ~0x380;
            }

            n0.v_2 local = m0.P_2.a(composer);
            boolean localChanged = composer.g(local);
            Object cached = composer.H();
            if (localChanged || cached == empty) {
               cached = new q0.l_2(local);
               composer.e0(cached);
            }

            currentSource = (q0.l_2)cached;
            currentBrush = o0.k0_2.a(composer);
            argumentDirty = allDirty & 0x8e3fffff;
            enabled = true;
         }

         composer.q();
         int stateDirty = argumentDirty & 0xe | 0x30;
         int invalid = (stateDirty & 0xe ^ 6) > 4 && composer.g(state) || (stateDirty & 6) == 4 ? 1 : 0;
         Object remembered = composer.H();
         if (invalid != 0 || remembered == empty) {
            remembered = new x0.c_2(new H0.K_2(13, state, actions));
            composer.e0(remembered);
         }

         x0.c_2 handler = (x0.c_2)remembered;
         int shifted = argumentDirty >> 3;
         // options keeps bits 10–12, style moves from bits 7–9 to 4–6 (256 to 32), and modifier
         // moves from 4–6 to 1–3, matching the argument order of I7_2.a.
         app.compose.bridge.I7_2.a(modifier, currentStyle, handler, options, true, currentSource, enabled, currentBrush, limits, actions, content, composer, argumentDirty & 0x1c00 | (shifted & 0x70 | (shifted & 0xe | 0x30000)) | 0x30c06000, 6 | contentDirty << 3 & 0x70);
      } else {
         composer.N();
         currentSource = source;
         currentBrush = brush;
      }

      L0.p0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new x0.f_2(state, modifier, currentStyle, options, limits, actions, currentSource, enabled, currentBrush, content, changed, defaults);
      }

   }

   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(Lb.c_2.g(index, size, "index: ", ", size: "));
      }
   }

   public static final void checkPositionInclusive(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(Lb.c_2.g(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Ends outside 0..size throw IndexOutOfBoundsException, and in-bounds but reversed ends throw
    * IllegalArgumentException. (0, -1, 5) lands in the second case because only toIndex ≤ size is
    * tested; fromIndex == toIndex passes.
    */
   public static final void checkRange(int fromIndex, int toIndex, int size) {
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Lb.c_2.g(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         }
      } else {
         throw new IndexOutOfBoundsException(t.s_2.g(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
      }
   }
}
