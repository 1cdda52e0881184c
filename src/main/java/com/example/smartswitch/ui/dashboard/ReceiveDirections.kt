package com.example.smartswitch.ui.dashboard

import app.dashboard.tasks.SendOrReceiveToBarcodeAction

/** Home's Receive to the barcode scanner (action 2131361866, fromSender = false). */
typealias ReceiveDirections = SendOrReceiveToBarcodeAction
