package com.garsafen.chat

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.obrovan.linggan.R

/** The app's main screen, where the guide leads. */
class MainActivity : AppCompatActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
  }
}
