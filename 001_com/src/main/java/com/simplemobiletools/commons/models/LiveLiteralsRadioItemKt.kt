package com.simplemobiletools.commons.models

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that is used by Live Literals in Android Studio to enable changing
 * literal values at development time. WARNING: This file is generated
 * automatically. Do not edit.
 */
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/RadioItem.kt")
object `LiveLiterals$RadioItemKt` {
  // val String$0$str$fun-toString$class-RadioItem in class RadioItem
  private var String_0_str_fun_toString_class_RadioItem: String = "RadioItem("
  // val String$1$str$fun-toString$class-RadioItem in class RadioItem
  private var String_1_str_fun_toString_class_RadioItem: String = "id="
  // val String$3$str$fun-toString$class-RadioItem in class RadioItem
  private var String_3_str_fun_toString_class_RadioItem: String = ", "
  // val String$4$str$fun-toString$class-RadioItem in class RadioItem
  private var String_4_str_fun_toString_class_RadioItem: String = "title="
  // val String$6$str$fun-toString$class-RadioItem in class RadioItem
  private var String_6_str_fun_toString_class_RadioItem: String = ", "
  // val String$7$str$fun-toString$class-RadioItem in class RadioItem
  private var String_7_str_fun_toString_class_RadioItem: String = "value="
  // val String$9$str$fun-toString$class-RadioItem in class RadioItem
  private var String_9_str_fun_toString_class_RadioItem: String = ")"
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem in class RadioItem
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem: Int = 31
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem in class RadioItem
  private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem: Int = 31
  // val Boolean$branch$when$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_branch_when_fun_equals_class_RadioItem: Boolean = true
  // val Boolean$branch$when-1$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_branch_when_1_fun_equals_class_RadioItem: Boolean = false
  // val Boolean$branch$when-2$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_branch_when_2_fun_equals_class_RadioItem: Boolean = false
  // val Boolean$branch$when-3$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_branch_when_3_fun_equals_class_RadioItem: Boolean = false
  // val Boolean$branch$when-4$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_branch_when_4_fun_equals_class_RadioItem: Boolean = false
  // val Boolean$fun-equals$class-RadioItem in class RadioItem
  private var Boolean_fun_equals_class_RadioItem: Boolean = true
  // val Int$class-RadioItem in class RadioItem
  private var Int_class_RadioItem: Int = 0
  
  // State object for val String$0$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_0_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$1$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_1_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$3$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_3_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$4$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_4_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$6$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_6_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$7$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_7_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val String$9$str$fun-toString$class-RadioItem in class RadioItem
  private var State_String_9_str_fun_toString_class_RadioItem: State<String>? = null
  
  // State object for val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem in class RadioItem
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem: State<Int>? = null
  
  // State object for val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem in class RadioItem
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem: State<Int>? = null
  
  // State object for val Boolean$branch$when$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_branch_when_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Boolean$branch$when-1$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_branch_when_1_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Boolean$branch$when-2$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_branch_when_2_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Boolean$branch$when-3$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_branch_when_3_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Boolean$branch$when-4$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_branch_when_4_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Boolean$fun-equals$class-RadioItem in class RadioItem
  private var State_Boolean_fun_equals_class_RadioItem: State<Boolean>? = null
  
  // State object for val Int$class-RadioItem in class RadioItem
  private var State_Int_class_RadioItem: State<Int>? = null
  
  // val Int$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Int\$class-RadioItem", offset = -1)
  fun `Int$class_RadioItem`(): Int = if (!isLiveLiteralsEnabled) {
    Int_class_RadioItem
  } else {
    State_Int_class_RadioItem?.value
      ?: liveLiteral("Int\$class-RadioItem", Int_class_RadioItem).also {
                State_Int_class_RadioItem = it
              }.value
  }
  
  // val String$0$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$0$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_0_str_fun_toString_class_RadioItem
  } else {
    State_String_0_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-RadioItem", String_0_str_fun_toString_class_RadioItem).also {
                State_String_0_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$1$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$1$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_1_str_fun_toString_class_RadioItem
  } else {
    State_String_1_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-RadioItem", String_1_str_fun_toString_class_RadioItem).also {
                State_String_1_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$3$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$3$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_3_str_fun_toString_class_RadioItem
  } else {
    State_String_3_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-RadioItem", String_3_str_fun_toString_class_RadioItem).also {
                State_String_3_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$4$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$4$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_4_str_fun_toString_class_RadioItem
  } else {
    State_String_4_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-RadioItem", String_4_str_fun_toString_class_RadioItem).also {
                State_String_4_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$6$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$6$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_6_str_fun_toString_class_RadioItem
  } else {
    State_String_6_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-RadioItem", String_6_str_fun_toString_class_RadioItem).also {
                State_String_6_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$7$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$7$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_7_str_fun_toString_class_RadioItem
  } else {
    State_String_7_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-RadioItem", String_7_str_fun_toString_class_RadioItem).also {
                State_String_7_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val String$9$str$fun-toString$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RadioItem", offset = -2)
  fun `String$9$str$fun_toString$class_RadioItem`(): String = if (!isLiveLiteralsEnabled) {
    String_9_str_fun_toString_class_RadioItem
  } else {
    State_String_9_str_fun_toString_class_RadioItem?.value
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-RadioItem", String_9_str_fun_toString_class_RadioItem).also {
                State_String_9_str_fun_toString_class_RadioItem = it
              }.value
  }
  
  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RadioItem`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem
  } else {
    State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RadioItem", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RadioItem = it
              }.value
  }
  
  // val Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RadioItem`(): Int = if (!isLiveLiteralsEnabled) {
    Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem
  } else {
    State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem?.value
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RadioItem", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_RadioItem = it
              }.value
  }
  
  // val Boolean$branch$when$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_fun_equals_class_RadioItem
  } else {
    State_Boolean_branch_when_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RadioItem", Boolean_branch_when_fun_equals_class_RadioItem).also {
                State_Boolean_branch_when_fun_equals_class_RadioItem = it
              }.value
  }
  
  // val Boolean$branch$when-1$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_1_fun_equals_class_RadioItem
  } else {
    State_Boolean_branch_when_1_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RadioItem", Boolean_branch_when_1_fun_equals_class_RadioItem).also {
                State_Boolean_branch_when_1_fun_equals_class_RadioItem = it
              }.value
  }
  
  // val Boolean$branch$when-2$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_2_fun_equals_class_RadioItem
  } else {
    State_Boolean_branch_when_2_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RadioItem", Boolean_branch_when_2_fun_equals_class_RadioItem).also {
                State_Boolean_branch_when_2_fun_equals_class_RadioItem = it
              }.value
  }
  
  // val Boolean$branch$when-3$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_3_fun_equals_class_RadioItem
  } else {
    State_Boolean_branch_when_3_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RadioItem", Boolean_branch_when_3_fun_equals_class_RadioItem).also {
                State_Boolean_branch_when_3_fun_equals_class_RadioItem = it
              }.value
  }
  
  // val Boolean$branch$when-4$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_branch_when_4_fun_equals_class_RadioItem
  } else {
    State_Boolean_branch_when_4_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RadioItem", Boolean_branch_when_4_fun_equals_class_RadioItem).also {
                State_Boolean_branch_when_4_fun_equals_class_RadioItem = it
              }.value
  }
  
  // val Boolean$fun-equals$class-RadioItem in class RadioItem
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RadioItem", offset = -2)
  fun `Boolean$fun_equals$class_RadioItem`(): Boolean = if (!isLiveLiteralsEnabled) {
    Boolean_fun_equals_class_RadioItem
  } else {
    State_Boolean_fun_equals_class_RadioItem?.value
      ?: liveLiteral("Boolean\$fun-equals\$class-RadioItem", Boolean_fun_equals_class_RadioItem).also {
                State_Boolean_fun_equals_class_RadioItem = it
              }.value
  }
}
