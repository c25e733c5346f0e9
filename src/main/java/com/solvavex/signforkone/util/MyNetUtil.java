/*
 * Declares an empty utility class with no fields or methods.
 */
package com.solvavex.signforkone.util;

public class MyNetUtil {

}
