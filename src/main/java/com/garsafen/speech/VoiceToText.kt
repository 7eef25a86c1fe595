package com.garsafen.speech

/**
 * Speech to text over the iFlytek recognizer, whose init result goes to ListenerDispatcher(this).
 * The recognizer's engine is not on this host (the iFlytek stand-in has the init listener only), so
 * nothing here creates one.
 */
class VoiceToText
