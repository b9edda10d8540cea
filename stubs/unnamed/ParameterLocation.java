package unnamed;

/** Navigation stand-in: where a route argument goes (RouteBuilder's ParamType): the path or the query. */
public enum ParameterLocation {
    PATH,
    QUERY
}
