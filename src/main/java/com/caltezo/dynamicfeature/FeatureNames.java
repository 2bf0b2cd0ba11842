/*
 * Holds a public, mutable array of feature names, initially empty.
 */
package com.caltezo.dynamicfeature;

public class FeatureNames {
    public static String[] names = {};
}
