package com.garsafen.chat.ui.videocompetition

import com.garsafen.base.model.BaseModel

/** The video competition's model; the main page asks it for nothing yet. */
class VideoCompetitionModel : BaseModel()
