package io.ktor.websocket

/**
 * Stand-in for io.ktor.websocket.Frame.Text under its obfuscated name: the real class (it is
 * final and real frames arrive from the channel), so p_2(text) makes a real text frame.
 */
typealias p_2 = Frame.Text
