/*
 * Records the clicked bean's id in mPlayingId and hands its path to AudioUtil.playOrPause. A null
 * bean changes nothing, and a null util records the id without playing.
 */
package com.talvalia.ma.audiodemo.util

import android.app.Activity
import android.widget.TextView
import com.q.jack_util.audio.AudioBean
import com.q.jack_util.weidgt.VoisePlayingIcon

/**
 * 描述：点击录音条：播放 / 暂停该录音，mPlayingId 为最近播放的录音
 */
object Helper_PlayAudio {
    var mPlayingId = 0

    fun toPlayer(isFile: Boolean, util: AudioUtil?, activity: Activity?, bean: AudioBean?, isShow: Boolean, x: Any?,
                 icon: VoisePlayingIcon, tvNow: TextView, tvAll: TextView, y: Any?, listener: AudioUtil.onPlayListener) {
        bean ?: return
        mPlayingId = bean.id
        util?.playOrPause(bean.path, tvNow, tvAll, listener)
    }
}
