/*
 * Produces new identifiers as random version 4 UUID strings.
 */
package com.pridenia.util;

import java.util.UUID;

public class UniqueIdGenerator {

	/**
	 * Each result is 36 characters with hyphens; uniqueness is probabilistic, not checked.
	 */
	public static String getNewId() {
		return UUID.randomUUID().toString();
	}
}
