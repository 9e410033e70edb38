/*
 * Holds the two String constants used by toBoolean and toStringSet, each behind a getter that
 * returns its default field while live literals are off. While they are on, the getter returns a
 * State that is lazily fetched from liveLiteral and cached in a nullable field.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each annotation key equals the key string passed to liveLiteral in the same getter, and the two
 * must stay in sync.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/builder/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Any.kt")
internal object `LiveLiterals$AnyKt` {
  // var String$arg-1$call-EQEQ$fun-toBoolean: String
  private var String_arg_1_call_EQEQ_fun_toBoolean: String = "true"
  /**
   * Backs the String "true", keyed as the second operand of an equality check in toBoolean.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-toBoolean", offset = 147)
  fun `String$arg_1$call_EQEQ$fun_toBoolean`(): String {
    // With the switch off, this returns "true" and the State field is never set.
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_EQEQ_fun_toBoolean
    }
    // The first enabled call creates and stores the State, and later calls read its current value,
    // which may differ from "true".
    return State_String_arg_1_call_EQEQ_fun_toBoolean?.value
        ?: liveLiteral(
            "String${'$'}arg-1${'$'}call-EQEQ${'$'}fun-toBoolean",
             String_arg_1_call_EQEQ_fun_toBoolean
        ).also { State_String_arg_1_call_EQEQ_fun_toBoolean = it }.value
  }
  // var String$arg-1$call-EQEQ$fun-toBoolean: State<String>?
  private var State_String_arg_1_call_EQEQ_fun_toBoolean: State<String>? = null
  // var String$$$this$call-toRegex$arg-0$call-split$$$this$call-toSet$fun-toStringSet: String
  private var String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet: String = ","
  /**
   * Backs the String ",", keyed as the text turned into a regex for a split in toStringSet.
   */
  @LiveLiteralInfo(key = "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toSet\$fun-toStringSet", offset = 244)
  fun `String$$$this$call_toRegex$arg_0$call_split$$$this$call_toSet$fun_toStringSet`(): String {
    // When live literals are off, this returns "," directly.
    if (!isLiveLiteralsEnabled) {
      return String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet
    }
    // The State comes from liveLiteral only while the cache is null. Once it is stored, each call
    // returns that State's value.
    return State_String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet?.value
        ?: liveLiteral(
            "String${'$'}${'$'}${'$'}this${'$'}call-toRegex${'$'}arg-0${'$'}call-split${'$'}${'$'}${'$'}this${'$'}call-toSet\$fun-toStringSet",
             String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet
        ).also { State_String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet = it }.value
  }
  // var String$$$this$call-toRegex$arg-0$call-split$$$this$call-toSet$fun-toStringSet: State<String>?
  private var State_String__this_call_toRegex_arg_0_call_split__this_call_toSet_fun_toStringSet: State<String>? = null
}
