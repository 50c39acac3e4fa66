/*
 * Unboxes a list of Integer into a new int array of the same length and order.
 */
package com.sz.slh.ddj.utils;

import java.util.List;

public class IntegerUtil {
    public static int[] convertIntegerListToArray(List<Integer> integerList) {
        if (integerList.isEmpty())
            return new int[]{};
        int[] intArray = new int[integerList.size()];
        for (int i = 0; i < integerList.size(); i++) {
            // A null element fails here on unboxing, and a null list fails earlier at isEmpty.
            intArray[i] = integerList.get(i);
        }
        return intArray;
    }
}
