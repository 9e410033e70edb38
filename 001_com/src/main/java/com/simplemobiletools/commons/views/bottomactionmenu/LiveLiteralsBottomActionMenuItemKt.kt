/*
 * Supplies each literal constant used by BottomActionMenuItem through its own accessor function.
 * When live literals are on, a value can be changed at run time; when they are off, the accessor
 * returns a fixed default. Each literal has three members that work together: a private default
 * field, an accessor tagged with its lookup key, and a nullable State cache that the first enabled
 * call fills. Accessors share no state with one another; each reads only the global
 * isLiveLiteralsEnabled flag and its own two fields. No set-up call or call order is needed,
 * because every cache is created lazily when first needed.
 */
@file:OptIn(InternalComposeApi::class)

package com.simplemobiletools.commons.views.bottomactionmenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file the keys below belong to; everything inside is a
 * static object, so there is one set of defaults and caches per process.
 */
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/views/bottomactionmenu/BottomActionMenuItem.kt")
object `LiveLiterals$BottomActionMenuItemKt` {
  /**
   * Default for isVisible. It is returned directly while live literals are off, and it seeds the
   * State on the first call made while they are on.
   */
  private var isVisibleDefaultValue: Boolean = true
  /**
   * The key in this annotation and the key passed to liveLiteral below must be identical text, or
   * the literal would be described under one name and looked up under another. This entry carries
   * a positive offset, while the others carry negative ones.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-BottomActionMenuItem", offset = 345)
  fun `Boolean$param_isVisible$class_BottomActionMenuItem`(): Boolean {
    // With the flag off the State is bypassed entirely: no State is created and the call costs one
    // flag check and one field read.
    if (!isLiveLiteralsEnabled) {
        return isVisibleDefaultValue
    }
    // Reading the cache into a local keeps the null check and the final read on the same
    // reference, even if the field is written between them.
    var tmp0 = isVisibleDefaultState
    // Only the first call made with the flag on sees null here; every later call skips straight to
    // the read.
    if (tmp0 == null) {
      // Obtains the State registered under this literal's key, seeded with the default, so its
      // value starts out as true.
      tmp0 = liveLiteral("Boolean\$param-isVisible\$class-BottomActionMenuItem", isVisibleDefaultValue)
      // Caching the State means liveLiteral runs once per key; later calls read the same State, so
      // a value pushed for this key reaches every caller.
      isVisibleDefaultState = tmp0
    }
    return tmp0.value
  }
  /**
   * Null until the first enabled call and never cleared afterwards. If the flag is later turned
   * off, the accessor returns the default again and ignores this cache.
   */
  private var isVisibleDefaultState: State<Boolean>? = null

  /**
   * First piece of the toString text. In key order, the eleven toString accessors return
   * "BottomActionMenuItem(", "id=", ", ", "title=", ", ", "icon=", ", ", "showAsAction=", ", ",
   * "isVisible=" and ")"; the key numbers run 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, skipping 2, 5,
   * 8, 11 and 14.
   */
  private var toStringStartValue: String = "BottomActionMenuItem("
  /**
   * The keys of the toString pieces differ only in the number after String$, so each piece is
   * tracked separately, even where two pieces hold the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$0$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringStartValue
    }
    // Same lazy fetch-and-cache sequence as the isVisible accessor, applied to this piece's own
    // key and fields.
    var tmp0 = toStringStartState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-BottomActionMenuItem", toStringStartValue)
      toStringStartState = tmp0
    }
    return tmp0.value
  }
  private var toStringStartState: State<String>? = null

  /**
   * Label placed before the id field's value, key number 1.
   */
  private var toStringIdLabelValue: String = "id="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$1$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringIdLabelValue
    }
    var tmp0 = toStringIdLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-BottomActionMenuItem", toStringIdLabelValue)
      toStringIdLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringIdLabelState: State<String>? = null

  /**
   * The four ", " separators (keys 3, 6, 9 and 12) have equal defaults but separate fields, keys
   * and caches, so changing one at run time leaves the other three as they were.
   */
  private var toStringSeparator1Value: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$3$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringSeparator1Value
    }
    var tmp0 = toStringSeparator1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-BottomActionMenuItem", toStringSeparator1Value)
      toStringSeparator1State = tmp0
    }
    return tmp0.value
  }
  private var toStringSeparator1State: State<String>? = null

  /**
   * Label placed before the title value, key number 4.
   */
  private var toStringTitleLabelValue: String = "title="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$4$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringTitleLabelValue
    }
    var tmp0 = toStringTitleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-BottomActionMenuItem", toStringTitleLabelValue)
      toStringTitleLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringTitleLabelState: State<String>? = null

  /**
   * Second separator, key 6; it is independent of the separator under key 3 despite holding the
   * same text.
   */
  private var toStringSeparator2Value: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$6$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringSeparator2Value
    }
    var tmp0 = toStringSeparator2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-BottomActionMenuItem", toStringSeparator2Value)
      toStringSeparator2State = tmp0
    }
    return tmp0.value
  }
  private var toStringSeparator2State: State<String>? = null

  /**
   * Label placed before the icon value, key number 7.
   */
  private var toStringIconLabelValue: String = "icon="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$7$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringIconLabelValue
    }
    var tmp0 = toStringIconLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-BottomActionMenuItem", toStringIconLabelValue)
      toStringIconLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringIconLabelState: State<String>? = null

  /**
   * Third separator, key 9.
   */
  private var toStringSeparator3Value: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$9$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringSeparator3Value
    }
    var tmp0 = toStringSeparator3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-BottomActionMenuItem", toStringSeparator3Value)
      toStringSeparator3State = tmp0
    }
    return tmp0.value
  }
  private var toStringSeparator3State: State<String>? = null

  /**
   * Label placed before the showAsAction value, key number 10.
   */
  private var toStringShowAsActionLabelValue: String = "showAsAction="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$10$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringShowAsActionLabelValue
    }
    var tmp0 = toStringShowAsActionLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-BottomActionMenuItem", toStringShowAsActionLabelValue)
      toStringShowAsActionLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringShowAsActionLabelState: State<String>? = null

  /**
   * Fourth and last separator, key 12; none follows isVisible, which is closed by the ")" under
   * key 15.
   */
  private var toStringSeparator4Value: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$12$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringSeparator4Value
    }
    var tmp0 = toStringSeparator4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-BottomActionMenuItem", toStringSeparator4Value)
      toStringSeparator4State = tmp0
    }
    return tmp0.value
  }
  private var toStringSeparator4State: State<String>? = null

  /**
   * Label placed before the isVisible value, key number 13.
   */
  private var toStringIsVisibleLabelValue: String = "isVisible="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$13$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringIsVisibleLabelValue
    }
    var tmp0 = toStringIsVisibleLabelState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-BottomActionMenuItem", toStringIsVisibleLabelValue)
      toStringIsVisibleLabelState = tmp0
    }
    return tmp0.value
  }
  private var toStringIsVisibleLabelState: State<String>? = null

  /**
   * Closing parenthesis of the toString text, key 15, the highest number in the set.
   */
  private var toStringEndValue: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BottomActionMenuItem", offset = -2)
  fun `String$15$str$fun_toString$class_BottomActionMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
        return toStringEndValue
    }
    var tmp0 = toStringEndState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-BottomActionMenuItem", toStringEndValue)
      toStringEndState = tmp0
    }
    return tmp0.value
  }
  private var toStringEndState: State<String>? = null

  /**
   * Hash multiplier whose key names an argument of a times call inside a plus. With a running
   * result of 1 and a next field hash of 2, 1 times 31 plus 2 gives 33.
   */
  private var hashCodeMultiplierValue: Int = 31
  /**
   * The four hash multipliers differ only in the set-result suffix (none, -1, -2, -3). Each one is
   * cached and can be changed on its own, so editing one leaves the other three at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomActionMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BottomActionMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplierValue
    }
    var tmp0 = hashCodeMultiplierState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BottomActionMenuItem", hashCodeMultiplierValue)
      hashCodeMultiplierState = tmp0
    }
    return tmp0.value
  }
  private var hashCodeMultiplierState: State<Int>? = null

  /**
   * Second multiplier, default 31. Continuing the example, 33 times 31 plus a next hash of 0 gives
   * 1023.
   */
  private var hashCodeMultiplier1Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomActionMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BottomActionMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier1Value
    }
    var tmp0 = hashCodeMultiplier1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BottomActionMenuItem", hashCodeMultiplier1Value)
      hashCodeMultiplier1State = tmp0
    }
    return tmp0.value
  }
  private var hashCodeMultiplier1State: State<Int>? = null

  /**
   * Third multiplier, default 31, key suffix set-result-2.
   */
  private var hashCodeMultiplier2Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomActionMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BottomActionMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier2Value
    }
    var tmp0 = hashCodeMultiplier2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BottomActionMenuItem", hashCodeMultiplier2Value)
      hashCodeMultiplier2State = tmp0
    }
    return tmp0.value
  }
  private var hashCodeMultiplier2State: State<Int>? = null

  /**
   * Fourth and last multiplier, default 31, key suffix set-result-3.
   */
  private var hashCodeMultiplier3Value: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomActionMenuItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BottomActionMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return hashCodeMultiplier3Value
    }
    // A changed value here takes effect on the next read, because the cached State is read on
    // every call rather than copied once.
    var tmp0 = hashCodeMultiplier3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BottomActionMenuItem", hashCodeMultiplier3Value)
      hashCodeMultiplier3State = tmp0
    }
    return tmp0.value
  }
  private var hashCodeMultiplier3State: State<Int>? = null

  /**
   * Result of the first when branch in equals, default true. Across the seven branch keys, the
   * defaults are one true followed by six false.
   */
  private var equalsBranchValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranchValue
    }
    var tmp0 = equalsBranchState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BottomActionMenuItem", equalsBranchValue)
      equalsBranchState = tmp0
    }
    return tmp0.value
  }
  private var equalsBranchState: State<Boolean>? = null

  /**
   * Second when branch, key suffix when-1, default false.
   */
  private var equalsBranch1Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch1Value
    }
    var tmp0 = equalsBranch1State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BottomActionMenuItem", equalsBranch1Value)
      equalsBranch1State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch1State: State<Boolean>? = null

  /**
   * Branch with key suffix when-2, default false.
   */
  private var equalsBranch2Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch2Value
    }
    var tmp0 = equalsBranch2State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BottomActionMenuItem", equalsBranch2Value)
      equalsBranch2State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch2State: State<Boolean>? = null

  /**
   * Branch with key suffix when-3, default false.
   */
  private var equalsBranch3Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch3Value
    }
    var tmp0 = equalsBranch3State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BottomActionMenuItem", equalsBranch3Value)
      equalsBranch3State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch3State: State<Boolean>? = null

  /**
   * Branch with key suffix when-4, default false.
   */
  private var equalsBranch4Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch4Value
    }
    var tmp0 = equalsBranch4State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BottomActionMenuItem", equalsBranch4Value)
      equalsBranch4State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch4State: State<Boolean>? = null

  /**
   * Branch with key suffix when-5, default false.
   */
  private var equalsBranch5Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch5Value
    }
    var tmp0 = equalsBranch5State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BottomActionMenuItem", equalsBranch5Value)
      equalsBranch5State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch5State: State<Boolean>? = null

  /**
   * Branch with key suffix when-6, the last of the false-valued branches.
   */
  private var equalsBranch6Value: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsBranch6Value
    }
    var tmp0 = equalsBranch6State
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BottomActionMenuItem", equalsBranch6Value)
      equalsBranch6State = tmp0
    }
    return tmp0.value
  }
  private var equalsBranch6State: State<Boolean>? = null

  /**
   * Result under the plain equals key, with no branch part, default true; it is the only true
   * value besides the first branch.
   */
  private var equalsResultValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BottomActionMenuItem", offset = -2)
  fun `Boolean$fun_equals$class_BottomActionMenuItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return equalsResultValue
    }
    var tmp0 = equalsResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BottomActionMenuItem", equalsResultValue)
      equalsResultState = tmp0
    }
    return tmp0.value
  }
  private var equalsResultState: State<Boolean>? = null

  /**
   * Int literal keyed to the class itself rather than to a member, default 0. Its annotation
   * carries offset -1, while the other annotated members carry -2 or 345.
   */
  private var classIntValue: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BottomActionMenuItem", offset = -1)
  fun `Int$class_BottomActionMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return classIntValue
    }
    // The same fetch-and-cache sequence as the other accessors; with the flag on and nothing
    // pushed for this key, the State still returns 0.
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BottomActionMenuItem", classIntValue)
      classIntState = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache in the object; like the others it starts null, is filled at most once per run, and
   * is never reset.
   */
  private var classIntState: State<Int>? = null
}
