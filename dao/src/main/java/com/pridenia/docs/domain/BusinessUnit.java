/*
 * Plain data holder pairing a business unit's id with the id of the client it belongs to.
 */
package com.pridenia.docs.domain;

public class BusinessUnit
{
	private String id;
	private String clientId;

	public String getId() { return id; }
	public void setId(String id) { this.id = id; }
	public String getClientId() { return clientId; }
	public void setClientId(String clientId) { this.clientId = clientId; }
}
