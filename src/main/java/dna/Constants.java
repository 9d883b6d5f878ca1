/*
 * Holds fixed string keys as enum constants: HTTP parameter names, dotted tag-link names and one
 * date value. Each constant stores its text, which asString returns.
 */
package dna;

public enum Constants
{
	// //////////////////////////////////
	// Http Params
	// //////////////////////////////////
	HTTP_PARAM_ACCESS_TOKEN("accessToken"),
	HTTP_PARAM_FB_ACCESS_TOKE("fbAccessToken"),
	HTTP_PARAM_SEC_UNTIL_FB_TOKEN_EXPIRE("numberOfSecondsUntilTokenExpire"),
	HTTP_PARAM_DEVICE_ID("deviceId"),
	HTTP_PARAM_DEVICE_TYPE("deviceType"),
	HTTP_PARAM_CLIENT_VERSION("clientVersion"),
	HTTP_PARAM_OS("os"),
	HTTP_PARAM_OS_VERSION("osVersion"),
	HTTP_PARAM_EVENT_CODE("eventCode"),
	HTTP_PARAM_USER_ID("userId"),
	HTTP_PARAM_NETWORK("network"),
	HTTP_PARAM_AMOUNT("amount"),
	
	// //////////////////////////////////
	// Tag Link
	// //////////////////////////////////
	TAG_LINK_LEVEL1_ACCOUNT("level1.account"),
	TAG_LINK_SOCIAL_ACCOUNT("social.account"),
	TAG_LINK_DNA_ACCOUNT("social.dna.account"),
	
	// //////////////////////////////////
	// Other Constants
	// //////////////////////////////////
	BEGINNING_LOCAL_DATE("2013-03-20");
	
	/**
	 * Set only by the constructor, and nothing shown reassigns it, so each constant's text stays
	 * fixed.
	 */
	private String stringValue;
	
	private Constants(String value)
	{
		stringValue = value;
	}

	/**
	 * Returns the stored text, not the constant's name(). For example, HTTP_PARAM_USER_ID yields
	 * "userId", and TAG_LINK_DNA_ACCOUNT yields "social.dna.account".
	 */
	public String asString()
	{
		return stringValue;
	}
}
