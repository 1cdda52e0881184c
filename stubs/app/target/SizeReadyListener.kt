package app.target

/** Stand-in for Glide's SizeReadyCallback under an invented name (the real one). */
typealias SizeReadyListener = com.bumptech.glide.request.target.SizeReadyCallback
