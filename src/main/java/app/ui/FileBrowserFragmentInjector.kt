package app.ui

/** Hilt's injector of FileBrowserFragment (no fields to inject), implemented by the fragment component. */
interface FileBrowserFragmentInjector
