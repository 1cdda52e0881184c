package app.belderia

/**
 * The screen's callback the web server runs on the main thread once the browser reports the page
 * loaded (CacheFlushJob); flush() runs it.
 */
fun interface MobileStorage {
    fun flush()
}
