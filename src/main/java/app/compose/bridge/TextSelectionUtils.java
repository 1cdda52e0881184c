/*
 * Text slicing around a selection, plus navigation helpers. The three text methods cut value.a at
 * positions that H1.K_2.e and H1.K_2.d derive from the packed selection in value.b. The navigation
 * methods read a bit mask that can clear popUpTo and pick slide animations, build h4.B_2 options
 * through q7.d0_2.d, and navigate through an h4.z_2. Most overloads for the three controller types
 * wrap the controller in a new h4.z_2 and funnel into four core methods.
 */
package app.compose.bridge;

import android.net.Uri;

import java.util.Arrays;

import app.feature.AnimBuilderAction;
import app.feature.AnimNavOptions;
import app.feature.NavOptionsSetup;

public abstract class TextSelectionUtils {
   public static final H1.g getSelectedText(M1.u_2 value) {
      H1.g text = value.a;
      // getClass forces a NullPointerException when value.a is null, before any slicing.
      text.getClass();
      long selection = value.b;
      return text.subSequence(H1.K_2.e(selection), H1.K_2.d(selection));
   }

   public static final H1.g getTextAfter(M1.u_2 value, int count) {
      H1.g text = value.a;
      long selection = value.b;
      // The end is capped at the text length: with length 10, a position of 8 and a count of 5,
      // min(13, 10) = 10 yields two characters.
      return text.subSequence(H1.K_2.d(selection), Math.min(H1.K_2.d(selection) + count, value.a.Y.length()));
   }

   public static final H1.g getTextBefore(M1.u_2 value, int count) {
      H1.g text = value.a;
      long selection = value.b;
      // The start is clamped at 0: a position of 3 with a count of 5 gives max(0, -2) = 0, so
      // three characters.
      return text.subSequence(Math.max(0, H1.K_2.e(selection) - count), H1.K_2.e(selection));
   }

   public static void addItemWithDefaults(h4.z_2 navigator, h4.w_2 target, int mask) {
      Integer enterAnim;
      // Bits 8, 16, 32 and 64 each choose one slide animation, and a clear bit leaves it null;
      // bits 1, 2 and 4 are not read here. Mask 120 sets all four, mask 8 only the enter
      // animation.
      if ((mask & 8) != 0) {
         enterAnim = com.example.smartswitch.R.anim.slide_in_right;
      } else {
         enterAnim = null;
      }

      Integer exitAnim;
      if ((mask & 16) != 0) {
         exitAnim = com.example.smartswitch.R.anim.slide_out_left;
      } else {
         exitAnim = null;
      }

      Integer popEnterAnim;
      if ((mask & 32) != 0) {
         popEnterAnim = com.example.smartswitch.R.anim.slide_in_left;
      } else {
         popEnterAnim = null;
      }

      Integer popExitAnim;
      if ((mask & 64) != 0) {
         popExitAnim = com.example.smartswitch.R.anim.slide_out_right;
      } else {
         popExitAnim = null;
      }

      nc.l_2.f("<this>", navigator);
      h4.B_2 navOptions = q7.d0_2.d(new AnimBuilderAction(enterAnim, exitAnim, popEnterAnim, popExitAnim, 0));
      navigator.a(target.b(), target.a(), navOptions);
   }

   public static void addItemWithOptions(h4.z_2 navigator, int destinationId, Integer popUpTo, boolean inclusive, int mask) {
      // Bit 2 drops popUpTo and bit 4 forces popInclusive to false, with animations on bits 8–64
      // as in addItemWithDefaults. Mask 0, which navigateAndPopUp passes, keeps popUpTo and
      // inclusive and sets no animation.
      if ((mask & 2) != 0) {
         popUpTo = null;
      }

      boolean popInclusive;
      if ((mask & 4) != 0) {
         popInclusive = false;
      } else {
         popInclusive = inclusive;
      }

      Integer enterAnim;
      if ((mask & 8) != 0) {
         enterAnim = com.example.smartswitch.R.anim.slide_in_right;
      } else {
         enterAnim = null;
      }

      Integer exitAnim;
      if ((mask & 16) != 0) {
         exitAnim = com.example.smartswitch.R.anim.slide_out_left;
      } else {
         exitAnim = null;
      }

      Integer popEnterAnim;
      if ((mask & 32) != 0) {
         popEnterAnim = com.example.smartswitch.R.anim.slide_in_left;
      } else {
         popEnterAnim = null;
      }

      Integer popExitAnim;
      if ((mask & 64) != 0) {
         popExitAnim = com.example.smartswitch.R.anim.slide_out_right;
      } else {
         popExitAnim = null;
      }

      nc.l_2.f("<this>", navigator);
      h4.B_2 navOptions = q7.d0_2.d(new NavOptionsSetup(popUpTo, enterAnim, exitAnim, popEnterAnim, popExitAnim, popInclusive));
      navigator.a(destinationId, null, navOptions);
   }

   public static void addUriItem(h4.z_2 navigator, Uri uri, Integer popUpTo, int mask) {
      // Same mask layout as addItemWithOptions, except that there is no inclusive parameter, so
      // NavOptionsSetup always gets false.
      if ((mask & 2) != 0) {
         popUpTo = null;
      }

      Integer enterAnim = null;
      if ((mask & 8) != 0) {
         enterAnim = com.example.smartswitch.R.anim.slide_in_right;
      }

      Integer exitAnim = null;
      if ((mask & 16) != 0) {
         exitAnim = com.example.smartswitch.R.anim.slide_out_left;
      }

      Integer popEnterAnim = null;
      if ((mask & 32) != 0) {
         popEnterAnim = com.example.smartswitch.R.anim.slide_in_left;
      }

      Integer popExitAnim = null;
      if ((mask & 64) != 0) {
         popExitAnim = com.example.smartswitch.R.anim.slide_out_right;
      }

      nc.l_2.f("<this>", navigator);
      nc.l_2.f("action", uri);
      h4.B_2 navOptions = q7.d0_2.d(new NavOptionsSetup(popUpTo, enterAnim, exitAnim, popEnterAnim, popExitAnim, false));
      T9.k request = new T9.k(uri, null, null, 24);
      // This navigation goes through navigator.b.k with a T9.k wrapping the uri, not through
      // navigator.a as the id-based methods do.
      navigator.b.k(request, navOptions);
   }

   public static void addDefaultItem(h4.z_2 navigator, Integer popUpTo, int mask) {
      // Here bit 1, not bit 2, drops popUpTo, bit 2 turns flag from true to false, and no
      // animation bits are read. Mask 3, used by the one-argument overload, gives a null popUpTo
      // and a false flag.
      if ((mask & 1) != 0) {
         popUpTo = null;
      }

      boolean flag;
      if ((mask & 2) == 0) {
         flag = true;
      } else {
         flag = false;
      }

      nc.l_2.f("<this>", navigator);
      // The destination is the fixed id 2131361857, with X6_2.f built from an empty Yb.k array.
      navigator.a(2131361857, app.compose.bridge.X6_2.f(Arrays.copyOf(new Yb.k[0], 0)), q7.d0_2.d(new AnimNavOptions(popUpTo, null, flag)));
   }

   /** addDefaultItem with its defaults, for a controller held as app.navigation.NavController. */
   public static void addDefaultItem(app.navigation.NavController navController) {
      addDefaultItem(new h4.z_2(navController.controller), null, 3);
   }

   /** addItemWithOptions for a controller held as app.navigation.NavController. */
   public static void addItemWithOptions(app.navigation.NavController navController, int destinationId, Integer popUpTo, boolean inclusive, int mask) {
      addItemWithOptions(new h4.z_2(navController.controller), destinationId, popUpTo, inclusive, mask);
   }

   /** Navigates to destinationId, popping the back stack up to popUpTo. */
   public static void navigateAndPopUp(androidx.navigation.NavController navController, int destinationId, int popUpTo, boolean inclusive) {
      // Mask 0 keeps popUpTo and inclusive as given and adds no animations; popUpTo is boxed to an
      // Integer.
      addItemWithOptions(new h4.z_2(navController), destinationId, popUpTo, inclusive, 0);
   }

   /** Leaves currentId by navigating up, when it is the current destination. */
   public static void navigateFrom(androidx.navigation.NavController navController, int currentId) {
      androidx.navigation.NavDestination current = navController.getCurrentDestination();
      // A null current destination or a different id leaves the back stack untouched; navigateUp's
      // boolean result is ignored.
      if (current != null && current.getId() == currentId) {
         navController.navigateUp();
      }
   }

   // The same navigations from the navigation.NavController wrapper RouteMatcher.findNavController
   // hands out.
   public static void addItemWithDefaults(navigation.NavController navigator, h4.w_2 target, int mask) {
      addItemWithDefaults(new h4.z_2(navigator.controller), target, mask);
   }

   public static void addItemWithOptions(navigation.NavController navigator, int destinationId, Integer popUpTo, boolean inclusive, int mask) {
      addItemWithOptions(new h4.z_2(navigator.controller), destinationId, popUpTo, inclusive, mask);
   }

   public static void addUriItem(navigation.NavController navigator, Uri uri, Integer popUpTo, int mask) {
      addUriItem(new h4.z_2(navigator.controller), uri, popUpTo, mask);
   }

   public static void addDefaultItem(navigation.NavController navigator, Integer popUpTo, int mask) {
      addDefaultItem(new h4.z_2(navigator.controller), popUpTo, mask);
   }

   // The same navigations under the names the More screen's listeners call them by.
   public static void navigateTo(navigation.NavController navigator, int destinationId, Integer popUpTo, boolean inclusive, int mask) {
      // This resolves to the navigation.NavController overload of addItemWithOptions, so the chain
      // runs from navigateTo through that overload to the h4.z_2 method.
      addItemWithOptions(navigator, destinationId, popUpTo, inclusive, mask);
   }

   public static void navigateToUri(navigation.NavController navigator, Uri uri, Integer popUpTo, int mask) {
      addUriItem(navigator, uri, popUpTo, mask);
   }

   public static void navigateToPremium(navigation.NavController navigator, Integer popUpTo, int mask) {
      // The mask here follows addDefaultItem's layout, bit 1 for popUpTo and bit 2 for flag,
      // unlike navigateTo and navigateToUri.
      addDefaultItem(navigator, popUpTo, mask);
   }
}
