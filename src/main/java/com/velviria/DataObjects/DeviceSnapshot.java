/*
 * Device snapshot request that identifies a device by transaction id, serial, model, provider and
 * versions; every field is a nullable String, so timestamps and levels carry no type checks.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceSnapshot {
	public String uniqueTransactionId;
	
	public String timeStamp;
	
	public String serialNumber;
	
	public String deviceCodeUUID;

	public String modelID;
	
	public String deviceProviderId;
	
	public String bioType;
	
	public String certificationLevel;
	
	public String devicePurpose;

	public String env;
	
	public String deviceServiceVersion;
	
	public String specVersion;
	
	public String firmwareVersion;
	
	public String hostos;
	
}
