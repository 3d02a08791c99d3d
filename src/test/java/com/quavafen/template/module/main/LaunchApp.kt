/*
 * Starts a local backend that serves a data folder and points the app at it through a system
 * property. It then launches MainActivity at a fixed 360x640dp size with native graphics, so
 * drawing produces real pixels. After letting the app run, it saves a PNG of the window and a text
 * dump of the visible TextViews. The server is closed when the output has been written.
 */
package com.quavafen.template.module.main

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command, not one of the tests: starts the launcher under Robolectric against the backend
 * stand-in serving the folder `-Dlaunch.data`, then writes the screen to target/launch/screen.png and its visible
 * text to target/launch/screen.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class LaunchApp {
    @Test
    fun launch() {
        // The folder defaults to example/backend; use closes the server even if launching or
        // drawing throws.
        BackendServer.start(File(System.getProperty("launch.data", "example/backend"))).use { server ->
            System.setProperty("weather.backend", server.url())
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            // Each of the 100 rounds moves the paused main looper 30 ms and also sleeps 30 ms of
            // real time, about 3 s in all. This lets background threads answer and lets the UI
            // work they post run.
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30)); Thread.sleep(30) }
            val root = controller.get().window.decorView
            val out = File("target/launch").apply { mkdirs() }
            // The size comes from the laid-out decor view; a zero width or height would make
            // createBitmap throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File(out, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            File(out, "screen.txt").writeText(visibleText(root).joinToString("\n"))
        }
    }

    /**
     * Walks depth-first in child order. isShown also checks the ancestors, so a hidden group drops
     * its whole subtree. TextViews with empty text are skipped.
     */
    private fun visibleText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
        view is TextView && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
