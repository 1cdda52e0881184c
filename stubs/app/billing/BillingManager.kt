package app.billing

/** Stand-in for Play Billing's BillingClient under the name the purchase handler uses: d5.b_2. */
typealias BillingManager = d5.b_2
