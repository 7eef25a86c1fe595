package com.garsafen.base.model

/** Base of the models that fetch a view model's data. */
open class BaseModel
