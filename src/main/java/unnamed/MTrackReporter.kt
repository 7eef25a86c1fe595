package unnamed

/** The ad SDK's M-track show reporter, by the name the dispatcher uses (AdWorker.mTrackReporter). */
typealias MTrackReporter = com.polestar.core.adcore.core.MTrackReporter
