/*
 * Plays one audio path at a time with MediaPlayer and mirrors its state into two TextViews and a
 * listener. playOrPause toggles the current player when the path is the same, or replaces the
 * player for a new path. changed restarts a half-second main-thread tick that writes the elapsed
 * time and stops itself once playback halts.
 */
package com.talvalia.ma.audiodemo.util

import android.app.Activity
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.widget.TextView
import com.q.jack_util.ToastUtil

/**
 * 描述：录音播放（MediaPlayer），播放中每半秒刷新已播放时间
 */
class AudioUtil(type: Int, activity: Activity) {
    private var mPlayer: MediaPlayer? = null
    private var mPath: String? = null
    private var mNow: TextView? = null
    private var mListener: onPlayListener? = null
    private val mHandler = Handler(Looper.getMainLooper())
    private val mTick = object : Runnable {
        override fun run() {
            // Writes the elapsed time, or 00:00 when there is no player. It reposts only while
            // playing, so one final update lands after a pause or completion.
            mNow?.text = time(mPlayer?.currentPosition ?: 0)
            if (isPlaying) mHandler.postDelayed(this, 500)
        }
    }

    val isPlaying: Boolean
        get() = mPlayer?.isPlaying == true

    /** 播放 path（同一文件则暂停 / 继续），总时长写入 all */
    fun playOrPause(path: String?, now: TextView, all: TextView, listener: onPlayListener) {
        mNow = now
        mListener = listener
        val player = mPlayer
        // The same path with a live player toggles pause and resume. Otherwise the old player is
        // released before a new one is made.
        if (player != null && path == mPath) {
            if (player.isPlaying) player.pause() else player.start()
        } else try {
            onDestory()
            mPath = path
            mPlayer = MediaPlayer().apply {
                setDataSource(path)
                // prepare() is synchronous, so the caller blocks until the source is ready.
                prepare()
                setOnCompletionListener { changed() }
                start()
                all.text = time(duration)
            }
        } catch (e: Exception) {
            // On failure the half-built player is released and cleared, so the changed() below
            // reports not playing.
            onDestory()
            ToastUtil.Short("播放失败")
        }
        changed()
    }

    /** 停止并回到开头 */
    fun resetPlay() {
        mPlayer?.run {
            pause()
            // Pause plus seekTo(0) keeps the player, so the next playOrPause with the same path
            // starts from the beginning.
            seekTo(0)
        }
        changed()
    }

    fun onDestory() {
        mHandler.removeCallbacks(mTick)
        // mPath is kept, but with mPlayer null the next call for any path builds a new player.
        mPlayer?.release()
        mPlayer = null
    }

    private fun changed() {
        mHandler.removeCallbacks(mTick)
        mTick.run()
        mListener?.onPlay(isPlaying)
    }

    /**
     * Minutes and seconds from milliseconds: 125000 gives 02:05. Minutes do not wrap at an hour.
     */
    private fun time(ms: Int) = String.format("%02d:%02d", ms / 60000, ms / 1000 % 60)

    interface onPlayListener {
        fun onPlay(isPlay: Boolean)
    }

    companion object {
        /** 播放网址或本地文件 */
        const val TYPE_URLorFILE = 1
    }
}
