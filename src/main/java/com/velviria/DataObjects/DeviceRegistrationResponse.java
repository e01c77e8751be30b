/*
 * Registration reply with status, id, device code, timestamp and env, all strings left null until
 * filled.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceRegistrationResponse {
	
	public String status;
	
	public String digitialId;
	
	public String deviceCode;
	
	public String timestamp;
	
	public String env;
	
}
