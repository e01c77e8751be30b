/*
 * Describes a device by id, purpose, provider and a deviceInfo string, all of them nullable.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceData {
	public String deviceId;
	public String purpose;
	public String deviceInfo;
	public String foundationalTrustProviderId;
	
}
