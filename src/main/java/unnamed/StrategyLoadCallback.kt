package unnamed

import com.polestar.core.adcore.ad.loader.AbstractAdLoaderStratifyGroup

/** The answer to a group's strategy request: the group whose eCPM levels it fills. */
class StrategyLoadCallback(val group: AbstractAdLoaderStratifyGroup)
