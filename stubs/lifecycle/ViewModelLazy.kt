// Stand-in for androidx.lifecycle.ViewModelLazy under an invented name, as kotlin.Lazy (what createViewModelLazy gives).
package lifecycle

typealias ViewModelLazy = Lazy<*>
