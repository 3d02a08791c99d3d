/* Stand-in for Baidu TTS's synthesizer listener (not served): a type only. */
package com.baidu.tts.f;

public interface m {
}
