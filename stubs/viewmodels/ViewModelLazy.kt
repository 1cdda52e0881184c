package viewmodels

/** Stand-in for the Lazy a viewModels delegate returns (androidx.lifecycle.ViewModelLazy), under the name the code types it with. */
typealias ViewModelLazy = Lazy<*>
