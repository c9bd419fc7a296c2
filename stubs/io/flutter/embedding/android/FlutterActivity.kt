// Stand-in for the Flutter engine's host activity; the engine is not rebuilt.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, starts no engine.
 */
open class FlutterActivity : android.app.Activity()
