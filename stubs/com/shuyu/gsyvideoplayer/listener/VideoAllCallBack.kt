// Stand-in for GSYVideoPlayer's VideoAllCallBack: the player-event listener type (the app passes none).
package com.shuyu.gsyvideoplayer.listener

interface VideoAllCallBack
