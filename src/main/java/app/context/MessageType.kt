package app.context

/** The status strings of the transfer protocol's TransferCommuniModel messages. */
enum class MessageType(val value: String) {
    ALL_DATA_INFO("all_data_info"),
    SINGLE_FILE_RECEIVING("single_file_receiving"),
    CONTACT_RECEIVING("contact_receiving"),
    CALL_LOGS_RECEIVING("call_logs_receiving"),
    CALENDAR_RECEIVING("calendar_receiving"),
    COMPLETED("completed"),
}
