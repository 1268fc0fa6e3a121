/*
 * Declares a single operation that stores a business unit and returns a String.
 */
package com.pridenia.core.dao;

import com.pridenia.docs.domain.BusinessUnit;

public interface BusinessUnitDao 
{
	public String createBusinessUnit(BusinessUnit businessUnit);
}
