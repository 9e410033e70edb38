/*
 * Exposes each editable literal of ExifInterface.kt through its own getter, backed by two private
 * fields: a default value and a nullable State cache. Every getter checks isLiveLiteralsEnabled
 * first, and while that is false it returns the default and creates no State. While it is true,
 * the first call passes the getter's key string and default to liveLiteral and stores the returned
 * State in the cache field. Later calls reuse that cached State and return its value, so a value
 * the runtime keeps under the same key can replace the default. Each getter builds its own State
 * when first needed, so callers need no set order, and nothing in this object writes the default
 * fields.
 */
package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ExifInterface.kt that can be edited live while debugging; each getter
// returns the compiled default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/user/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/ExifInterface.kt")
object `LiveLiterals$ExifInterfaceKt` {
    /**
     * Default for the copyOrientation key (true). The getter below reads it as the value to return
     * while live literals are off, and as the seed for liveLiteral when they are on. No code in
     * this object assigns it, so it keeps its initial value.
     */
    private var `Boolean$param_copyOrientation$fun_copyTo`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled, and then holds the
     * State that every later call reads. Nothing here sets it back to null, so one State serves
     * the whole life of the object.
     */
    private var `State$Boolean$param_copyOrientation$fun_copyTo`: State<Boolean>? = null

    /**
     * Default String for the exifString key of getExifProperties. The getter returns it unchanged
     * whenever live literals are off.
     */
    private var `String$val_exifString$fun_getExifProperties`: String = ""
    /**
     * Cache for the State made from the default above. It is filled only on the first call made
     * while live literals are enabled.
     */
    private var `State$String$val_exifString$fun_getExifProperties`: State<String>? = null

    /**
     * Default for the first of five separate Boolean keys that all start as true. Each key has its
     * own pair of fields, so a new value under this key leaves the other four unchanged.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: State<Boolean>? =
        null

    /**
     * Default Char '0' for the first of two trimEnd keys. The next pair holds '.', and the two
     * keys are read through separate getters.
     */
    private var `Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: Char =
        '0'
    private var `State$Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: State<Char>? =
        null

    private var `Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: Char =
        '.'
    private var `State$Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: State<Char>? =
        null

    /**
     * Default "F/" for a String key that sits inside the same let block as the two Char keys
     * above.
     */
    private var `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: String =
        "F/"
    private var `State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: State<String>? =
        null

    /**
     * Default of two spaces. The let_1 block has its own key with the same two-space default, and
     * each keeps its own State.
     */
    private var `String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: String =
        "  "
    private var `State$String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`: State<String>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<Boolean>? =
        null

    /**
     * Default split Char '/' for the let_1 block. A new value arrives only through this pair's
     * State.
     */
    private var `Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: Char =
        '/'
    private var `State$Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<Char>? =
        null

    /**
     * Default Int 0 for one of two Int keys in the let_1 block. The other key defaults to 1.
     */
    private var `Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: Int =
        0
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<Int>? =
        null

    private var `Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: Int =
        1
    private var `State$Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<Int>? =
        null

    /**
     * Default "mm". It is returned as is while live literals are off.
     */
    private var `String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: String =
        "mm"
    private var `State$String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<String>? =
        null

    private var `String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: String =
        "  "
    private var `State$String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`: State<String>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<Boolean>? =
        null

    /**
     * The only Float key in this object, with default 1.0f.
     */
    private var `Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: Float =
        1.0f
    private var `State$Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<Float>? =
        null

    /**
     * Default "s  ". The key in the pair after "1/" has the same default, but the two are stored
     * and looked up separately.
     */
    private var `String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: String =
        "s  "
    private var `State$String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<String>? =
        null

    private var `String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: String =
        "1/"
    private var `State$String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<String>? =
        null

    /**
     * Default Int 1 for the let_2 block's else branch.
     */
    private var `Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: Int =
        1
    private var `State$Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<Int>? =
        null

    private var `String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: String =
        "s  "
    private var `State$String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`: State<String>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`: State<Boolean>? =
        null

    /**
     * Default "ISO-" for the let_3 block.
     */
    private var `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`: String =
        "ISO-"
    private var `State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`: State<String>? =
        null

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`: State<Boolean>? =
        null

    /**
     * Default "yyyy:MM:dd kk:mm:ss", which has the form of a SimpleDateFormat pattern (kk is the
     * 1–24 hour field). The getter passes it out unchanged while live literals are off.
     */
    private var `String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`: String =
        "yyyy:MM:dd kk:mm:ss"
    private var `State$String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`: State<String>? =
        null

    /**
     * Default String for the key named only after getExifDateTaken. Its getter works the same way
     * as all the others.
     */
    private var `String$fun_getExifDateTaken`: String = ""
    private var `State$String$fun_getExifDateTaken`: State<String>? = null

    private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`: Boolean =
        true
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`: State<Boolean>? =
        null

    /**
     * Default of a single space, for the trim key of getExifCameraModel.
     */
    private var `String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`: String =
        " "
    private var `State$String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`: State<String>? =
        null

    /**
     * Default String for the key named only after getExifCameraModel. It is the last pair of
     * fields in the object.
     */
    private var `String$fun_getExifCameraModel`: String = ""
    private var `State$String$fun_getExifCameraModel`: State<String>? = null

    /**
     * The annotation key is the same string that the getter passes to liveLiteral. It uses '-'
     * where the Kotlin names use '_', so the two spellings are not interchangeable when the key is
     * searched for.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-copyOrientation\$fun-copyTo",
        offset = 325
    )
    /**
     * Returns true when live literals are off. When they are on, the first call seeds a State with
     * true and caches it, and later calls read that State, so they can return a different Boolean
     * once the runtime stores one under this key.
     */
    fun `Boolean$param_copyOrientation$fun_copyTo`(): Boolean {
        // isLiveLiteralsEnabled is checked on every call, not only the first. If it is false, even
        // a State cached earlier is skipped and the default is returned.
        if (!isLiveLiteralsEnabled) return `Boolean$param_copyOrientation$fun_copyTo`
        // The field is copied into a local once, so the null test and the returned State refer to
        // the same reference.
        val field = this.`State$Boolean$param_copyOrientation$fun_copyTo`
        val state = if (field == null) {
            // This runs only when no State is cached yet. The current default seeds liveLiteral,
            // so the first value read equals the default unless the runtime already holds another
            // value for the key.
            val newState = liveLiteral("Boolean\$param-copyOrientation\$fun-copyTo", `Boolean$param_copyOrientation$fun_copyTo`)
            // Storing the State here means liveLiteral is called at most once per key, as long as
            // the cache stays set.
            this.`State$Boolean$param_copyOrientation$fun_copyTo` = newState
            newState
        } else field
        // The value is read from the State at return time, not when the State was created, so the
        // read picks up the newest value stored in it.
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-exifString\$fun-getExifProperties",
        offset = 2910
    )
    /**
     * Same lookup for the exifString key. While live literals are off, it gives back the private
     * default untouched.
     */
    fun `String$val_exifString$fun_getExifProperties`(): String {
        if (!isLiveLiteralsEnabled) return `String$val_exifString$fun_getExifProperties`
        val field = this.`State$String$val_exifString$fun_getExifProperties`
        val state =
            if (field == null) {
                // The key string here must match the annotation above character for character, or
                // the two refer to different keys.
                val newState = liveLiteral("String\$val-exifString\$fun-getExifProperties", `String$val_exifString$fun_getExifProperties`)
                this.`State$String$val_exifString$fun_getExifProperties` = newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
        offset = 2996
    )
    /**
     * Returns true while live literals are off. On the first enabled call, it creates and caches a
     * State seeded with true, and later calls return whatever that State holds.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val field = this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
                    )
                // Once assigned, this cache is never cleared, so the if branch above runs no more
                // than once.
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-trimEnd\$val-number\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
        offset = 3040
    )
    /**
     * Trace: if live literals are off, this returns '0'. If they are on, the first call seeds a
     * State with '0'. If the runtime later stores '5' under this key, the next call returns '5',
     * while the sibling getter below still returns '.'.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val field =
            this.`State$Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Char\$0\$vararg\$arg-0\$call-trimEnd\$\$\$this\$call-trimEnd\$val-number\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
                        `Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
                    )
                this.`State$Char$0$vararg$arg_0$call_trimEnd$$$this$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-number\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
        offset = 3053
    )
    /**
     * Returns '.' while live literals are off. Otherwise it returns the value of the State cached
     * on the first enabled call, which starts as '.'.
     */
    fun `Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val field =
            this.`State$Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Char\$0\$vararg\$arg-0\$call-trimEnd\$val-number\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
                        `Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
                    )
                this.`State$Char$0$vararg$arg_0$call_trimEnd$val_number$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
        offset = 3085
    )
    /**
     * Returns "F/" by default. When enabled, it lazily creates the State seeded with "F/" and
     * returns that State's current value on every call.
     */
    fun `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`(): String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val field =
            this.`State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
                        `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
                    )
                this.`State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
        offset = 3094
    )
    /**
     * Returns two spaces by default. This key is separate from the let_1 key with the same
     * default, so changing one leaves the other returning two spaces.
     */
    fun `String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`(): String {
        if (!isLiveLiteralsEnabled) return `String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val field =
            this.`State$String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$2\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifProperties",
                        `String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties`
                    )
                this.`State$String$2$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3202
    )
    /**
     * The let_1 Boolean getter. It returns true while live literals are off, or else the value of
     * its own cached State, which is seeded with true.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-split\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3244
    )
    /**
     * Returns '/' by default. With live literals on, the first call caches a State seeded with
     * '/', and every later call reads that State.
     */
    fun `Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Char\$0\$vararg\$arg-0\$call-split\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$Char$0$vararg$arg_0$call_split$val_values$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-div\$0\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3289
    )
    /**
     * Returns Int 0 by default. The cached State starts at 0 and changes only through the
     * runtime's store for this exact key.
     */
    fun `Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$\$this\$call-div\$0\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$Int$arg_0$call_get$$$this$call_toDouble$$this$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$arg-0\$call-div\$0\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3312
    )
    /**
     * Returns Int 1 by default. Its State is separate from the 0-valued key above, even though
     * both keys end with the same let_1 suffix.
     */
    fun `Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Int\$arg-0\$call-get\$\$\$this\$call-toDouble\$arg-0\$call-div\$0\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$Int$arg_0$call_get$$$this$call_toDouble$arg_0$call_div$0$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3326
    )
    /**
     * Returns "mm" while live literals are off. When they are on, it returns the current value of
     * the State that was seeded with "mm" on the first enabled call.
     */
    fun `String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$1\$str\$val-focalLength\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$String$1$str$val_focalLength$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
        offset = 3369
    )
    /**
     * Returns two spaces by default, with the same lazy State handling as the let key that shares
     * this default.
     */
    fun `String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val field =
            this.`State$String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$1\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-1\$fun-getExifProperties",
                        `String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties`
                    )
                this.`State$String$1$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_1$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3478
    )
    /**
     * The let_2 Boolean getter. It returns true when live literals are disabled, or else the value
     * held by its cached State.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3577
    )
    /**
     * Returns 1.0f by default. On the first enabled call, liveLiteral receives 1.0f as the seed,
     * and the resulting State is cached for later reads.
     */
    fun `Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        Float {
        if (!isLiveLiteralsEnabled) return `Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Float\$arg-1\$call-greater\$cond\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$Float$arg_1$call_greater$cond$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$branch\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3616
    )
    /**
     * Returns "s  " (the letter s followed by two spaces) by default. It is one of two keys with
     * this default, each with its own State.
     */
    fun `String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$1\$str\$branch\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$String$1$str$branch$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3659
    )
    /**
     * Returns "1/" while live literals are off. Otherwise it returns the value of the State that
     * was seeded with "1/".
     */
    fun `String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$0\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$String$0$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-div\$arg-0\$call-round\$1\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3674
    )
    /**
     * Returns Int 1 by default. Its State is created at most once and then read on each call.
     */
    fun `Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        Int {
        if (!isLiveLiteralsEnabled) return `Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Int\$\$this\$call-div\$arg-0\$call-round\$1\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$Int$$this$call_div$arg_0$call_round$1$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$2\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
        offset = 3693
    )
    /**
     * The second "s  " key. If a new value is stored under the other "s  " key, this getter still
     * returns "s  ".
     */
    fun `String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val field =
            this.`State$String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$2\$str\$else\$if\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-2\$fun-getExifProperties",
                        `String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties`
                    )
                this.`State$String$2$str$else$if$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_2$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-getExifProperties",
        offset = 3821
    )
    /**
     * The let_3 Boolean getter, which defaults to true. As with every getter here, the enabled
     * check comes before any State is touched.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`():
        Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-getExifProperties",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
                    )
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-getExifProperties",
        offset = 3856
    )
    /**
     * Returns "ISO-" by default. When enabled, the first call caches a State seeded with "ISO-".
     */
    fun `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`():
        String {
        if (!isLiveLiteralsEnabled) return `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
        val field =
            this.`State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$0\$str\$arg-0\$call-plus\$set-exifString\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let-3\$fun-getExifProperties",
                        `String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties`
                    )
                this.`State$String$0$str$arg_0$call_plus$set_exifString$branch$if$fun_$anonymous$$arg_0$call_let_3$fun_getExifProperties` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifDateTaken",
        offset = 4175
    )
    /**
     * Boolean getter for the getExifDateTaken key, which defaults to true. It follows the same
     * lazy State path as the getExifProperties keys, but with its own fields.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`():
        Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifDateTaken",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
                    )
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken` = newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifDateTaken",
        offset = 4258
    )
    /**
     * Returns the pattern "yyyy:MM:dd kk:mm:ss" while live literals are off. When they are on, it
     * returns the value of the State that was seeded with that pattern, which may be a different
     * String once the runtime stores one.
     */
    fun `String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`():
        String {
        if (!isLiveLiteralsEnabled) return `String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
        val field =
            this.`State$String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$arg-0\$call-\$init\$\$val-simpleDateFormat\$try\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifDateTaken",
                        `String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken`
                    )
                this.`State$String$arg_0$call_$init$$val_simpleDateFormat$try$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifDateTaken` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-getExifDateTaken",
        offset = 4462
    )
    /**
     * String getter for the key named only after getExifDateTaken. It returns the private default
     * when disabled and the cached State's value when enabled.
     */
    fun `String$fun_getExifDateTaken`(): String {
        if (!isLiveLiteralsEnabled) return `String$fun_getExifDateTaken`
        val field = this.`State$String$fun_getExifDateTaken`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral("String\$fun-getExifDateTaken", `String$fun_getExifDateTaken`)
                this.`State$String$fun_getExifDateTaken` = newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifCameraModel",
        offset = 4596
    )
    /**
     * Boolean getter for the getExifCameraModel key, which defaults to true. Its State is created
     * on the first enabled call and reused after that.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`():
        Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
        val field =
            this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifCameraModel",
                        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
                    )
                this.`State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifCameraModel",
        offset = 4689
    )
    /**
     * Returns a single space by default. With live literals on, it returns the value of the State
     * that was seeded with that space on the first enabled call.
     */
    fun `String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`():
        String {
        if (!isLiveLiteralsEnabled) return `String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
        val field =
            this.`State$String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral(
                        "String\$1\$str\$\$\$this\$call-trim\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-getExifCameraModel",
                        `String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel`
                    )
                this.`State$String$1$str$$$this$call_trim$branch$if$fun_$anonymous$$arg_0$call_let$fun_getExifCameraModel` =
                    newState
                newState
            } else {
                field
            }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$fun-getExifCameraModel",
        offset = 4732
    )
    /**
     * String getter for the key named only after getExifCameraModel. Like every other getter, it
     * creates at most one State and then reads that State's value on each call.
     */
    fun `String$fun_getExifCameraModel`(): String {
        if (!isLiveLiteralsEnabled) return `String$fun_getExifCameraModel`
        val field = this.`State$String$fun_getExifCameraModel`
        val state =
            if (field == null) {
                val newState =
                    liveLiteral("String\$fun-getExifCameraModel", `String$fun_getExifCameraModel`)
                this.`State$String$fun_getExifCameraModel` = newState
                newState
            } else {
                field
            }
        return state.value
    }
}
