/*
 * Supplies the Android activity that hosts the Flutter UI, adding nothing to FlutterActivity.
 */
package com.tortalin.professorhafizahmedyar

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
