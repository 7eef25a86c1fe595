/*
 * Holds speech settings and three shared, process-wide LiveData holders. One carries a Boolean and
 * two carry String values, and every getter returns the same single instance, so any observer sees
 * values posted from anywhere in the app.
 */
package com.garsafen.speech;

import androidx.lifecycle.MutableLiveData;

import org.jetbrains.annotations.NotNull;

public final class VoiceConstantsKt {
   
   @NotNull
   public static final String SPEECH_FLY_APP_ID = "appid=YOUR_APP_ID";
   
   @NotNull
   public static final MutableLiveData<Boolean> speechToTextLiveData = new MutableLiveData<>();
   
   @NotNull
   public static final MutableLiveData<String> speechContentLiveData = new MutableLiveData<>();
   
   @NotNull
   public static final MutableLiveData<String> speechContentAssistLiveData = new MutableLiveData<>();
   
   @NotNull
   public static final MutableLiveData<Boolean> getSpeechToTextLiveData() {
      return speechToTextLiveData;
   }
   
   @NotNull
   public static final MutableLiveData<String> getSpeechContentLiveData() {
      return speechContentLiveData;
   }
   
   @NotNull
   public static final MutableLiveData<String> getSpeechContentAssistLiveData() {
      return speechContentAssistLiveData;
   }
}
