/*
 * Keeps a set of Int, Boolean and String constants, each under a key that mentions fun-compareTo,
 * fun-compareByFullName, fun-doesContainPhoneNumber, fun-doesHavePhoneNumber, fun-toString,
 * fun-hashCode, fun-equals or class-SimpleContact. Each constant has three parts: a private
 * default field, a private nullable State cache, and a public accessor. Every accessor takes one
 * path. With the runtime flag isLiveLiteralsEnabled off, it returns the default field. With the
 * flag on, it reads the cached State, and on the first such read it asks liveLiteral for a State
 * under its key, seeded with the default, then stores it and returns its value. The only state the
 * accessors share is that runtime flag. No call order is needed, because each cache fills on first
 * use.
 */
package com.simplemobiletools.commons.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by SimpleContact. Each accessor returns the constant default unless
 * live literals are enabled, in which case it lazily creates and reads a [State] for its key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/jdoe/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/models/SimpleContact.kt")
object `LiveLiterals$SimpleContactKt` {
    /**
     * Value returned whenever isLiveLiteralsEnabled is false, and the seed given to liveLiteral
     * the first time the flag is on. For this key it is -1, so a call with the flag off returns -1
     * and never reads or creates a State.
     */
    private var intArg1CallEQEQCondIfFunCompareToClassSimpleContactDefault: Int = -1
    /**
     * Per-key State cache, null until the first read made with the flag on. Once set, every later
     * enabled read reuses it. Nothing in this object resets it, so it stays in place even if the
     * flag later goes back to false.
     */
    private var intArg1CallEQEQCondIfFunCompareToClassSimpleContactState: State<Int>? =
        null

    /**
     * The annotation key is the same text the body passes to liveLiteral. Each \$ escape puts a
     * literal dollar sign into the string, while the backticked function name writes the hyphens
     * as underscores. The offset appears only in the annotation; the method body never reads it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-compareTo\$class-SimpleContact", offset = 756)
    fun `Int$arg_1$call_EQEQ$cond$if$fun_compareTo$class_SimpleContact`(): Int {
        // The elvis sits entirely inside the else branch. With the flag off, the default returns
        // directly and no State is touched. With the flag on, a cached State supplies the value.
        // Because State<Int>.value is a non-null Int, control falls into run only while the cache
        // field is still null.
        val result =
            if (!isLiveLiteralsEnabled) intArg1CallEQEQCondIfFunCompareToClassSimpleContactDefault else intArg1CallEQEQCondIfFunCompareToClassSimpleContactState?.value
                ?: run {
                    // First enabled call: liveLiteral receives this accessor's key and the current
                    // default, here -1, and hands back a State that starts from that seed.
                    val state =
                        liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-compareTo\$class-SimpleContact",
                            intArg1CallEQEQCondIfFunCompareToClassSimpleContactDefault)
                    // Storing the State before returning it is what turns later enabled calls into
                    // a single cache read. Without this store, every enabled call would go back to
                    // liveLiteral for the same key.
                    intArg1CallEQEQCondIfFunCompareToClassSimpleContactState = state
                    // run yields the State itself, and the .value after the closing brace reads
                    // it. The first enabled call therefore returns a value exactly as later calls
                    // do, for example -1 if the State still holds its seed.
                    state
                }.value
        // result is a plain Int on both paths, so the accessor never returns null, whether the
        // flag is on or off.
        return result
    }
    /**
     * Default 0 for the key with call-EQEQ$$this$call-not$cond$when$val-result. The doubled dollar
     * sign in that name appears as \$\$ in the key strings, and as $$ in the backticked function
     * name.
     */
    private var intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactDefault: Int = 0
    private var intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactState: State<Int>? =
        null

    /**
     * The key and the function name differ only in hyphen versus underscore. Renaming one means
     * editing the annotation key and the key string inside the body together, or the annotation
     * and the liveLiteral call would carry different keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-result\$fun-compareTo\$class-SimpleContact", offset = 890)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$when$val_result$fun_compareTo$class_SimpleContact`(): Int {
        // Traced for this accessor: with the flag off, it returns 0 from the default field. With
        // the flag on and an empty cache, run builds, stores and reads a State seeded with 0. With
        // the flag on and the cache filled, it reads the stored State and nothing else.
        val result =
            if (!isLiveLiteralsEnabled) intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactDefault else intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$when\$val-result\$fun-compareTo\$class-SimpleContact",
                            intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactDefault)
                    // The assignment spans two lines but is one statement. The State lands in the
                    // cache before run returns it, so a nested or repeated read already finds it.
                    intArg1CallEQEQThisCallNotCondWhenValResultFunCompareToClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 0 again. This key differs from the previous one only by cond$if-1 in place of
     * cond$when$val-result, so the two literals keep separate fields and separate States even
     * though their defaults match.
     */
    private var intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactDefault: Int = 0
    private var intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactState: State<Int>? =
        null

    /**
     * Its annotation offset, 1023, is larger than the one before, like every positive offset in
     * this object so far. The accessor passes the key string alone to liveLiteral and never the
     * offset.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-compareTo\$class-SimpleContact", offset = 1023)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_compareTo$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactDefault else intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactState?.value
                ?: run {
                    // The default field is read again here as the seed. Whatever it holds at the
                    // moment of the first enabled call becomes the State's starting value.
                    val state =
                        liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-compareTo\$class-SimpleContact",
                            intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactDefault)
                    intArg1CallEQEQThisCallNotCondIf1FunCompareToClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default -1 for the call-times key under if-1. With the flag off, -1 comes back at once. With
     * it on, the first call seeds a State with -1 and caches it for later reads.
     */
    private var intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactDefault: Int = -1
    private var intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactState: State<Int>? =
        null

    /**
     * Among the keys ending in fun-compareTo$class-SimpleContact, this is the only one with arg-0
     * instead of arg-1. Its body follows the same path as its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$set-result\$branch\$if-1\$fun-compareTo\$class-SimpleContact", offset = 1050)
    fun `Int$arg_0$call_times$set_result$branch$if_1$fun_compareTo$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactDefault else intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactState?.value
                ?: run {
                    // Only reached while the cache is null. A later enabled call with the cache
                    // set never gets here, so liveLiteral is not asked twice for this key from a
                    // single-threaded caller.
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$set-result\$branch\$if-1\$fun-compareTo\$class-SimpleContact",
                            intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactDefault)
                    intArg0CallTimesSetResultBranchIf1FunCompareToClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Boolean default true. Boolean accessors take the same path as the Int ones, with
     * State<Boolean> in place of State<Int>.
     */
    private var booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactDefault: Boolean =
        true
    /**
     * Typed State<Boolean>?, so the cached value reads as a non-null Boolean. The null only marks
     * that no State has been made yet.
     */
    private var booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1322)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$fun_compareByFullName$class_SimpleContact`(): Boolean {
        // With the flag on and this cache filled, the result is whatever the State holds, not the
        // default field. After the first enabled call, the default field matters again only when
        // the flag is off.
        val result =
            if (!isLiveLiteralsEnabled) booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactDefault else booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-compareByFullName\$class-SimpleContact",
                            booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactDefault)
                    booleanArg1CallEQEQCondCondIfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default false, paired with the true default above. The key has the same
     * call-EQEQ$...$if$fun-compareByFullName shape, but with branch in place of the second cond.
     */
    private var booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactDefault: Boolean =
        false
    private var booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1372)
    fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_compareByFullName$class_SimpleContact`(): Boolean {
        // The same if-else-elvis shape on Booleans. Flag off returns false. Flag on returns the
        // cached State's value, creating it from false on the first call.
        val result =
            if (!isLiveLiteralsEnabled) booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactDefault else booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-compareByFullName\$class-SimpleContact",
                            booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactDefault)
                    booleanArg1CallEQEQBranchCondIfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Int default -1 for Int$branch$if$fun-compareByFullName. This key has no arg segment, unlike
     * the keys before it.
     */
    private var intBranchIfFunCompareByFullNameClassSimpleContactDefault: Int = -1
    private var intBranchIfFunCompareByFullNameClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1393)
    fun `Int$branch$if$fun_compareByFullName$class_SimpleContact`(): Int {
        // Flag off gives -1. Flag on gives the cached State's value, which starts at -1 when
        // liveLiteral first creates it.
        val result =
            if (!isLiveLiteralsEnabled) intBranchIfFunCompareByFullNameClassSimpleContactDefault else intBranchIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$branch\$if\$fun-compareByFullName\$class-SimpleContact",
                            intBranchIfFunCompareByFullNameClassSimpleContactDefault)
                    intBranchIfFunCompareByFullNameClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Boolean default false for cond-1. Together with true for branch$cond-1 below, it mirrors the
     * true/false pair kept for cond and branch$cond.
     */
    private var booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactDefault: Boolean =
        false
    private var booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1456)
    fun `Boolean$arg_1$call_EQEQ$cond$cond_1$if$fun_compareByFullName$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactDefault else booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$if\$fun-compareByFullName\$class-SimpleContact",
                            booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactDefault)
                    booleanArg1CallEQEQCondCond1IfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default true, the reverse of the false default under the branch$cond key above. The two are
     * separate fields with separate caches, so neither affects the other.
     */
    private var booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactDefault: Boolean =
        true
    private var booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1507)
    fun `Boolean$arg_1$call_EQEQ$branch$cond_1$if$fun_compareByFullName$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactDefault else booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond-1\$if\$fun-compareByFullName\$class-SimpleContact",
                            booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactDefault)
                    booleanArg1CallEQEQBranchCond1IfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Int default 1 for branch-1, against -1 for branch. Each has its own field and cache, so
     * reading one never creates or reads the other's State.
     */
    private var intBranch1IfFunCompareByFullNameClassSimpleContactDefault: Int = 1
    private var intBranch1IfFunCompareByFullNameClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch-1\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1527)
    fun `Int$branch_1$if$fun_compareByFullName$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intBranch1IfFunCompareByFullNameClassSimpleContactDefault else intBranch1IfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    // The key passed here must stay in step with the annotation above. Only the
                    // annotation's offset, 1527, is absent from this call.
                    val state =
                        liveLiteral("Int\$branch-1\$if\$fun-compareByFullName\$class-SimpleContact",
                            intBranch1IfFunCompareByFullNameClassSimpleContactDefault)
                    intBranch1IfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 1 for branch under if$else$if. With -1 for branch-1 just below, this reverses the -1
     * then 1 order of the plain if keys.
     */
    private var intBranchIfElseIfFunCompareByFullNameClassSimpleContactDefault: Int = 1
    private var intBranchIfElseIfFunCompareByFullNameClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1632)
    fun `Int$branch$if$else$if$fun_compareByFullName$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intBranchIfElseIfFunCompareByFullNameClassSimpleContactDefault else intBranchIfElseIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$branch\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact",
                            intBranchIfElseIfFunCompareByFullNameClassSimpleContactDefault)
                    intBranchIfElseIfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default -1 for branch-1 under if$else$if. Flag off returns -1. Flag on returns the cached
     * State's value, seeded with -1 on the first call.
     */
    private var intBranch1IfElseIfFunCompareByFullNameClassSimpleContactDefault: Int = -1
    private var intBranch1IfElseIfFunCompareByFullNameClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$branch-1\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1727)
    fun `Int$branch_1$if$else$if$fun_compareByFullName$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intBranch1IfElseIfFunCompareByFullNameClassSimpleContactDefault else intBranch1IfElseIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$branch-1\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact",
                            intBranch1IfElseIfFunCompareByFullNameClassSimpleContactDefault)
                    intBranch1IfElseIfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Boolean default true. Its key carries call-compareTo under else$if$else$if, and its offset,
     * 1803, is the largest of the fun-compareByFullName keys.
     */
    private var booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactDefault: Boolean =
        true
    private var booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-compareTo\$else\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact", offset = 1803)
    fun `Boolean$arg_1$call_compareTo$else$if$else$if$fun_compareByFullName$class_SimpleContact`(): Boolean {
        // Same precedence as the other accessors: the elvis applies only when the flag is on, so
        // the default field is returned as-is when the flag is off.
        val result =
            if (!isLiveLiteralsEnabled) booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactDefault else booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$arg-1\$call-compareTo\$else\$if\$else\$if\$fun-compareByFullName\$class-SimpleContact",
                            booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactDefault)
                    booleanArg1CallCompareToElseIfElseIfFunCompareByFullNameClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default false for the doesContainPhoneNumber key. Its Boolean cache below starts null like
     * every other cache here.
     */
    private var booleanElseIfFunDoesContainPhoneNumberClassSimpleContactDefault: Boolean =
        false
    private var booleanElseIfFunDoesContainPhoneNumberClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-doesContainPhoneNumber\$class-SimpleContact", offset = 2646)
    fun `Boolean$else$if$fun_doesContainPhoneNumber$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanElseIfFunDoesContainPhoneNumberClassSimpleContactDefault else booleanElseIfFunDoesContainPhoneNumberClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$else\$if\$fun-doesContainPhoneNumber\$class-SimpleContact",
                            booleanElseIfFunDoesContainPhoneNumberClassSimpleContactDefault)
                    booleanElseIfFunDoesContainPhoneNumberClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default false for doesHavePhoneNumber. Its distinct key keeps it apart from the
     * doesContainPhoneNumber literal, although both defaults are false.
     */
    private var booleanElseIfFunDoesHavePhoneNumberClassSimpleContactDefault: Boolean = false
    private var booleanElseIfFunDoesHavePhoneNumberClassSimpleContactState: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-doesHavePhoneNumber\$class-SimpleContact", offset = 3444)
    fun `Boolean$else$if$fun_doesHavePhoneNumber$class_SimpleContact`(): Boolean {
        // Flag off returns false directly. Flag on reads, or on first use creates and stores, a
        // State seeded with false.
        val result =
            if (!isLiveLiteralsEnabled) booleanElseIfFunDoesHavePhoneNumberClassSimpleContactDefault else booleanElseIfFunDoesHavePhoneNumberClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$else\$if\$fun-doesHavePhoneNumber\$class-SimpleContact",
                            booleanElseIfFunDoesHavePhoneNumberClassSimpleContactDefault)
                    booleanElseIfFunDoesHavePhoneNumberClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default "SimpleContact(". Read with the flag off in key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16, 18, 19, 21, the toString defaults run "SimpleContact(", "rawId=", ", ",
     * "contactId=", ", ", "name=", ", ", "photoUri=", ", ", "phoneNumbers=", ", ", "birthdays=",
     * ", ", "anniversaries=", ")". The numbering skips 2, 5, 8, 11, 14, 17 and 20, so those
     * indexes have no accessor here.
     */
    private var string0StrFunToStringClassSimpleContactDefault: String = "SimpleContact("
    private var string0StrFunToStringClassSimpleContactState: State<String>? = null

    /**
     * Offset -2 appears here and on every toString, hashCode and equals key, unlike the positive
     * offsets above. The accessor handles all of them the same way because it never reads the
     * offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$0$str$fun_toString$class_SimpleContact`(): String {
        // State<String>.value is non-null, so with the flag on the elvis reaches run only on a
        // null cache. The method returns a non-null String either way.
        val result =
            if (!isLiveLiteralsEnabled) string0StrFunToStringClassSimpleContactDefault else string0StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$0\$str\$fun-toString\$class-SimpleContact",
                            string0StrFunToStringClassSimpleContactDefault)
                    string0StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "rawId=" at index 1. It follows index 0 directly, since the numbering has no gap
     * between them.
     */
    private var string1StrFunToStringClassSimpleContactDefault: String = "rawId="
    private var string1StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$1$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string1StrFunToStringClassSimpleContactDefault else string1StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$1\$str\$fun-toString\$class-SimpleContact",
                            string1StrFunToStringClassSimpleContactDefault)
                    string1StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * One of six ", " defaults, at indexes 3, 6, 9, 12, 15 and 18. Each has its own field, cache
     * and State, so equal defaults share no storage and each can hold a different value once live.
     */
    private var string3StrFunToStringClassSimpleContactDefault: String = ", "
    private var string3StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$3$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string3StrFunToStringClassSimpleContactDefault else string3StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$3\$str\$fun-toString\$class-SimpleContact",
                            string3StrFunToStringClassSimpleContactDefault)
                    string3StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "contactId=" at index 4.
     */
    private var string4StrFunToStringClassSimpleContactDefault: String = "contactId="
    private var string4StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$4$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string4StrFunToStringClassSimpleContactDefault else string4StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$4\$str\$fun-toString\$class-SimpleContact",
                            string4StrFunToStringClassSimpleContactDefault)
                    string4StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Second ", " separator, index 6. Its State, once made, is separate from the one at index 3.
     */
    private var string6StrFunToStringClassSimpleContactDefault: String = ", "
    private var string6StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$6$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string6StrFunToStringClassSimpleContactDefault else string6StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$6\$str\$fun-toString\$class-SimpleContact",
                            string6StrFunToStringClassSimpleContactDefault)
                    string6StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "name=" at index 7.
     */
    private var string7StrFunToStringClassSimpleContactDefault: String = "name="
    private var string7StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$7$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string7StrFunToStringClassSimpleContactDefault else string7StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$7\$str\$fun-toString\$class-SimpleContact",
                            string7StrFunToStringClassSimpleContactDefault)
                    string7StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    private var string9StrFunToStringClassSimpleContactDefault: String = ", "
    private var string9StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$9$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string9StrFunToStringClassSimpleContactDefault else string9StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$9\$str\$fun-toString\$class-SimpleContact",
                            string9StrFunToStringClassSimpleContactDefault)
                    string9StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "photoUri=" at index 10.
     */
    private var string10StrFunToStringClassSimpleContactDefault: String = "photoUri="
    private var string10StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$10$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string10StrFunToStringClassSimpleContactDefault else string10StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$10\$str\$fun-toString\$class-SimpleContact",
                            string10StrFunToStringClassSimpleContactDefault)
                    string10StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    private var string12StrFunToStringClassSimpleContactDefault: String = ", "
    private var string12StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$12$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string12StrFunToStringClassSimpleContactDefault else string12StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$12\$str\$fun-toString\$class-SimpleContact",
                            string12StrFunToStringClassSimpleContactDefault)
                    string12StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "phoneNumbers=" at index 13.
     */
    private var string13StrFunToStringClassSimpleContactDefault: String = "phoneNumbers="
    private var string13StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$13$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string13StrFunToStringClassSimpleContactDefault else string13StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$13\$str\$fun-toString\$class-SimpleContact",
                            string13StrFunToStringClassSimpleContactDefault)
                    string13StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    private var string15StrFunToStringClassSimpleContactDefault: String = ", "
    private var string15StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$15$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string15StrFunToStringClassSimpleContactDefault else string15StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$15\$str\$fun-toString\$class-SimpleContact",
                            string15StrFunToStringClassSimpleContactDefault)
                    string15StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "birthdays=" at index 16.
     */
    private var string16StrFunToStringClassSimpleContactDefault: String = "birthdays="
    private var string16StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$16$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string16StrFunToStringClassSimpleContactDefault else string16StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$16\$str\$fun-toString\$class-SimpleContact",
                            string16StrFunToStringClassSimpleContactDefault)
                    string16StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    private var string18StrFunToStringClassSimpleContactDefault: String = ", "
    private var string18StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$18$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string18StrFunToStringClassSimpleContactDefault else string18StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$18\$str\$fun-toString\$class-SimpleContact",
                            string18StrFunToStringClassSimpleContactDefault)
                    string18StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default "anniversaries=" at index 19, the last label before the closing string.
     */
    private var string19StrFunToStringClassSimpleContactDefault: String = "anniversaries="
    private var string19StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$19$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string19StrFunToStringClassSimpleContactDefault else string19StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$19\$str\$fun-toString\$class-SimpleContact",
                            string19StrFunToStringClassSimpleContactDefault)
                    string19StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Closing ")" at index 21, the highest toString index in this object.
     */
    private var string21StrFunToStringClassSimpleContactDefault: String = ")"
    private var string21StrFunToStringClassSimpleContactState: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SimpleContact", offset = -2)
    fun `String$21$str$fun_toString$class_SimpleContact`(): String {
        val result =
            if (!isLiveLiteralsEnabled) string21StrFunToStringClassSimpleContactDefault else string21StrFunToStringClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("String\$21\$str\$fun-toString\$class-SimpleContact",
                            string21StrFunToStringClassSimpleContactDefault)
                    string21StrFunToStringClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Int default 31, the first of six fun-hashCode keys: set-result, then set-result-1 through
     * set-result-5. Each is seeded with 31, so with the flag off all six accessors return 31, each
     * from its own field.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimpleContact`(): Int {
        // Flag off returns 31. Flag on returns this key's State value, which is 31 when first
        // created.
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 31 for set-result-1. Its cache is independent of set-result's, so creating one State
     * does not create the other.
     */
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 31 for set-result-2.
     */
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 31 for set-result-3.
     */
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 31 for set-result-4.
     */
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Default 31 for set-result-5, the last of the hashCode keys.
     */
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactDefault: Int =
        31
    private var intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactState: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SimpleContact", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SimpleContact`(): Int {
        // After the first enabled call, this reads only the stored State. A changed default field
        // would not reach that path.
        val result =
            if (!isLiveLiteralsEnabled) intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactDefault else intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SimpleContact",
                            intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactDefault)
                    intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassSimpleContactState =
                        state
                    state
                }.value
        return result
    }
    /**
     * Boolean default true for branch$when. The keys branch$when-1 through branch$when-8 below all
     * default to false, and fun-equals defaults to true.
     */
    private var booleanBranchWhenFunEqualsClassSimpleContactDefault: Boolean = true
    private var booleanBranchWhenFunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimpleContact`(): Boolean {
        // Flag off returns true. Flag on returns the cached State's value, seeded with true on the
        // first call.
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhenFunEqualsClassSimpleContactDefault else booleanBranchWhenFunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimpleContact",
                            booleanBranchWhenFunEqualsClassSimpleContactDefault)
                    booleanBranchWhenFunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-1, the first of eight false-valued keys numbered 1 through 8.
     */
    private var booleanBranchWhen1FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen1FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen1FunEqualsClassSimpleContactDefault else booleanBranchWhen1FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen1FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen1FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-2.
     */
    private var booleanBranchWhen2FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen2FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen2FunEqualsClassSimpleContactDefault else booleanBranchWhen2FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen2FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen2FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-3.
     */
    private var booleanBranchWhen3FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen3FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen3FunEqualsClassSimpleContactDefault else booleanBranchWhen3FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen3FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen3FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-4.
     */
    private var booleanBranchWhen4FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen4FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen4FunEqualsClassSimpleContactDefault else booleanBranchWhen4FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen4FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen4FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-5.
     */
    private var booleanBranchWhen5FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen5FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen5FunEqualsClassSimpleContactDefault else booleanBranchWhen5FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen5FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen5FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-6.
     */
    private var booleanBranchWhen6FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen6FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen6FunEqualsClassSimpleContactDefault else booleanBranchWhen6FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen6FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen6FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-7.
     */
    private var booleanBranchWhen7FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen7FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen7FunEqualsClassSimpleContactDefault else booleanBranchWhen7FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen7FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen7FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default false for when-8, the last numbered branch$when key.
     */
    private var booleanBranchWhen8FunEqualsClassSimpleContactDefault: Boolean = false
    private var booleanBranchWhen8FunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SimpleContact`(): Boolean {
        val result =
            if (!isLiveLiteralsEnabled) booleanBranchWhen8FunEqualsClassSimpleContactDefault else booleanBranchWhen8FunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SimpleContact",
                            booleanBranchWhen8FunEqualsClassSimpleContactDefault)
                    booleanBranchWhen8FunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Default true for Boolean$fun-equals$class-SimpleContact, the only equals key with no branch
     * segment.
     */
    private var booleanFunEqualsClassSimpleContactDefault: Boolean = true
    private var booleanFunEqualsClassSimpleContactState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleContact", offset = -2)
    fun `Boolean$fun_equals$class_SimpleContact`(): Boolean {
        // Same path as the branch$when accessors. Flag off gives true; flag on gives the State's
        // value, seeded with true.
        val result =
            if (!isLiveLiteralsEnabled) booleanFunEqualsClassSimpleContactDefault else booleanFunEqualsClassSimpleContactState?.value
                ?: run {
                    val state =
                        liveLiteral("Boolean\$fun-equals\$class-SimpleContact",
                            booleanFunEqualsClassSimpleContactDefault)
                    booleanFunEqualsClassSimpleContactState = state
                    state
                }.value
        return result
    }
    /**
     * Int default 8 for Int$class-SimpleContact, the only key in this object with no function
     * segment.
     */
    private var intClassSimpleContactDefault: Int = 8
    private var intClassSimpleContactState: State<Int>? = null

    /**
     * Offset -1 appears only on this key. Like every other offset, it stays in the annotation.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleContact", offset = -1)
    fun `Int$class_SimpleContact`(): Int {
        val result =
            if (!isLiveLiteralsEnabled) intClassSimpleContactDefault else intClassSimpleContactState?.value
                ?: run {
                    // Here the liveLiteral call fits on one line. It still passes this key and the
                    // current default, 8, as the seed.
                    val state =
                        liveLiteral("Int\$class-SimpleContact", intClassSimpleContactDefault)
                    intClassSimpleContactState = state
                    state
                }.value
        // Returns 8 with the flag off. With the flag on, it returns the cached State's value,
        // which is 8 if it still holds its seed.
        return result
    }
}
