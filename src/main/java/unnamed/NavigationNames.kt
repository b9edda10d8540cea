package unnamed

/** The tabs, as AlertCollector names them. */
typealias AlertY = bf5

/** The navigation controller, as AlertCollector names it. */
typealias Account = al3

/** The tab selection's bookkeeping, as AlertCollector names it. */
typealias ScreenConfig = cf5

/** The Alerts tab's route, as AlertCollector names it. */
typealias AlertsRoute = SessionEvent
