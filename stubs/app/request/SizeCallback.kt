package app.request

/** Stand-in for Glide's SizeReadyCallback under an invented name (the real one). */
typealias SizeCallback = com.bumptech.glide.request.target.SizeReadyCallback
