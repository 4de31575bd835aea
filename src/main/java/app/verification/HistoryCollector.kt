package app.verification

/** The history call's collector under the name the fetchers give it. */
typealias HistoryCollector = StateCollector
