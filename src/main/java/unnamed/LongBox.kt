package unnamed

/** The route of one alert's detail, as AlertCollector makes it from the alert's id. */
fun LongBox(value: Long): AlertDetailRoute = AlertDetailRoute(1, value)
