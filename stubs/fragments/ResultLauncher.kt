package fragments

/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (the same type). */
typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
