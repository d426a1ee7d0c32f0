/*
 * The entry travels as a serializable intent extra: startActivity puts it in, and onCreate reads
 * it back before setting the layout.
 */
package com.garsafen.chat.ui.subscribe

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.garsafen.chat.bean.SubscribeEntryEnum
import com.obrovan.linggan.R

/** The subscribe screen; it knows the entry it was opened from. */
class ChatSubscribeActivity : AppCompatActivity() {
  lateinit var entry: SubscribeEntryEnum

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Throws when the screen is started without the extra, because a null can't be cast to the
    // non-null enum, so open it through startActivity.
    entry = intent.getSerializableExtra(EXTRA_ENTRY) as SubscribeEntryEnum
    setContentView(R.layout.activity_chat_subscribe)
  }

  companion object {
    private const val EXTRA_ENTRY = "subscribe_entry"

    fun startActivity(context: Context, entry: SubscribeEntryEnum) {
      context.startActivity(Intent(context, ChatSubscribeActivity::class.java).putExtra(EXTRA_ENTRY, entry))
    }
  }
}
