/*
 * Holds the fixed Int, String and Boolean values tied to Event under keys shaped like
 * "String$1$str$fun-toString$class-Event", and lets each one be replaced at runtime while live
 * literals are enabled. Each literal has a plain private field with its default value, a nullable
 * State field, and a public getter annotated with the same key. When live literals are disabled,
 * the getter returns the plain field. When they are enabled, the first call registers the key
 * through liveLiteral and caches the returned State, and every later call reads that State's
 * current value.
 */
package com.simplemobiletools.commons.models.contacts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Event that can be swapped at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/contacts/Event.kt")
object `LiveLiterals$EventKt` {
  /**
   * Default for the Int$class-$serializer$class-Event key; the getter below returns it directly
   * whenever live literals are disabled.
   */
  private var `Int$class_$serializer$class_Event`: Int = 0

  /**
   * Stays null until the matching getter first runs with live literals enabled; after that it
   * holds the State whose value the getter returns.
   */
  private var `State$Int$class_$serializer$class_Event`: State<Int>? = null

  /**
   * Default text "Event(" for the first of the five toString-keyed String literals; the other four
   * defaults are "value=", ", ", "type=" and ")".
   */
  private var `String$0$str$fun_toString$class_Event`: String = "Event("

  /**
   * Each State field is written only by its own getter, and only when the field is still null.
   */
  private var `State$String$0$str$fun_toString$class_Event`: State<String>? = null

  private var `String$1$str$fun_toString$class_Event`: String = "value="

  private var `State$String$1$str$fun_toString$class_Event`: State<String>? = null

  private var `String$3$str$fun_toString$class_Event`: String = ", "

  private var `State$String$3$str$fun_toString$class_Event`: State<String>? = null

  private var `String$4$str$fun_toString$class_Event`: String = "type="

  private var `State$String$4$str$fun_toString$class_Event`: State<String>? = null

  private var `String$6$str$fun_toString$class_Event`: String = ")"

  private var `State$String$6$str$fun_toString$class_Event`: State<String>? = null

  /**
   * Default 31 for the hashCode-keyed Int literal; it is also the seed passed to liveLiteral on
   * that getter's first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`: Int = 31

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`:
      State<Int>? =
      null

  /**
   * The first equals-keyed branch Boolean defaults to true, and the when-1, when-2 and when-3
   * branches default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_Event`: Boolean = true

  private var `State$Boolean$branch$when$fun_equals$class_Event`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_Event`: Boolean = false

  private var `State$Boolean$branch$when_1$fun_equals$class_Event`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_Event`: Boolean = false

  private var `State$Boolean$branch$when_2$fun_equals$class_Event`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_Event`: Boolean = false

  private var `State$Boolean$branch$when_3$fun_equals$class_Event`: State<Boolean>? = null

  /**
   * The equals-keyed Boolean that is not tied to a branch defaults to true.
   */
  private var `Boolean$fun_equals$class_Event`: Boolean = true

  private var `State$Boolean$fun_equals$class_Event`: State<Boolean>? = null

  /**
   * Default 8 for the Int$class-Event key.
   */
  private var `Int$class_Event`: Int = 8

  private var `State$Int$class_Event`: State<Int>? = null

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, or the runtime value is not tied to this getter.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Event", offset = -1)
  fun `Int$class_$serializer$class_Event`(): Int {
    // With live literals off, the State field is never read or created, so it stays null and the
    // default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_Event`
    }
    // Reads the cached State once into a local, so the null check and the value read use the same
    // reference.
    val tmp0 = `State$Int$class_$serializer$class_Event`
    return (if (tmp0 == null) {
      // On the first enabled call, registers the key with the field's current value as the seed.
      // For example, it registers "Int$class-$serializer$class-Event" seeded with 0, and the call
      // then returns 0 unless that State is later changed.
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-Event", `Int$class_$serializer$class_Event`)
      // Caching the State means liveLiteral runs once per key; without this, every call would
      // register the key again.
      `State$Int$class_$serializer$class_Event` = tmp1
      tmp1
    } else {
      // Later calls skip registration and go straight to reading the cached State.
      tmp0
    }).value
  }

  /**
   * Same lazy pattern as the Int getter above, for the "Event(" fragment; only the key, the field
   * pair and the offset differ.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$0$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Event`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_Event`
    // The value is read from the State on every call, not stored in the plain field, so an update
    // to the State shows up on the next call.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Event", `String$0$str$fun_toString$class_Event`)
      `State$String$0$str$fun_toString$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same pattern for the "value=" fragment.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$1$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Event`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Event", `String$1$str$fun_toString$class_Event`)
      `State$String$1$str$fun_toString$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same pattern for the ", " fragment.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$3$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Event`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Event", `String$3$str$fun_toString$class_Event`)
      `State$String$3$str$fun_toString$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same pattern for the "type=" fragment.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$4$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Event`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-Event", `String$4$str$fun_toString$class_Event`)
      `State$String$4$str$fun_toString$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Same pattern for the ")" fragment, the last of the five toString-keyed Strings.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Event", offset = -2)
  fun `String$6$str$fun_toString$class_Event`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Event`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-Event", `String$6$str$fun_toString$class_Event`)
      `State$String$6$str$fun_toString$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * This key contains a doubled $ separator, and the string passed to liveLiteral below repeats it
   * exactly so both refer to the same literal.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`
    return (if (tmp0 == null) {
      // The first enabled call seeds this State with 31; a second call finds tmp0 non-null and
      // returns tmp0.value, which stays 31 unless the State was updated.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Event",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Serves the first equals-keyed branch Boolean, defaulting to true, using the same
   * disabled-then-cached flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Event`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Event", `Boolean$branch$when$fun_equals$class_Event`)
      `State$Boolean$branch$when$fun_equals$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Serves the when-1 branch Boolean, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Event`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Event", `Boolean$branch$when_1$fun_equals$class_Event`)
      `State$Boolean$branch$when_1$fun_equals$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Serves the when-2 branch Boolean, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Event`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Event", `Boolean$branch$when_2$fun_equals$class_Event`)
      `State$Boolean$branch$when_2$fun_equals$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Serves the when-3 branch Boolean, defaulting to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Event`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Event", `Boolean$branch$when_3$fun_equals$class_Event`)
      `State$Boolean$branch$when_3$fun_equals$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Serves the equals-keyed Boolean that has no branch segment in its key, defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Event", offset = -2)
  fun `Boolean$fun_equals$class_Event`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Event`
    }
    val tmp0 = `State$Boolean$fun_equals$class_Event`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Event", `Boolean$fun_equals$class_Event`)
      `State$Boolean$fun_equals$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  /**
   * Uses offset -1, like the serializer-keyed Int getter; the other getters use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Event", offset = -1)
  fun `Int$class_Event`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Event`
    }
    val tmp0 = `State$Int$class_Event`
    return (if (tmp0 == null) {
      // Seeds the State with 8 on the first enabled call; after that the cached State in
      // State$Int$class_Event answers every call.
      val tmp1 = liveLiteral("Int\$class-Event", `Int$class_Event`)
      `State$Int$class_Event` = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
