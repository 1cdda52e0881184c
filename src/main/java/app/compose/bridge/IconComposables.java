/*
 * Draws content inside a Cards.Card through two composables, and provides a hash mixer. Each
 * composable packs change flags for its arguments. It then either skips, or resolves the defaults
 * chosen by bits of t and calls Cards.Card. Closing the restart group stores a lambda holding the
 * resolved arguments on the returned scope.
 */
package app.compose.bridge;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ContentWrapper;
import app.compose.PaddedLambda;
import app.compose.SizedLambda;
import app.compose.material.Cards;
import app.compose.util.ComposeHelpers;
import app.compose.util.ComposeTheme;
import border.BorderStroke;
import graphics.ColorValue;
import graphics.SolidColor;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import shape.CornerShape;
import shape.CornerShapes;

public abstract class IconComposables {
   /**
    * Each argument owns a 3-bit slot from bit 1 up, in the order modifier, textSize, label, shape,
    * padding, theme. A slot's low bit (2, 16, ...) means unchanged, the next bit (4, 32, ...)
    * means changed, and both together mean defaulted. Bits 1, 2, 8 and 16 of t default the
    * modifier, textSize, shape and padding.
    */
   public static void drawPaddedIcon(Modifier paddedModifier, float textSize, int label, CornerShape verticalArrangement, float imgPaddingInDpToRoundedBox, ComposeTheme themeGradient, Composer composer, int count, int t) {
      composer.startRestartGroup(107454656);
      // Bit flags recording which arguments changed or fall back to their defaults
      int modifierDefault = t & 1;
      int dirty;
      Modifier paddedModifier2;
      // Flags the caller already put in a slot are kept as they are; composer.changed is asked
      // only when the slot is empty.
      if (modifierDefault != 0) {
         dirty = count | 6;
         paddedModifier2 = paddedModifier;
      } else if ((count & 14) == 0) {
         paddedModifier2 = paddedModifier;
         dirty = (composer.changed(paddedModifier) ? 4 : 2) | count;
      } else {
         paddedModifier2 = paddedModifier;
         dirty = count;
      }
      int textSizeDefault = t & 2;
      if (textSizeDefault != 0) {
         dirty |= 48;
      } else if ((count & 112) == 0) {
         dirty |= composer.changed(textSize) ? 32 : 16;
      }
      if ((count & 896) == 0) {
         dirty |= 128;
      }
      CornerShape vertical;
      if ((count & 7168) == 0) {
         int shapeBits;
         if ((t & 8) == 0) {
            vertical = verticalArrangement;
            if (composer.changed(verticalArrangement)) {
               shapeBits = 2048;
            } else {
               shapeBits = 1024;
            }
         } else {
            vertical = verticalArrangement;
            shapeBits = 1024;
         }
         dirty |= shapeBits;
      } else {
         vertical = verticalArrangement;
      }
      int paddingDefault = t & 16;
      if (paddingDefault != 0) {
         dirty |= 24576;
      } else if ((57344 & count) == 0) {
         dirty |= composer.changed(imgPaddingInDpToRoundedBox) ? 16384 : 8192;
      }
      if ((count & 458752) == 0) {
         dirty |= composer.changedValue(themeGradient) ? 131072 : 65536;
      }
      // The mask keeps bit 0 and each slot's low and high bit, and 74898 is 2 + 16 + 128 + 1024 +
      // 8192 + 65536. Skipping therefore needs every slot to read unchanged, and a changed slot
      // such as 32 blocks it.
      if ((374491 & dirty) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         int dirty2;
         // Bit 0 of count with valid defaults keeps the passed arguments. -897 clears the label
         // slot, and -8065 clears both the label and shape slots.
         if ((count & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty2 = (t & 8) != 0 ? dirty & -8065 : dirty & -897;
         } else {
            if (modifierDefault != 0) {
               paddedModifier2 = ModifierCompanion.INSTANCE;
            }
            if (textSizeDefault != 0) {
               textSize = 3;
            }
            dirty2 = dirty & -897;
            if ((t & 8) != 0) {
               float radius = 16;
               vertical = CornerShapes.roundedCorners(radius, radius, 0.0f, 0.0f, 12);
               dirty2 = dirty & -8065;
            }
            // label is overwritten with this fixed value whenever defaults are applied, whatever
            // the caller passed.
            label = 2131100219;
            if (paddingDefault != 0) {
               imgPaddingInDpToRoundedBox = 18;
            }
         }
         composer.endDefaults();
         composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Card's flags come from shifts: >> 6 & 112 moves the shape slot to bits 4-6, and << 12 &
         // 458752 moves textSize to bits 16-18.
         Cards.Card(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(paddedModifier2, imgPaddingInDpToRoundedBox, 0.0f, 2),
               1.0f), vertical, com.google.android.gms.internal.measurement.a2_2.a(label, composer), null, textSize,
               ComposeHelpers.rememberValueHolder(-1844788035, new ContentWrapper(themeGradient.lambda, 1), composer), composer, dirty2 >> 6 & 112 | 1572864 | dirty2 << 12 & 458752,
               24);
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      // The stored SizedLambda gets the resolved values but the caller's original count and t.
      if (endRestartGroup != null) {
         endRestartGroup.block = new SizedLambda(paddedModifier2, textSize, label, vertical, imgPaddingInDpToRoundedBox, themeGradient, count, t);
      }
   }

   /**
    * Uses the same slot layout, but the modifier has no default. Label and shape get 1152 (128 +
    * 1024) without a check, and t & 16 defaults the stroke, which sits in bits 13-15.
    */
   public static void drawIcon(Modifier paddedModifier, float textSize, int label, CornerShape verticalArrangement, BorderStroke stroke, ComposeTheme themeGradient, Composer composer, int count, int t) {
      composer.startRestartGroup(1652571765);
      // Bit flags recording which arguments changed or fall back to their defaults
      int dirty = count | (composer.changed(paddedModifier) ? 4 : 2);
      int textSizeDefault = t & 2;
      if (textSizeDefault != 0) {
         dirty |= 48;
      } else if ((count & 112) == 0) {
         dirty |= composer.changed(textSize) ? 32 : 16;
      }
      int dirtyWithShape = dirty | 1152;
      int strokeDefault = t & 16;
      int dirty2;
      BorderStroke s;
      if (strokeDefault != 0) {
         dirty2 = dirty | 25728;
         s = stroke;
      } else {
         s = stroke;
         dirty2 = dirtyWithShape | (composer.changed(stroke) ? 16384 : 8192);
      }
      CornerShape vertical;
      if ((374491 & dirty2) == 74898 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         vertical = verticalArrangement;
      } else {
         composer.startDefaults();
         int dirty3;
         if ((count & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty3 = dirty2 & -8065;
            vertical = verticalArrangement;
         } else {
            // Applying defaults always replaces the shape with CornerShapes.rounded(16) and label
            // with the same fixed value as drawPaddedIcon, ignoring both arguments.
            if (textSizeDefault != 0) {
               textSize = 3;
            }
            vertical = CornerShapes.rounded(16);
            dirty3 = dirty2 & -8065;
            if (strokeDefault != 0) {
               long defaultColor = ColorValue.defaultValue;
               s = new BorderStroke(0, new SolidColor(defaultColor));
               label = 2131100219;
            } else {
               label = 2131100219;
            }
         }
         composer.endDefaults();
         composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // Here the stroke slot stays at bits 13-15 via 57344, and textSize moves to bits 16-18.
         Cards.Card(androidx.compose.foundation.layout.c_2.b(paddedModifier, 1.0f), vertical,
               com.google.android.gms.internal.measurement.a2_2.a(label, composer), s, textSize,
               ComposeHelpers.rememberValueHolder(-1253488872, new ContentWrapper(themeGradient.lambda, 0), composer), composer, dirty3 << 12 & 458752 | (1572864 | 57344 & dirty3), 8);
      }
      ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new PaddedLambda(paddedModifier, textSize, label, vertical, s, themeGradient, count, t);
      }
   }

   /**
    * The hashCode, or 0 for null, is multiplied by a constant, rotated left 15 bits and multiplied
    * again, keeping the low 32 bits. Null therefore maps to 0.
    */
   public static int smearHash(Object x) {
      return (int) (Integer.rotateLeft((int) ((x == null ? 0 : x.hashCode()) * -862048943L), 15) * 461845907L);
   }
}
