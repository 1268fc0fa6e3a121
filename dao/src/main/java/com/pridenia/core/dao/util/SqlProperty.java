/*
 * Defines shared string keys for creating business units and retrieving them per client.
 */
package com.pridenia.core.dao.util;

public interface SqlProperty 
{
	public static final String CREATE_BSNS_UNIT = "create.businessUnit";
	public static final String RETRIEVE_BSNS_UNIT_FOR_CLNT = "retrieve.businessUnitForClient";
}
