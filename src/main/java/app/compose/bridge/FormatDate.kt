package app.compose.bridge

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A file date as the clean-up lists group by it: the day, e.g. "05 Mar 2024". */
fun formatDate(millis: Long): String = SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Date(millis))
