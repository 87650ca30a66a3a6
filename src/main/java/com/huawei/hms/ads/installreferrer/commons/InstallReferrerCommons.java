/*
 * Holds three static helpers that write a tag and message to the Android log at info, verbose and
 * warning level. Each method shares no state with the others and uses only its two arguments and
 * local state strings. In each method, a chain of nested loops picks the next step by switching on
 * a state string's hash code, so the order of steps comes from string assignments rather than from
 * sequential statements. Each method has one Log.isLoggable check for its own level, one output
 * call (Log.i, Log.v or Log.w) and one return.
 */
package com.huawei.hms.ads.installreferrer.commons;

import android.util.Log;

/**
 * Has no fields and only static methods, so callers use it without creating an instance and calls
 * from different threads share nothing here.
 */
public final class InstallReferrerCommons {
    /**
     * Walks a three-level state machine in which the outer loop owns the Log.i call and the
     * return, the middle loop routes between the outer and innermost loops, and the innermost loop
     * asks Log.isLoggable for INFO on this tag. Which branches run, and in what order, is fixed by
     * the hash codes of the literal state strings and not by tag or msg. The one exception is the
     * isLoggable result, which chooses between two different next states.
     */
    public static void logInfo(String tag, String msg) {
        // Starts the outer machine; every later step is chosen by overwriting this variable and
        // looping again.
        String state = "\u06d6\u06df\u06e6\u06d8\u06dc\u06e0\u06df\u06d9\u06eb\u06dc\u06d8\u06d9\u06e1\u06d8\u06e5\u06eb\u06da\u06d6\u06df\u06d6\u06dc\u06eb\u06d7\u06d8\u06e6\u06dc\u06e2\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8";
        outer: while (true) {
            // String.hashCode is defined by the language from the characters alone, so a given
            // literal always maps to the same case label. The three small constants fold into one
            // (0x248 ^ 0x224 is 0x06C, and 0x06C ^ 0x390 is 0x3FC) and are then XORed with the
            // large constant before the lookup.
            switch (state.hashCode() ^ 0x248 ^ 0x224 ^ 0x390 ^ 0x5db3015c) {
                case -1993091092:
                    // Leaves logInfo; no value is returned and nothing is thrown from this machine
                    // itself.
                    return;
                case -1149715473:
                    {
                        // Emits the message at INFO priority; the state set right after this call
                        // decides what runs next.
                        Log.i(tag, msg);
                        // Sets the state that follows the log call; the middle loop assigns this
                        // same string elsewhere, so both paths meet at the same next step.
                        state = "\u06d7\u06eb\u06ec\u06df\u06e5\u06e8\u06e4\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06d9\u06e6\u06da\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06eb\u06df\u06d9";
                        continue;
                    }
                case -1101668234:
                    // Pure routing step: it only chooses the next outer state and does no work.
                    state = "\u06da\u06e7\u06d6\u06d6\u06df\u06e0\u06eb\u06e5\u06e4\u06e8\u06dc\u06db\u06e5\u06e8\u06d6\u06d8\u06d6\u06da\u06e1\u06e1\u06ec\u06e6\u06d8\u06e8\u06e5\u06d8\u06df\u06e6\u06e1\u06e2\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06df\u06e5\u06e7\u06e4\u06dc\u06d7\u06e6\u06e7";
                    continue;
                case 531059918:
                    state = "\u06e5\u06d8\u06d9\u06e2\u06da\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06df\u06da\u06e1\u06d7\u06d9\u06d9\u06e0\u06da\u06e4\u06e4\u06db\u06e2\u06e2\u06d8\u06e2\u06df\u06e2\u06ec\u06dc\u06d7\u06e5\u06e1\u06e0\u06d6\u06d8";
                    continue;
                case 1280102282:
                    {
                        // Starts the middle machine inside this case block; it can go back to the
                        // outer loop only through a labelled continue outer.
                        String innerState = "\u06db\u06db\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06d9\u06e2\u06e6\u06e8\u06d9\u06e7\u06e1\u06e1\u06e1\u06d7\u06d6\u06d8\u06d7\u06db\u06d6\u06d8\u06d9\u06da\u06e1\u06e2\u06e8\u06d7\u06da\u06e4\u06e8\u06d8\u06e8\u06da\u06e1\u06d8\u06e0\u06da\u06e8\u06e7\u06e8\u06e8\u06d8";
                        middle: while (true) {
                            // Uses a single XOR constant, unlike the outer switch, so its case
                            // labels belong to this switch and do not match labels in the outer
                            // one.
                            switch (innerState.hashCode() ^ 0x8d958a4d) {
                                case 960195121:
                                    innerState = "\u06da\u06e4\u06e8\u06d8\u06e2\u06da\u06e7\u06df\u06ec\u06d8\u06e8\u06e2\u06e1\u06d6\u06d8\u06e7\u06d7\u06e4\u06e1\u06e0\u06e8\u06d8\u06df\u06d8\u06d8\u06d6\u06e8\u06d9\u06df\u06df\u06e1\u06d8\u06e8\u06da\u06e2\u06df\u06dc\u06e1\u06df\u06ec\u06e0\u06db\u06dc\u06d6\u06d8";
                                    continue;
                                case 1763221333:
                                    // Sets the same outer state that follows the Log.i call, so
                                    // this route goes back to the outer loop without running Log.i
                                    // on the way.
                                    state = "\u06d7\u06eb\u06ec\u06df\u06e5\u06e8\u06e4\u06e8\u06d9\u06db\u06e6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06eb\u06e8\u06d9\u06e6\u06da\u06e8\u06e8\u06e6\u06e7\u06d8\u06dc\u06df\u06d6\u06eb\u06df\u06d9";
                                    continue outer;
                                case 1931531678:
                                    // Moves the outer machine to a state other than the
                                    // post-logging one, so the outer switch decides the next step
                                    // from there.
                                    state = "\u06ec\u06d9\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8\u06e8\u06db\u06db\u06e8\u06da\u06e4\u06eb\u06e7\u06dc\u06ec\u06ec\u06db\u06dc\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06df\u06d6\u06da\u06db\u06e6\u06eb\u06df\u06e4\u06e8\u06d8\u06e8\u06d7\u06eb\u06df\u06db\u06e1\u06e4\u06e0\u06e6\u06e6\u06e1\u06ec\u06d9\u06d8\u06dc\u06d8\u06da\u06eb\u06d6\u06eb\u06e4\u06dc";
                                    continue outer;
                                case 2015119029:
                                    {
                                        // Starts the innermost machine; it has no label, so it
                                        // exits only by continue middle, which sets innerState
                                        // first.
                                        String checkState = "\u06e6\u06db\u06df\u06d8\u06da\u06df\u06e8\u06d6\u06e8\u06e5\u06e4\u06e5\u06d8\u06e7\u06eb\u06e5\u06dc\u06e1\u06e6\u06d8\u06e7\u06d8\u06eb\u06eb\u06e5\u06e6\u06df\u06df\u06e4\u06e8\u06eb\u06e8\u06e6\u06db\u06e0\u06ec\u06df\u06e5\u06e2\u06e5\u06dc\u06d8\u06e2\u06eb\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06da\u06d6\u06d7\u06db\u06d6\u06e8\u06e6\u06db\u06e2";
                                        while (true) {
                                            // Each matched case either reassigns checkState and
                                            // loops, or sets innerState and jumps back to the
                                            // middle loop.
                                            switch (checkState.hashCode() ^ 0x55bb9ec9) {
                                                case -2120693062:
                                                    checkState = "\u06d6\u06da\u06d6\u06e5\u06e4\u06db\u06e5\u06e6\u06e4\u06e6\u06d6\u06e6\u06e0\u06e1\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06e0\u06d8\u06db\u06d6\u06d7\u06d7\u06da\u06e1\u06e8\u06eb\u06e0\u06d9\u06e8\u06db\u06e8\u06d9\u06e5\u06dc\u06ec\u06d8\u06eb";
                                                    continue;
                                                case -1291849890:
                                                    // Returns control to the middle loop with a new
                                                    // innerState; together with the assignment in the
                                                    // other continue middle case, these are the only two
                                                    // ways out of this innermost loop.
                                                    innerState = "\u06d6\u06e7\u06d9\u06e6\u06db\u06d8\u06d8\u06dc\u06e8\u06d9\u06d7\u06e8\u06d7\u06d9\u06d6\u06e1\u06d8\u06da\u06df\u06e1\u06dc\u06ec\u06d9\u06d9\u06e4\u06e6\u06db\u06d7\u06db\u06e2\u06d6\u06e6\u06d8\u06d6\u06d8\u06e7\u06e7\u06d9\u06e2\u06e8\u06e7\u06e5\u06db\u06e6\u06e1";
                                                    continue middle;
                                                case -1251654155:
                                                    // Log only when INFO is enabled for this tag
                                                    checkState = Log.isLoggable(tag, Log.INFO)
                                                            ? "\u06e1\u06e8\u06d9\u06da\u06e1\u06e8\u06d8\u06e5\u06ec\u06e8\u06d9\u06d9\u06e7\u06eb\u06d7\u06d6\u06e7\u06d9\u06d9\u06db\u06eb\u06e2\u06e1\u06df\u06e5\u06eb\u06d8\u06db\u06df\u06e0\u06e4\u06e0\u06dc\u06eb\u06df\u06eb\u06dc\u06d8\u06da\u06e4\u06da\u06da\u06d7\u06df\u06ec\u06eb\u06e4\u06d6\u06d6\u06e5"
                                                            : "\u06e2\u06da\u06e8\u06ec\u06e6\u06db\u06d7\u06eb\u06dc\u06e1\u06dc\u06e7\u06d9\u06e1\u06e5\u06d8\u06e4\u06e7\u06d9\u06da\u06e7\u06e6\u06da\u06ec\u06e6\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8";
                                                    continue;
                                                case -793796944:
                                                    innerState = "\u06da\u06ec\u06d6\u06ec\u06e5\u06df\u06e6\u06e7\u06d7\u06e6\u06df\u06e5\u06d8\u06df\u06e2\u06df\u06db\u06e5\u06e1\u06eb\u06db\u06e1\u06d6\u06da\u06d7\u06e8\u06d6\u06d6\u06d8\u06d6\u06d6\u06e7\u06df\u06e2\u06e8\u06db\u06e2\u06e0\u06df\u06e6\u06d8\u06d8\u06e2\u06e5";
                                                    continue middle;
                                                // An unmatched hash keeps the same checkState and
                                                // runs the switch again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The case block above ends in a while(true) loop that leaves only
                                // by labelled continue, so control never falls through into this
                                // default.
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the other defaults, this re-runs the outer switch with the current state
                // unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same three-level layout as logInfo, but the innermost check asks Log.isLoggable
     * for VERBOSE and the output goes through Log.v. The case labels and XOR constants are
     * separate from those in logInfo, so the state strings of one method have no meaning in the
     * other.
     */
    public static void logVerbose(String tag, String msg) {
        // Initial outer state; only the outer switch in this method reads it.
        String state = "\u06e6\u06d8\u06d8\u06d8\u06e4\u06d7\u06d9\u06dc\u06e5\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8\u06d7\u06d7\u06d7\u06e5\u06e5\u06e7\u06ec\u06d6\u06d8\u06d7\u06e8\u06df\u06d7\u06d7\u06d8\u06d8\u06db\u06d9\u06e0\u06da\u06e0\u06db\u06ec\u06e7\u06e1\u06ec\u06eb\u06ec\u06ec\u06d6\u06d8\u06dc\u06eb\u06e5\u06e8\u06df\u06dc\u06d9\u06db\u06e2\u06e2\u06da\u06d8\u06d8";
        outer: while (true) {
            // The small constants fold into one value: 0x59 ^ 0x2DB is 0x282, and 0x282 ^ 0x369 is
            // 0x1EB. That value is then XORed with the large constant and the hash code.
            switch (state.hashCode() ^ 0x59 ^ 0x2db ^ 0x369 ^ 0x73d4cf20) {
                case -1766679901:
                    state = "\u06e6\u06e7\u06e8\u06e1\u06e1\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e5\u06e7\u06e4\u06df\u06d8\u06e1\u06e4\u06e1\u06d8\u06e1\u06e2\u06e1\u06e1\u06e8\u06e4\u06d8\u06df\u06e1\u06d9\u06da\u06da";
                    continue;
                case -1006382756:
                    // The only return in logVerbose; every path out of the method ends here.
                    return;
                case -905353160:
                    {
                        // Writes the message at VERBOSE priority; the next statement moves the
                        // machine on so this case does not run again with the same state.
                        Log.v(tag, msg);
                        state = "\u06e8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06db\u06d6\u06ec\u06da\u06e5\u06da\u06e7\u06d6\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06e5\u06eb\u06df";
                        continue;
                    }
                case 240402904:
                    state = "\u06eb\u06e7\u06ec\u06e7\u06e6\u06eb\u06e5\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06d7\u06da\u06e5\u06d9\u06d7\u06e1\u06d8\u06d9\u06eb\u06d9\u06d7\u06e0\u06eb\u06e6\u06da\u06e0\u06db\u06e2\u06dc\u06d8\u06df\u06e1\u06ec\u06e2\u06e6\u06e6\u06d6\u06dc\u06dc\u06e4";
                    continue;
                case 1599997343:
                    {
                        String innerState = "\u06da\u06e0\u06e7\u06ec\u06d9\u06e0\u06d8\u06dc\u06da\u06e2\u06df\u06d8\u06e1\u06d7\u06e0\u06eb\u06e1\u06ec\u06ec\u06e8\u06e1\u06d8\u06da\u06d9\u06d8\u06da\u06db\u06db\u06eb\u06ec\u06dc\u06d8\u06da\u06e5\u06e5\u06dc\u06db\u06e1\u06d8\u06e1\u06e1\u06e0\u06da\u06e7\u06e7\u06dc\u06e4\u06e8\u06e7\u06e4\u06d9";
                        // Middle machine for this method; cases inside it either change innerState
                        // and loop, or set state and jump to the outer loop.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x8cfeae18) {
                                case -1007747064:
                                    innerState = "\u06df\u06eb\u06eb\u06e5\u06e1\u06eb\u06e8\u06e1\u06df\u06eb\u06df\u06eb\u06dc\u06db\u06d6\u06dc\u06db\u06da\u06e6\u06df\u06e5\u06d8\u06dc\u06e6\u06e8\u06d6\u06d9\u06e0\u06da\u06e7\u06d9\u06d8\u06e7\u06e0\u06d8\u06db\u06e0\u06dc\u06ec\u06e0\u06e0\u06db\u06d8\u06e5\u06db\u06e7\u06e7\u06e7\u06df";
                                    continue;
                                case 822115483:
                                    // Sends the outer loop to a state that differs from the
                                    // post-logging state set after Log.v.
                                    state = "\u06e4\u06e7\u06d9\u06e6\u06d8\u06e5\u06d6\u06e8\u06eb\u06e6\u06d6\u06df\u06d9\u06ec\u06d6\u06e7\u06d9\u06e8\u06d8\u06e4\u06e4\u06df\u06db\u06e7\u06db\u06e7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8";
                                    continue outer;
                                case 1321826602:
                                    {
                                        // Innermost machine that holds the VERBOSE check; its
                                        // switch uses its own constant, 0xFB462B94.
                                        String checkState = "\u06e2\u06d6\u06e7\u06e5\u06e5\u06e5\u06d8\u06d9\u06d8\u06e7\u06d8\u06d6\u06da\u06e4\u06d9\u06e1\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e2\u06e8\u06d9\u06da\u06d8\u06d8\u06e7\u06eb\u06e6\u06e5\u06e8\u06da\u06d6\u06db\u06e5\u06d9\u06e5\u06e7\u06d8\u06e8\u06e8\u06d6\u06d8\u06e8\u06eb\u06df\u06d9\u06d6\u06e4\u06d8\u06e7\u06da\u06e5\u06e1\u06e6\u06dc\u06e7\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfb462b94) {
                                                // The ternary picks one of two distinct literals, so
                                                // the isLoggable result alone decides which case in
                                                // this switch matches next.
                                                case -701651332:
                                                    // Log only when VERBOSE is enabled for this tag
                                                    checkState = Log.isLoggable(tag, Log.VERBOSE)
                                                            ? "\u06d8\u06da\u06db\u06e7\u06e0\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06e0\u06dc\u06df\u06e4\u06d7\u06e0\u06dc\u06e0\u06e1\u06dc\u06e1\u06e4\u06ec\u06e1\u06d8\u06e0\u06e8\u06e7\u06db\u06d8\u06da\u06e5\u06db\u06e4\u06eb\u06e5\u06e6"
                                                            : "\u06e6\u06e1\u06ec\u06d7\u06e1\u06e0\u06ec\u06e8\u06d6\u06dc\u06da\u06e8\u06d9\u06eb\u06e8\u06e0\u06e2\u06e0\u06eb\u06d7\u06e6\u06e7\u06db\u06dc\u06d8\u06e4\u06d7\u06e8\u06e4\u06e8\u06d7\u06db\u06e8\u06e4\u06e6\u06e5\u06d6\u06e2\u06db\u06e6\u06d8\u06e5\u06e4\u06d6\u06e0\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06db\u06e1\u06e1\u06e2\u06db\u06d8\u06d8";
                                                    continue;
                                                case 697753028:
                                                    innerState = "\u06d9\u06d6\u06e1\u06d8\u06e8\u06eb\u06e5\u06e6\u06e7\u06d7\u06d8\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06dc\u06d9\u06e2\u06dc\u06e7\u06e5\u06d8\u06e5\u06e1\u06e4\u06e4\u06d9\u06e6\u06e2\u06e1\u06e8\u06d9\u06e7\u06e5\u06d8\u06ec\u06e0\u06ec\u06eb\u06e0\u06e6\u06d8\u06e1\u06da\u06d8\u06d7\u06e4\u06e8\u06d8\u06dc\u06db\u06e0";
                                                    continue middle;
                                                case 1049047378:
                                                    innerState = "\u06e8\u06db\u06e4\u06d6\u06d6\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06e2\u06ec\u06d7\u06e0\u06eb\u06dc\u06d8\u06eb\u06e0\u06e7\u06da\u06d9\u06db\u06d9\u06eb\u06e0\u06db\u06eb\u06d7\u06e1\u06e5\u06e5\u06e4\u06e6\u06d6\u06eb\u06e1\u06d8\u06da\u06e0\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                case 1759512028:
                                                    checkState = "\u06e2\u06dc\u06ec\u06e1\u06e6\u06e0\u06dc\u06e4\u06e4\u06e1\u06d6\u06dc\u06d8\u06da\u06e0\u06da\u06db\u06d9\u06e5\u06d9\u06e6\u06e6\u06d8\u06da\u06e7\u06e8\u06e5\u06df\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06db\u06dc\u06e5\u06db\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1848906953:
                                    // Same string as the state set after Log.v, so this path
                                    // rejoins the post-logging route without passing through the
                                    // Log.v case.
                                    state = "\u06e8\u06e0\u06e8\u06dc\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06da\u06e8\u06e0\u06e7\u06d9\u06db\u06d6\u06ec\u06da\u06e5\u06da\u06e7\u06d6\u06e6\u06e1\u06d8\u06e0\u06e7\u06e1\u06e5\u06eb\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same layered layout again, with a WARN-level Log.isLoggable check and a Log.w call
     * as its only log output. On older Android releases, isLoggable throws
     * IllegalArgumentException for tags longer than 23 characters, and no code here catches that
     * exception.
     */
    public static void logWarn(String tag, String msg) {
        // Entry state for the warning machine; the outer switch on the next lines starts from this
        // value.
        String state = "\u06eb\u06dc\u06e8\u06ec\u06e6\u06df\u06e2\u06e5\u06eb\u06e5\u06e2\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e8\u06d6\u06e1\u06db\u06e7\u06e4\u06db\u06e2\u06e4\u06eb\u06e7\u06d9\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06e7\u06d8\u06eb\u06da\u06eb\u06d6\u06d8\u06e6\u06e5\u06ec\u06d8\u06d8\u06e0\u06d8\u06df\u06d8\u06e5\u06dc\u06d8";
        outer: while (true) {
            // 0x356 ^ 0x323 is 0x075, and 0x075 ^ 0x39F is 0x3EA; that result is XORed with
            // 0x973564ED and the hash code.
            switch (state.hashCode() ^ 0x356 ^ 0x323 ^ 0x39f ^ 0x973564ed) {
                case -1433725074:
                    {
                        // Emits the message at WARN priority; the state set right after it is the
                        // same string assigned in the middle loop's case 1290815789.
                        Log.w(tag, msg);
                        state = "\u06e8\u06db\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06ec\u06ec\u06da\u06df\u06e4\u06e7\u06e6\u06df\u06db\u06e7\u06e4\u06e8\u06dc\u06e7\u06e7\u06e8\u06e1\u06db\u06e8\u06df\u06e8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8";
                        continue;
                    }
                case 448875123:
                    // Routing-only step with no side effects; it just moves the outer machine to
                    // the next state.
                    state = "\u06e2\u06df\u06e5\u06eb\u06e1\u06d8\u06d8\u06e5\u06e4\u06e1\u06e7\u06e5\u06e6\u06da\u06d7\u06e1\u06d8\u06e5\u06e2\u06e5\u06e2\u06e0\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8\u06e6\u06d6\u06db\u06e5\u06e8\u06dc\u06e5\u06e7\u06d6\u06d8\u06e5\u06db\u06e8\u06d9\u06e6\u06e6\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 622465194:
                    // Ends logWarn with no return value.
                    return;
                case 1008576279:
                    {
                        // Middle machine for the warning path; each of its exits sets state before
                        // the labelled continue, so the outer switch always sees a fresh value.
                        String innerState = "\u06e7\u06e1\u06e6\u06eb\u06e2\u06e4\u06e2\u06e4\u06e8\u06e2\u06ec\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06e2\u06eb\u06db\u06da\u06d9\u06e6\u06d8\u06d9\u06e2\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06db\u06e4\u06da\u06da\u06db\u06e0\u06d8\u06d8\u06e2\u06d6\u06e2\u06e0\u06df\u06e1\u06e8\u06d9\u06e5\u06d9\u06d7\u06e0\u06df\u06e1\u06d8\u06db\u06e8\u06d8";
                        middle: while (true) {
                            // Uses the constant 0x3C6A0ADA; this switch matches only its own
                            // innerState literals.
                            switch (innerState.hashCode() ^ 0x3c6a0ada) {
                                case -1700306615:
                                    state = "\u06e0\u06eb\u06dc\u06d8\u06dc\u06d9\u06e2\u06e7\u06e7\u06dc\u06e4\u06e1\u06e5\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e8\u06e8\u06e6\u06d6\u06dc\u06e2\u06e5\u06e8\u06dc\u06eb\u06eb\u06e6\u06d8\u06d8\u06da\u06e8\u06e1\u06d8\u06da\u06df\u06d8\u06e1\u06d6\u06ec\u06da\u06e7\u06d9\u06d8\u06e5\u06d8\u06eb\u06e2\u06db\u06e8\u06e4\u06e8\u06d8\u06df\u06d9\u06dc\u06d8";
                                    continue outer;
                                case -1500763634:
                                    innerState = "\u06da\u06d6\u06e5\u06d8\u06da\u06df\u06e8\u06ec\u06ec\u06dc\u06d8\u06d7\u06eb\u06e8\u06e5\u06d7\u06e5\u06d8\u06da\u06e5\u06e6\u06e8\u06e4\u06d8\u06d8\u06d8\u06e5\u06d9\u06d8\u06e7\u06df\u06e4\u06e5";
                                    continue;
                                case -1018689622:
                                    {
                                        // Innermost machine for the WARN check; control leaves it
                                        // only through continue middle after innerState is
                                        // reassigned.
                                        String checkState = "\u06d6\u06ec\u06d9\u06e2\u06e0\u06e6\u06da\u06d9\u06e5\u06d8\u06e0\u06d8\u06dc\u06dc\u06e5\u06ec\u06da\u06d6\u06d6\u06d6\u06d8\u06e6\u06db\u06e1\u06dc\u06db\u06e5\u06df\u06e8\u06da\u06eb\u06d6\u06dc\u06e5\u06e5\u06e7\u06d7\u06d6\u06db\u06e6\u06d9\u06dc\u06e1\u06d8";
                                        while (true) {
                                            // The XOR with 0x2A9ADADC maps each checkState literal
                                            // to one of four case labels; any other hash falls to
                                            // default.
                                            switch (checkState.hashCode() ^ 0x2a9adadc) {
                                                case -734449047:
                                                    innerState = "\u06df\u06dc\u06db\u06eb\u06d6\u06dc\u06d6\u06eb\u06d7\u06e8\u06d6\u06e6\u06d8\u06df\u06e5\u06d6\u06e0\u06eb\u06e1\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06db\u06d6\u06d8\u06e4\u06e6\u06e0\u06db\u06db\u06d7\u06e0\u06dc\u06e4\u06e4\u06e0\u06d8\u06d8\u06eb\u06df\u06e2\u06e5\u06e7\u06e6\u06d9\u06d7\u06ec\u06e1\u06e1\u06e1";
                                                    continue middle;
                                                case 334425463:
                                                    // Log only when WARN is enabled for this tag
                                                    checkState = Log.isLoggable(tag, Log.WARN)
                                                            ? "\u06e8\u06ec\u06da\u06e0\u06d7\u06dc\u06d8\u06ec\u06d6\u06e6\u06da\u06ec\u06d6\u06d8\u06d7\u06e7\u06e7\u06e5\u06e0\u06e6\u06dc\u06ec\u06eb\u06db\u06ec\u06db\u06e6\u06e7\u06e0\u06df\u06eb\u06e7\u06da\u06eb\u06e1\u06db\u06e0\u06eb\u06e1\u06e6\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06dc\u06db\u06e6\u06d8\u06db\u06d7\u06e8"
                                                            : "\u06dc\u06d6\u06e8\u06d8\u06e0\u06d6\u06e1\u06d6\u06db\u06df\u06dc\u06df\u06e8\u06d8\u06d7\u06df\u06eb\u06e4\u06ec\u06d7\u06d9\u06eb\u06e2\u06e6\u06e5\u06e7\u06d8\u06d8\u06e4\u06e0\u06eb\u06d6\u06ec";
                                                    continue;
                                                case 920640821:
                                                    innerState = "\u06e0\u06df\u06d7\u06da\u06db\u06e8\u06e7\u06eb\u06e6\u06d8\u06e2\u06e5\u06e2\u06d9\u06e2\u06d8\u06e5\u06e1\u06d6\u06d8\u06e7\u06d8\u06e5\u06e1\u06da\u06ec\u06d9\u06e6\u06d7\u06dc\u06dc\u06d8\u06d9\u06df\u06e4\u06d7\u06d6\u06d7\u06dc\u06e1\u06e5\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e7\u06e6\u06da\u06dc\u06e8\u06d8\u06d8\u06e2\u06df\u06e4\u06df\u06d6";
                                                    continue middle;
                                                case 1513342256:
                                                    checkState = "\u06d6\u06dc\u06e8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e4\u06d7\u06d8\u06db\u06e7\u06d9\u06d9\u06ec\u06e4\u06e4\u06e1\u06dc\u06e6\u06d8\u06dc\u06e8\u06e1\u06e4\u06ec\u06e5\u06d8\u06e6\u06e0\u06d9\u06da\u06e5\u06eb\u06e0\u06df\u06e5\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06db\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290815789:
                                    // Matches the state set after Log.w, so the outer loop
                                    // continues from the post-logging point along this route.
                                    state = "\u06e8\u06db\u06ec\u06eb\u06e1\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8\u06e2\u06ec\u06ec\u06da\u06df\u06e4\u06e7\u06e6\u06df\u06db\u06e7\u06e4\u06e8\u06dc\u06e7\u06e7\u06e8\u06e1\u06db\u06e8\u06df\u06e8\u06e5\u06e7\u06d8\u06d7\u06d7\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1735250220:
                    // Another routing step that only moves to the next outer state.
                    state = "\u06db\u06e4\u06e2\u06dc\u06e8\u06d9\u06e0\u06db\u06e2\u06d8\u06eb\u06e2\u06dc\u06e6\u06e7\u06e0\u06db\u06e5\u06e7\u06d8\u06ec\u06e0\u06eb\u06d8\u06d8\u06df\u06da\u06da\u06db\u06e2\u06e1\u06e6\u06e4\u06e5\u06ec\u06eb\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06eb\u06d6\u06d6\u06d8\u06e1\u06d9\u06e8\u06d9\u06e8\u06d8";
                    continue;
                // Re-runs the outer switch with the state unchanged when the hash matches no
                // label.
                default:
                    continue;
            }
        }
    }
}
