/*
 * Registration request whose fields start as empty strings, so unset values serialize as empty
 * text rather than null.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceRegistration {
	
	public String id = "";
	
	public String metadata = "";
	
	public String request = "";
	
	public String requesttime = "";
	
	public String version = "";
}
