/*
 * Declares the main activity, taking all its behavior from AudioServiceFragmentActivity.
 */
package com.renvovio.id1696511626495

import com.ryanheise.audioservice.AudioServiceFragmentActivity

/**
 * The body is empty, so nothing from the superclass is overridden.
 */
class MainActivity: AudioServiceFragmentActivity() {}
