package world.respect.shared.navigation

/** A destination in the app's navigation; every route is one. */
interface RespectAppRoute
