/*
 * Declares a class with no members.
 */
package com.garrevex.nobb;

public class NobbServices {
}
