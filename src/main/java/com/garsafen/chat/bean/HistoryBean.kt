package com.garsafen.chat.bean

/** One page of history records, as the server sends it (a JSON array). */
class HistoryBean : ArrayList<CreateHistoryBean>()
