package fragments

/** Stand-in for the merged activity result contracts (R2.K_2, kind 1 = RequestMultiplePermissions) under another invented name (the same class). */
typealias ResultContract = R2.K_2
