package app.route

/** A route the app opens: the destination that a route URL gives (AppUtils.parseDestination). */
typealias RouteTarget = app.events.SuspendTask
