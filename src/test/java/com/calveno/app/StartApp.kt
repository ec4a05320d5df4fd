package com.calveno.app

import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start: the API server, MainActivity under Robolectric, its texts printed and a PNG of the screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule val app = AppDriver()

    @Test
    fun start() {
        app.start()
        // Gives background loads 500 ms, then idle() runs what they posted to the main thread.
        Thread.sleep(500)
        app.idle()
        app.texts().forEach(::println)
        // The path is relative to the working directory of the test run.
        val png = File("target/start.png")
        app.savePng(png)
        println("screen saved to ${png.absolutePath}")
    }
}
