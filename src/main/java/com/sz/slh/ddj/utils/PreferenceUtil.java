/*
 * Stores and reads a few app settings in the default SharedPreferences: a difficulty level, on/off
 * flags for voice prompts, image saving and random sequence, and an integer sequence saved as a
 * ';'-joined string. Every accessor uses the static mPreferences, so init must run before any
 * getter or setter. Setters write with apply(), which updates the in-memory values at once and
 * writes to disk in the background. setSequence and setSequenceList join integers through join,
 * and getSequence and getSequenceList split the stored string back through the two split workers,
 * which must keep the same format.
 */
package com.sz.slh.ddj.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.sz.slh.ddj.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Utility class to manage a few preferences.
 */
public final class PreferenceUtil {
    /**
     * Key for saving difficulty to SharedPreference
     */
    final private static String KEY_DIFFICULTY = "key_difficulty";

    /**
     * Key for enabling saving interactive process image
     */
    final private static String KEY_SAVE_INTERACTIVE_IMAGE = "key_save_interactive_image";

    /**
     * Key for enabling saving silent process image
     */
    final private static String KEY_SAVE_SILENT_IMAGE = "key_save_silent_image";
    /**
     * Key for saving sequence to SharedPreference
     */
    final private static String KEY_SEQUENCE = "key_sequence";

    /**
     * Flag for random sequence order, read with a default of true when never set.
     */
    final private static String KEY_RANDOM_SEQUENCE = "key_random_sequence";

    /**
     * Key for voice announcement in interactive liveness mode
     */
    final private static String KEY_INTERACTIVE_LIVENESS_VOICE = "key_interactive_liveness_voice";

    /**
     * Key for compare mode voice
     */
    final private static String KEY_COMPARE_MODE_VOICE = "key_compare_mode_voice";

    /**
     * Stays null until init; each getter and setter dereferences it.
     */
    private static SharedPreferences mPreferences = null;

    /**
     * Used both to join and to split sequences, so stored strings and parsing always agree on it.
     */
    final private static char SEPARATOR = ';';

    /**
     * default sequence of 0;1;3;2
     */
    final private static String DEFAULT_SEQUENCE = String.valueOf(0) + ";1;3;2";

    /**
     * Returns 2 when no value was ever saved.
     */
    public static int getDifficulty() {
        return mPreferences.getInt(KEY_DIFFICULTY, 2);
    }

    /**
     * Maps stored levels 1 to 4 to label string ids; any other value, such as 0 or 5 written
     * through setDifficulty, yields -1.
     */
    public static int getDifficultyTextId() {
        int t = mPreferences.getInt(KEY_DIFFICULTY, 2);
        // string resource ids of the difficulty labels
        switch (t) {
            case 1:
                return R.string.easy;
            case 2:
                return R.string.normal;
            case 3:
                return R.string.hard;
            case 4:
                return R.string.hell;
        }
        return -1;
    }

    /**
     * With nothing stored, the default "0;1;3;2" splits to {0, 1, 3, 2}; a stored token that is
     * not an integer throws NumberFormatException.
     */
    public static int[] getSequence() {
        String s = mPreferences.getString(KEY_SEQUENCE, DEFAULT_SEQUENCE);
        return splitWorker(s, SEPARATOR, false);
    }
    public static List<Integer> getSequenceList() {
        String s = mPreferences.getString(KEY_SEQUENCE, DEFAULT_SEQUENCE);
        return splitStringWorker(s, SEPARATOR, false);
    }

    public static void init(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static boolean isCompareModeVoiceOn() {
        return mPreferences.getBoolean(KEY_COMPARE_MODE_VOICE, true);
    }

    public static boolean isInteractiveLivenessVoiceOn() {
        return mPreferences.getBoolean(KEY_INTERACTIVE_LIVENESS_VOICE, true);
    }

    public static boolean isRandomSequenceOn() {
        return mPreferences.getBoolean(KEY_RANDOM_SEQUENCE, true);
    }

    public static boolean isSaveInteractiveImage() {
        return mPreferences.getBoolean(KEY_SAVE_INTERACTIVE_IMAGE, false);
    }

    public static boolean isSaveSilentImage() {
        return mPreferences.getBoolean(KEY_SAVE_SILENT_IMAGE, false);
    }

    /**
     * Writes tokens[startIndex] up to but not including tokens[stopIndex] with the separator
     * between them, so {0, 1, 3, 2} over 0..4 gives "0;1;3;2". A null array gives null and an
     * empty or reversed range gives "". The capacity estimate only uses the first token's width
     * and serves as a sizing hint; the builder grows if later tokens are wider.
     */
    private static String join(int[] tokens, char separator, int startIndex, int stopIndex) {
        if (tokens == null) {
            return null;
        }
        int length = stopIndex - startIndex;
        if (length <= 0) {
            return "";
        }
        int estimateStringLength = length * (String.valueOf(tokens[startIndex]).length() + 1);
        StringBuilder stringBuilder = new StringBuilder(estimateStringLength);
        for (int i = startIndex; i < stopIndex; i++) {
            if (i > startIndex) {
                stringBuilder.append(separator);
            }
            stringBuilder.append(tokens[i]);
        }
        return stringBuilder.toString();
    }

    /**
     * Any int is stored unchecked; out-of-range levels are only caught when mapped to a label.
     */
    public static void setDifficulty(int difficulty) {
        mPreferences.edit().putInt(KEY_DIFFICULTY, difficulty).apply();
    }

    public static void setIsCompareModeVoiceOn(boolean enable) {
        mPreferences.edit().putBoolean(KEY_COMPARE_MODE_VOICE, enable).apply();
    }

    public static void setIsInteractiveLivenessVoiceOn(boolean enable) {
        mPreferences.edit().putBoolean(KEY_INTERACTIVE_LIVENESS_VOICE, enable).apply();
    }

    public static void setIsRandomSequenceOn(boolean enable) {
        mPreferences.edit().putBoolean(KEY_RANDOM_SEQUENCE, enable).apply();
    }

    public static void setIsSaveInteractiveImageEnable(boolean enable) {
        mPreferences.edit().putBoolean(KEY_SAVE_INTERACTIVE_IMAGE, enable).apply();
    }

    public static void setIsSaveSilentImageEnable(boolean enable) {
        mPreferences.edit().putBoolean(KEY_SAVE_SILENT_IMAGE, enable).apply();
    }

    /**
     * A null array throws at sequence.length; an empty array stores "", which reads back as an
     * empty array.
     */
    public static void setSequence(int[] sequence) {
        String joinString = join(sequence, SEPARATOR, 0, sequence.length);
        mPreferences.edit().putString(KEY_SEQUENCE, joinString).apply();
    }
    public static void setSequenceList(List<Integer> sequence) {
        // The stop index equals the converted array's length; an empty list takes the empty-array
        // path in join and stores "".
        String joinString = join(IntegerUtil.convertIntegerListToArray(sequence), SEPARATOR, 0, sequence.size());
        mPreferences.edit().putString(KEY_SEQUENCE, joinString).apply();
    }

    /**
     * Scans character by character, starting a token after each separator; match records whether
     * the current token has any characters. With preserveAllTokens false, the only value passed
     * here, leading, trailing or doubled separators yield no tokens, so ";1;;3;" gives [1, 3].
     * Null input gives null and "" gives an empty list; each token goes through Integer.parseInt,
     * so a space or letter inside one throws NumberFormatException.
     */
    private static List<Integer> splitStringWorker(String str, char separatorChar, boolean preserveAllTokens) {
        if (str == null) {
            return null;
        }
        int len = str.length();
        if (len == 0) {
            return new ArrayList<>();
        }
        List<Integer> list = new ArrayList<Integer>();
        int i = 0;
        int start = 0;
        boolean match = false;
        boolean lastMatch = false;
        while (i < len) {
            if (str.charAt(i) == separatorChar) {
                if (match || preserveAllTokens) {
                    list.add(Integer.parseInt(str.substring(start, i)));
                    match = false;
                    lastMatch = true;
                }
                // Skips the separator so the next token begins after it.
                start = ++i;
                continue;
            }
            lastMatch = false;
            match = true;
            i++;
        }
        // Flushes the last token, which has no trailing separator to trigger the add inside the
        // loop.
        if (match || (preserveAllTokens && lastMatch)) {
            list.add(Integer.parseInt(str.substring(start, i)));
        }

        return list;
    }

    /**
     * Same scan as splitStringWorker, then copies the collected values into an int array; "2;0"
     * gives {2, 0}, null gives null and "" gives an empty array.
     */
    private static int[] splitWorker(String str, char separatorChar, boolean preserveAllTokens) {
        if (str == null) {
            return null;
        }
        int len = str.length();
        if (len == 0) {
            return new int[0];
        }
        List<Integer> list = new ArrayList<Integer>();
        int i = 0, start = 0;
        boolean match = false;
        boolean lastMatch = false;
        while (i < len) {
            if (str.charAt(i) == separatorChar) {
                if (match || preserveAllTokens) {
                    list.add(Integer.parseInt(str.substring(start, i)));
                    match = false;
                    lastMatch = true;
                }
                start = ++i;
                continue;
            }
            lastMatch = false;
            match = true;
            i++;
        }
        if (match || (preserveAllTokens && lastMatch)) {
            list.add(Integer.parseInt(str.substring(start, i)));
        }

        int[] array = new int[list.size()];
        for (int j = 0; j < list.size(); ++j) {
            array[j] = list.get(j);
        }
        return array;
    }
}
