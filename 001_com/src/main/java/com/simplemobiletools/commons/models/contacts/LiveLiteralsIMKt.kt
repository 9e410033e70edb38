/*
 * Supplies one Int, String or Boolean constant per accessor, each tied to a key string that names
 * a place in the IM class, such as its toString, hashCode or equals. Every accessor pairs a
 * private backing var holding the default with a nullable State cache. When isLiveLiteralsEnabled
 * is false it returns the backing var directly. Otherwise the first call asks liveLiteral for a
 * State under its key and stores it, and later calls read that State's value. The accessors share
 * no state with one another, and no call order between them is needed.
 */
package com.simplemobiletools.commons.models.contacts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the live-literal annotations are marked
 * InternalComposeApi; LiveLiteralFileInfo records the source file whose literals these keys belong
 * to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/contacts/IM.kt")
object `LiveLiterals$IMKt` {

  /**
   * Int literal "0"
   */
  private var serializerIntValue: Int = 0
  /**
   * Stays null until the accessor below first runs with live literals enabled; nothing here ever
   * clears it, so from then on the accessor reads through it for the lifetime of this object.
   */
  private var serializerIntState: State<Int>? = null

  /**
   * Int literal "0"
   */
  @LiveLiteralInfo(
      key = "Int\$class-\$serializer\$class-IM",
      offset = -1
  )
  /**
   * The key given to liveLiteral below repeats this annotation's key exactly, so both strings must
   * be edited together.
   */
  public fun `Int$class_$serializer$class_IM`(): Int {
    // With live literals off, no State is created or consulted and the result is just the backing
    // var, 0 here.
    if (!isLiveLiteralsEnabled) {
      return serializerIntValue
    }
    // Copying the cache into a local lets the null check and the value read use the same reference
    // even if the field is reassigned in between.
    val tmp0_cache = serializerIntState
    return if (tmp0_cache == null) {
      // liveLiteral receives the current backing value as its default, so the State starts at 0
      // and differs only if a new value is later set under this key.
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-IM",
          serializerIntValue)
      // Caching the State means later enabled calls take the else branch and skip the liveLiteral
      // lookup.
      serializerIntState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal "IM("
   */
  private var toStringPrefixValue: String = "IM("
  private var toStringPrefixState: State<String>? = null

  /**
   * String literal "IM("
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-IM",
      offset = -2
  )
  /**
   * Example: with live literals disabled this returns "IM("; if the State under this key later
   * holds a different string, enabled calls return that string while toStringPrefixValue keeps
   * "IM(".
   */
  public fun `String$0$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    val tmp0_cache = toStringPrefixState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-IM",
          toStringPrefixValue)
      toStringPrefixState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal "value="
   */
  private var valueLabelValue: String = "value="
  private var valueLabelState: State<String>? = null

  /**
   * String literal "value="
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-IM",
      offset = -2
  )
  /**
   * The toString keys differ only in the index after String$ (0, 1, 3, 4, 6, 7, 9), so a copied
   * accessor must change that index in both the annotation and the liveLiteral call.
   */
  public fun `String$1$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      return valueLabelValue
    }
    val tmp0_cache = valueLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-IM",
          valueLabelValue)
      valueLabelState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal ", "
   */
  private var separatorAfterValueValue: String = ", "
  private var separatorAfterValueState: State<String>? = null

  /**
   * String literal ", "
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-IM",
      offset = -2
  )
  /**
   * Returns ", " like the accessor for key index 6, but through its own key and State, so a change
   * made to one separator leaves the other unchanged.
   */
  public fun `String$3$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      return separatorAfterValueValue
    }
    val tmp0_cache = separatorAfterValueState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-IM",
          separatorAfterValueValue)
      separatorAfterValueState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal "type="
   */
  private var typeLabelValue: String = "type="
  private var typeLabelState: State<String>? = null

  /**
   * String literal "type="
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-IM",
      offset = -2
  )
  public fun `String$4$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      return typeLabelValue
    }
    val tmp0_cache = typeLabelState
    // Only the first enabled call reaches this branch; typeLabelState is non-null afterwards.
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-IM",
          typeLabelValue)
      typeLabelState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal ", "
   */
  private var separatorAfterTypeValue: String = ", "
  private var separatorAfterTypeState: State<String>? = null

  /**
   * String literal ", "
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-IM",
      offset = -2
  )
  public fun `String$6$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return the backing var even if an earlier enabled call cached a State,
      // because the flag is checked before the cache.
      return separatorAfterTypeValue
    }
    val tmp0_cache = separatorAfterTypeState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-IM",
          separatorAfterTypeValue)
      separatorAfterTypeState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal "label="
   */
  private var labelLabelValue: String = "label="
  private var labelLabelState: State<String>? = null

  /**
   * String literal "label="
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-IM",
      offset = -2
  )
  public fun `String$7$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      // When disabled, the result is always "label=", since nothing in this object writes to
      // labelLabelValue.
      return labelLabelValue
    }
    val tmp0_cache = labelLabelState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-IM",
          labelLabelValue)
      labelLabelState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * String literal ")"
   */
  private var closingParenValue: String = ")"
  private var closingParenState: State<String>? = null

  /**
   * String literal ")"
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-IM",
      offset = -2
  )
  public fun `String$9$str$fun_toString$class_IM`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when disabled; enabled, it returns whatever the State under key index 9 holds.
      return closingParenValue
    }
    val tmp0_cache = closingParenState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-IM",
          closingParenValue)
      closingParenState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Int literal "31"
   */
  private var hashSeedValue: Int = 31
  private var hashSeedState: State<Int>? = null

  /**
   * Int literal "31"
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IM",
      offset = -2
  )
  /**
   * The key places this literal as argument 0 of a times call inside a plus assigned to result in
   * hashCode. Example: if the State for this key is changed to 37 while the one for the
   * set-result-1 key stays 31, the two accessors return 37 and 31.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeedValue
    }
    val tmp0_cache = hashSeedState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IM",
          hashSeedValue)
      hashSeedState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Int literal "31"
   */
  private var hashSeed2Value: Int = 31
  private var hashSeed2State: State<Int>? = null

  /**
   * Int literal "31"
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IM",
      offset = -2
  )
  /**
   * Differs from the previous seed only by set-result-1 in its key; both default to 31, and each
   * keeps its own State.
   */
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed2Value
    }
    val tmp0_cache = hashSeed2State
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IM",
          hashSeed2Value)
      hashSeed2State = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "true"
   */
  private var equalsBranchValue: Boolean = true
  private var equalsBranchState: State<Boolean>? = null

  /**
   * Boolean literal "true"
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-IM",
      offset = -2
  )
  /**
   * The five branch keys (when, when-1 to when-4) give separate Boolean literals; this first one
   * defaults to true and the other four default to false.
   */
  public fun `Boolean$branch$when$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchValue
    }
    val tmp0_cache = equalsBranchState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IM",
          equalsBranchValue)
      equalsBranchState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "false"
   */
  private var equalsBranch1Value: Boolean = false
  private var equalsBranch1State: State<Boolean>? = null

  /**
   * Boolean literal "false"
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-IM",
      offset = -2
  )
  public fun `Boolean$branch$when_1$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled, this returns false from equalsBranch1Value without creating a State.
      return equalsBranch1Value
    }
    val tmp0_cache = equalsBranch1State
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IM",
          equalsBranch1Value)
      equalsBranch1State = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "false"
   */
  private var equalsBranch2Value: Boolean = false
  private var equalsBranch2State: State<Boolean>? = null

  /**
   * Boolean literal "false"
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-IM",
      offset = -2
  )
  public fun `Boolean$branch$when_2$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch2Value
    }
    val tmp0_cache = equalsBranch2State
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IM",
          equalsBranch2Value)
      equalsBranch2State = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "false"
   */
  private var equalsBranch3Value: Boolean = false
  private var equalsBranch3State: State<Boolean>? = null

  /**
   * Boolean literal "false"
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-IM",
      offset = -2
  )
  /**
   * Same lazy pattern as the other branch literals, keyed by when-3 and defaulting to false.
   */
  public fun `Boolean$branch$when_3$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch3Value
    }
    val tmp0_cache = equalsBranch3State
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IM",
          equalsBranch3Value)
      equalsBranch3State = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "false"
   */
  private var equalsBranch4Value: Boolean = false
  private var equalsBranch4State: State<Boolean>? = null

  /**
   * Boolean literal "false"
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-IM",
      offset = -2
  )
  /**
   * The last branch literal, keyed by when-4; its State is cached independently of the other four.
   */
  public fun `Boolean$branch$when_4$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranch4Value
    }
    val tmp0_cache = equalsBranch4State
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IM",
          equalsBranch4Value)
      equalsBranch4State = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Boolean literal "true"
   */
  private var equalsResultValue: Boolean = true
  private var equalsResultState: State<Boolean>? = null

  /**
   * Boolean literal "true"
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-IM",
      offset = -2
  )
  /**
   * Unlike the five branch keys, this key has no branch part, and its literal defaults to true.
   */
  public fun `Boolean$fun_equals$class_IM`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    val tmp0_cache = equalsResultState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-IM",
          equalsResultValue)
      equalsResultState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }

  /**
   * Int literal "8"
   */
  private var defaultSizeValue: Int = 8
  private var defaultSizeState: State<Int>? = null

  /**
   * Int literal "8"
   */
  @LiveLiteralInfo(
      key = "Int\$class-IM",
      offset = -1
  )
  /**
   * The key is just Int$class-IM with no member part. It defaults to 8, and because no accessor
   * writes back to its backing var, the default survives any change made through the State.
   */
  public fun `Int$class_IM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultSizeValue
    }
    val tmp0_cache = defaultSizeState
    return if (tmp0_cache == null) {
      val tmp1 = liveLiteral("Int\$class-IM", defaultSizeValue)
      defaultSizeState = tmp1
      tmp1.value
    } else {
      tmp0_cache.value
    }
  }
}
