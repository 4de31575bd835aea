package app.config

/** An API call's response, as app.config names it. */
typealias Response<T> = V7.O_2<T>
