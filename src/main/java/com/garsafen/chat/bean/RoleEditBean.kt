package com.garsafen.chat.bean

import androidx.annotation.DrawableRes

/** An action of the role-edit dialog: its icon and title. */
class RoleEditBean(@DrawableRes val iconResId: Int, val title: String?)
