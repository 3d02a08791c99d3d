/* Stand-in for Baidu TTS's synthesis parameter key (not served): a type only. */
package com.baidu.tts.f;

public class g {
}
