/*
 * Holds three integer app-version thresholds whose names @Keep preserves.
 */
package com.example.smartswitch.utill.model

import androidx.annotation.Keep

@Keep
data class UpdateConfigModel(
    val compulsary_app_version:Int,
    val latest_app_versin:Int,
    val optional_app_version:Int
)
