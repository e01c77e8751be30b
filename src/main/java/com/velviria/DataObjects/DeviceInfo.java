/*
 * Device details kept as strings, so expiry and timeStamp stay text and any parsing falls to
 * callers.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceInfo {
	
	public String deviceSubId;
	public String certification;
	public String digitalId;
	public String firmware;
	public String deviceExpiry;
	public String timeStamp;	
}
