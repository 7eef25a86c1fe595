package com.garsafen.base.bean

import java.io.Serializable

/** Base of the data beans; Serializable so beans can travel in intents and bundles. */
open class BaseBean : Serializable
