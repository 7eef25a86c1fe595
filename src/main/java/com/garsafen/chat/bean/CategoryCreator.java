/*
 * Declares the category strings as constants on a source-retained annotation and repeats each one
 * in a nested Companion, whose single INSTANCE the COMPANION field exposes.
 */
package com.garsafen.chat.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

import org.jetbrains.annotations.NotNull;

/**
 * Java source retention drops the annotation from class files, so it cannot be read by reflection
 * at run time.
 */
@kotlin.annotation.Retention(
   value = AnnotationRetention.SOURCE
)
@Retention(RetentionPolicy.SOURCE)
public abstract @interface CategoryCreator {
   @NotNull
   CategoryCreator.Companion COMPANION = CategoryCreator.Companion.INSTANCE;

   @NotNull
   String CHAT = "chat";

   @NotNull
   String COURSE = "course";

   @NotNull
   String COURSE_TEXT_TO_VIDEO = "text2video";

   @NotNull
   String IMG_TO_VIDEO = "img2video";

   @NotNull
   String ROBOT = "robot";

   @NotNull
   String TEXT_TO_VIDEO_MOBILE = "text2videomobile";

   @NotNull
   String VIDEO = "video";

   /**
    * Each value here must stay equal to the one with the same name above, because the two sets are
    * declared separately.
    */
   public static final class Companion {
      @NotNull
      public static final String CHAT = "chat";
      @NotNull
      public static final String COURSE = "course";
      @NotNull
      public static final String COURSE_TEXT_TO_VIDEO = "text2video";
      @NotNull
      public static final String IMG_TO_VIDEO = "img2video";
      @NotNull
      public static final String VIDEO = "video";
      @NotNull
      public static final String ROBOT = "robot";
      @NotNull
      public static final String TEXT_TO_VIDEO_MOBILE = "text2videomobile";
      public static final CategoryCreator.Companion INSTANCE = new CategoryCreator.Companion();
   }
}
