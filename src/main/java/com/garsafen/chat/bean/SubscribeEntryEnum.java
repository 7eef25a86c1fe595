/*
 * Eleven constants with no fields or methods; ordinals follow declaration order, so reordering
 * changes them.
 */
package com.garsafen.chat.bean;

public enum SubscribeEntryEnum {
    GUIDE,
    AI_CHAT,
    COUPON_USE,
    CREATION,
    ALBUM,
    WORKS_SPACE,
    SD_PAINT,
    MJ_PAINT,
    FIGURE,
    NOTICE,
    VIDEO
}
