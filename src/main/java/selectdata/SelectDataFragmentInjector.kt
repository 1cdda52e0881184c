package selectdata

/**
 * The select-data screen's injector (Hilt's generated SelectDataFragment_GeneratedInjector): the
 * screen's component must be one. The screen has no injected members, so it declares nothing.
 */
interface SelectDataFragmentInjector
