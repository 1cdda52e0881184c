package app.navigation;

import androidx.navigation.NavDirections;

/** Stand-in for androidx.navigation.NavDirections under an invented name (same members). */
public interface NavAction extends NavDirections {
}
