package listeners

/** A tap on a plan card of the premium screen. */
fun interface PlanClickListener {
    fun onClick()
}
