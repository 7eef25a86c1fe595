/*
 * Groups four string constants under an annotation kept only in source. Each interface constant is
 * set from the same-named constant in the nested Companion, so both paths give the same string.
 */
package com.garsafen.chat.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

/**
 * SOURCE retention in both the Java and Kotlin forms means the annotation is dropped at compile
 * time and cannot be read by reflection.
 */
@Retention(RetentionPolicy.SOURCE)
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface RetainType {

    @NotNull
    String VIDEO_MAKE = Companion.VIDEO_MAKE;
    @NotNull
    String VIDEO_UNLOCK = Companion.VIDEO_UNLOCK;
    @NotNull
    String CHAT = Companion.CHAT;
    @NotNull
    String NEWBIE_VIDEO_PLAYER = Companion.NEWBIE_VIDEO_PLAYER;

    @NotNull
    RetainType.Companion COMPANION = RetainType.Companion.INSTANCE;

    public final static class Companion {
        @NotNull
        public static final String VIDEO_MAKE = "video_make";
        @NotNull
        public static final String VIDEO_UNLOCK = "video_unlock";
        @NotNull
        public static final String CHAT = "chat";
        @NotNull
        public static final String NEWBIE_VIDEO_PLAYER = "newbie_video_player";
        /**
         * A single eagerly built holder, exposed on the annotation as COMPANION; the string
         * constants are static and do not need it.
         */
        public static final RetainType.Companion INSTANCE;

        static {
            INSTANCE = new RetainType.Companion();
        }
    }
}
