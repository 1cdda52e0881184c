package navigation

import android.os.Bundle
import androidx.navigation.NavArgsLazy
import kotlin.reflect.KClass

/**
 * Stand-in for androidx.navigation.NavArgsLazy under an invented name: the arguments class read
 * from the bundle the producer gives (fromBundle), once, on first use.
 */
class ArgsLazy(
    navArgsClass: KClass<*>,
    argumentProducer: () -> Any?,
) : Lazy<androidx.navigation.NavArgs> by NavArgsLazy(
    @Suppress("UNCHECKED_CAST") (navArgsClass as KClass<androidx.navigation.NavArgs>),
    { argumentProducer() as Bundle },
)
