package app.dashboard.tasks

/** The dashboard's collector of the premium flag (0), current file (1) and service state (2). */
typealias DashboardCollector = DashboardStateHandler
