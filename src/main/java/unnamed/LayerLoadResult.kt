package unnamed

/** A waterfall layer's load result: the lowest eCPM among its filled loaders (negative when none filled). */
class LayerLoadResult(val lowestEcpm: Double)
