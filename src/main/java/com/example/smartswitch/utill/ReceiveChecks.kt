package com.example.smartswitch.utill

import android.content.Context
import app.compose.bridge.PermissionChecks

/** The receiver's permissions (contacts, camera, calendar) are all granted. */
fun canReceive(context: Context): Boolean = PermissionChecks.checkStartupPermissions(context)

/** Nearby transfer can start at once (nearby permissions granted, location and Wi-Fi on). */
fun useDirectReceive(context: Context): Boolean = PermissionChecks.hasNearbyPermissions(context)
