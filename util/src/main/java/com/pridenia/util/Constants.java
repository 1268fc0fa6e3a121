/*
 * Holds one shared constant, the standard JSON media type string.
 */
package com.pridenia.util;

public class Constants {
	public static final String JSON_CONTENT_TYPE = "application/json";
}
