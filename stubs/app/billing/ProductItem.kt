package app.billing

/** Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails under another name: d5.g. */
typealias ProductItem = d5.g
