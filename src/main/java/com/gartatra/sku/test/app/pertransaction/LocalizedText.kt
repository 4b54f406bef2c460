/*
 * A language and text pair whose builder ignores every setter argument, so build returns an
 * instance with both fields empty.
 */
package com.gartatra.sku.test.app.pertransaction

data class LocalizedText(val language: String = "", val text: String = "") {

  class Builder {
    fun setLanguage(language: String): Builder = this
    fun setText(text: String): Builder = this
    fun build(): LocalizedText = LocalizedText()
  }

  companion object {
    @JvmStatic
    fun builder(): Builder {
      return Builder()
    }
  }
}
