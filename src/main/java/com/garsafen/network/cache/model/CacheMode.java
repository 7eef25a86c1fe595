package com.garsafen.network.cache.model;

/** How a PostRequest uses a cache. NO_CACHE, the only mode callers use, always asks the server. */
public enum CacheMode {
    NO_CACHE
}
