// Stand-in for the audio_service plugin's activity, which no registry here serves.
package com.ryanheise.audioservice

open class AudioServiceFragmentActivity : android.app.Activity()
