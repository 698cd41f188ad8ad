package com.q.jack_util.audio

/**
 * 描述：一段录音：id、网址、本地路径、显示的文字、时长（mm:ss）
 */
class AudioBean(val id: Int, url: String?, val path: String?, text: String?, var duration: String?)
