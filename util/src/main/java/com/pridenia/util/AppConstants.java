/*
 * Shared string constants: three camel-case names (isbnId, productType, vendorId) and two
 * upper-case values, RENTAL and BUY.
 */
package com.pridenia.util;

public interface AppConstants {
	    public static final String ISBN_ID = "isbnId";
	    public static final String PRODUCT_TYPE= "productType";
	    public static final String RENTAL= "RENTAL";
	    public static final String BUY= "BUY";
	    public static final String VENDOR_ID= "vendorId";	    
}
