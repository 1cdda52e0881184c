package billing

/**
 * Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under the name the premium
 * screen uses: the billing stand-in's offer (d5.g); productId = the base plan id, offers = its
 * pricing phases (items = the phase list).
 */
typealias PlanDetails = d5.g
