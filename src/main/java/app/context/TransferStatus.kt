package app.context

/** The state strings a transfer goes through (TransferState.state). */
enum class TransferStatus(val value: String) {
    BARCODE_SCANNED_SUCCESSFULLY("barcode_scanned_success"),
    TRANSFERRING("data_transferring"),
    TRANSFER_COMPLETED("transfer_completed"),
    TRANSFER_FAILED("transfer_failed"),
}
