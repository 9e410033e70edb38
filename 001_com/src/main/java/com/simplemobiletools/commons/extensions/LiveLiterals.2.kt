package com.simplemobiletools.commons.extensions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the storage helpers in Context-storage.kt.
// It holds the cached values and accessors for the string and character literals used in the
// SAF and OTG tree URI handling.

// Start of properties for LiveLiterals in Context-storage.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev/Downloads/Simple-Commons-master/commons/src/main/kotlin/com/simplemobiletools/commons/extensions/Context-storage.kt")
object `LiveLiterals$Context_storageKt` {
    /**
     * Backing value for the string argument passed when setting OTGTreeUri in
     * hasProperStoredTreeUri; it starts empty.
     */
    private var `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`: String =
        ""
    /**
     * Stays null until the first accessor call with live literals enabled.
     */
    private var State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-OTGTreeUri\$\$branch\$if\$branch\$if\$fun-hasProperStoredTreeUri",
        offset = 6626
    )
    /**
     * Each accessor follows one pattern. When live literals are off, it returns the private field
     * and never touches Compose state. When they are on, it registers the literal with liveLiteral
     * under its key once, caches the State, and from then on reads State.value, so an edited value
     * shows without a rebuild.
     */
    public fun `String$arg_0$call_$set_OTGTreeUri$$branch$if$branch$if$fun_hasProperStoredTreeUri`(): String {
        // With live literals disabled, the private field is the only source. The empty-string
        // default is returned as is, and the State field stays null.
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`
        // The cached State is read into a local so the null check and the later .value read use
        // the same reference.
        var tmp0 = State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri
        // A null State means this literal has not been registered yet. It happens at most once per
        // key while live literals are enabled.
        if (tmp0 == null) {
            // The key string passed here must match the key in @LiveLiteralInfo above. If the two
            // drift apart, the registered State and the annotated literal no longer line up.
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-OTGTreeUri\$\$branch\$if\$branch\$if\$fun-hasProperStoredTreeUri",
                `String$arg-0$call-$set-OTGTreeUri$$branch$if$branch$if$fun-hasProperStoredTreeUri`
            )
            // The State is cached so later calls skip liveLiteral and reuse the same registration.
            State_String_arg_0_call__set_OTGTreeUri__branch_if_branch_if_fun_hasProperStoredTreeUri =
                tmp0
        }
        // Reading .value gives the current literal, which may differ from the field's initial
        // value once the literal is updated at runtime.
        return tmp0.value
    }

    /**
     * Backing value for the string argument passed when setting sdTreeUri in the else branch of
     * hasProperStoredTreeUri; it starts empty.
     */
    private var `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`: String =
        ""
    private var State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$set-sdTreeUri\$\$else\$if\$branch\$if\$fun-hasProperStoredTreeUri",
        offset = 6681
    )
    public fun `String$arg_0$call_$set_sdTreeUri$$else$if$branch$if$fun_hasProperStoredTreeUri`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`
        var tmp0 = State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-\$set-sdTreeUri\$\$else\$if\$branch\$if\$fun-hasProperStoredTreeUri",
                `String$arg-0$call-$set-sdTreeUri$$else$if$branch$if$fun-hasProperStoredTreeUri`
            )
            State_String_arg_0_call__set_sdTreeUri__else_if_branch_if_fun_hasProperStoredTreeUri =
                tmp0
        }
        return tmp0.value
    }

    /**
     * Backing value for the second argument of storeAndroidTreeUri in
     * hasProperStoredAndroidTreeUri; it starts empty.
     */
    private var `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`: String =
        ""
    private var State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-storeAndroidTreeUri\$branch\$if\$fun-hasProperStoredAndroidTreeUri",
        offset = 6987
    )
    public fun `String$arg_1$call_storeAndroidTreeUri$branch$if$fun_hasProperStoredAndroidTreeUri`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`
        var tmp0 = State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-storeAndroidTreeUri\$branch\$if\$fun-hasProperStoredAndroidTreeUri",
                `String$arg-1$call-storeAndroidTreeUri$branch$if$fun-hasProperStoredAndroidTreeUri`
            )
            State_String_arg_1_call_storeAndroidTreeUri_branch_if_fun_hasProperStoredAndroidTreeUri =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The character trimmed from the end of resolvedPath in isAndroidDataDir. Trimming trailing
     * '/' characters means "a/b/" and "a/b" compare the same.
     */
    private var `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-resolvedPath\$fun-isAndroidDataDir",
        offset = 7563
    )
    public fun `Char$0$vararg$arg_0$call_trimEnd$0$str$val_resolvedPath$fun_isAndroidDataDir`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`
        var tmp0 = State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trimEnd\$0\$str\$val-resolvedPath\$fun-isAndroidDataDir",
                `Char$0$vararg$arg-0$call-trimEnd$0$str$val-resolvedPath$fun-isAndroidDataDir`
            )
            State_Char_0_vararg_arg_0_call_trimEnd_0_str_val_resolvedPath_fun_isAndroidDataDir =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The string appended to resolvedPath in isAndroidDataDir, at offset 7568 just after the
     * trimEnd character at 7563. After trimming, exactly one '/' is left at the end. For example,
     * "x//" becomes "x/".
     */
    private var `String$1$str$val-resolvedPath$fun-isAndroidDataDir`: String =
        "/"
    private var State_String_1_str_val_resolvedPath_fun_isAndroidDataDir: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$val-resolvedPath\$fun-isAndroidDataDir",
        offset = 7568
    )
    public fun `String$1$str$val_resolvedPath$fun_isAndroidDataDir`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$val-resolvedPath$fun-isAndroidDataDir`
        var tmp0 = State_String_1_str_val_resolvedPath_fun_isAndroidDataDir
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$val-resolvedPath\$fun-isAndroidDataDir",
                `String$1$str$val-resolvedPath$fun-isAndroidDataDir`
            )
            State_String_1_str_val_resolvedPath_fun_isAndroidDataDir = tmp0
        }
        return tmp0.value
    }

    /**
     * The character tested with startsWith in getSAFStorageId to choose between the when branch
     * and the substringAfterLast branch.
     */
    private var `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$fun-getSAFStorageId",
        offset = 8241
    )
    public fun `Char$arg_0$call_startsWith$cond$if$fun_getSAFStorageId`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-startsWith\$cond\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-startsWith$cond$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_startsWith_cond_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * The storage id that the first when branch in getSAFStorageId returns as is.
     */
    private var `String$branch$when$branch$if$fun-getSAFStorageId`: String =
        "primary"
    private var State_String_branch_when_branch_if_fun_getSAFStorageId: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$branch\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8321
    )
    public fun `String$branch$when$branch$if$fun_getSAFStorageId`(): String {
        if (!isLiveLiteralsEnabled) return `String$branch$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_branch_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$branch\$when\$branch\$if\$fun-getSAFStorageId",
                `String$branch$when$branch$if$fun-getSAFStorageId`
            )
            State_String_branch_when_branch_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * The delimiter for substringAfter in getSAFStorageId. The part after "/storage/" is then cut
     * at the next '/'. For example, "/storage/ABCD/x" gives "ABCD".
     */
    private var `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: String =
        "/storage/"
    private var State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<String>? =
        null

    /**
     * This key and the one for the next literal differ only in arg-0 versus arg-1, so each must
     * stay paired with its own field.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8375
    )
    public fun `String$arg_0$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `String$arg-0$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_String_arg_0_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The fallback passed to substringAfter when "/storage/" is not found. It is empty, so the
     * result is empty instead of the whole input.
     */
    private var `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: String =
        ""
    private var State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8387
    )
    public fun `String$arg_1$call_substringAfter$$$this$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-substringAfter\$\$\$this\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `String$arg-1$call-substringAfter$$$this$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_String_arg_1_call_substringAfter___this_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The character that ends the storage id taken after "/storage/" in getSAFStorageId.
     */
    private var `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
        offset = 8407
    )
    public fun `Char$arg_0$call_substringBefore$else$when$branch$if$fun_getSAFStorageId`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$else\$when\$branch\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringBefore$else$when$branch$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringBefore_else_when_branch_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The character that cuts the id after substringAfterLast('/') in getSAFStorageId. For
     * example, "tree/ABCD:docs" gives "ABCD:docs" and then "ABCD".
     */
    private var `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`: Char =
        ':'
    private var State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8468
    )
    public fun `Char$arg_0$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The fallback for substringBefore(':') when no ':' is present. It is empty, so a segment with
     * no colon gives "".
     */
    private var `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`: String =
        ""
    private var State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8473
    )
    public fun `String$arg_1$call_substringBefore$$$this$call_substringAfterLast$else$if$fun_getSAFStorageId`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$arg-1\$call-substringBefore\$\$\$this\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `String$arg-1$call-substringBefore$$$this$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_String_arg_1_call_substringBefore___this_call_substringAfterLast_else_if_fun_getSAFStorageId =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The separator for substringAfterLast in getSAFStorageId. Only the text after the final '/'
     * is kept.
     */
    private var `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`: Char =
        '/'
    private var State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId: State<Char>? = null

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
        offset = 8496
    )
    public fun `Char$arg_0$call_substringAfterLast$else$if$fun_getSAFStorageId`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`
        var tmp0 = State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$arg-0\$call-substringAfterLast\$else\$if\$fun-getSAFStorageId",
                `Char$arg-0$call-substringAfterLast$else$if$fun-getSAFStorageId`
            )
            State_Char_arg_0_call_substringAfterLast_else_if_fun_getSAFStorageId = tmp0
        }
        return tmp0.value
    }

    /**
     * The character trimmed from both ends of relativePath in the when branch of
     * createDocumentUriFromRootTree.
     */
    private var `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
        offset = 8758
    )
    public fun `Char$0$vararg$arg_0$call_trim$branch$when$val_relativePath$fun_createDocumentUriFromRootTree`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`
        var tmp0 = State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trim\$branch\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
                `Char$0$vararg$arg-0$call-trim$branch$when$val-relativePath$fun-createDocumentUriFromRootTree`
            )
            State_Char_0_vararg_arg_0_call_trim_branch_when_val_relativePath_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The same trim character for the else branch. It is a separate literal with its own key, so
     * changing one branch leaves the other alone.
     */
    private var `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`: Char =
        '/'
    private var State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree: State<Char>? =
        null

    @LiveLiteralInfo(
        key = "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
        offset = 8819
    )
    public fun `Char$0$vararg$arg_0$call_trim$else$when$val_relativePath$fun_createDocumentUriFromRootTree`(): Char {
        if (!isLiveLiteralsEnabled) return `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`
        var tmp0 = State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Char\$0\$vararg\$arg-0\$call-trim\$else\$when\$val-relativePath\$fun-createDocumentUriFromRootTree",
                `Char$0$vararg$arg-0$call-trim$else$when$val-relativePath$fun-createDocumentUriFromRootTree`
            )
            State_Char_0_vararg_arg_0_call_trim_else_when_val_relativePath_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }

    /**
     * The separator used to build the document id passed to buildTreeDocumentUri, with the storage
     * id before it and the relative path after. For example, "ABCD" and "docs" give "ABCD:docs".
     */
    private var `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`: String =
        ":"
    private var State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createDocumentUriFromRootTree",
        offset = 8936
    )
    public fun `String$1$str$arg_1$call_buildTreeDocumentUri$val_treeUri$fun_createDocumentUriFromRootTree`(): String {
        if (!isLiveLiteralsEnabled) return `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`
        var tmp0 = State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$arg-1\$call-buildTreeDocumentUri\$val-treeUri\$fun-createDocumentUriFromRootTree",
                `String$1$str$arg-1$call-buildTreeDocumentUri$val-treeUri$fun-createDocumentUriFromRootTree`
            )
            State_String_1_str_arg_1_call_buildTreeDocumentUri_val_treeUri_fun_createDocumentUriFromRootTree =
                tmp0
        }
        return tmp0.value
    }
}
