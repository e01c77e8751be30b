/*
 * Snapshot reply that echoes the request's identity fields and adds server verdicts, update links,
 * key-rotation instructions and a result code.
 */
package com.velviria.DataObjects;

public class DeviceSnapshotResponse {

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
	
	public String serverTimeStamp;
	
	/**
	 * Flags such as this one are Strings rather than booleans, so callers compare text values.
	 */
	public String isWhiteListed;
	
	public String isDeviceValid;
	
	public String isDeviceRegistered;
	
	public String deviceServiceUpdateRequired;
	
	public String deviceServiceDownloadURL;
	
	public String firmwareUpdateRequired;
	
	public String firmwareDownloadURL;

	public String mandatoryKeyRotation;
	
	public String eraseDeviceKeys;
	
	public String keyExpiryTimeStamp;
	
	public String encryptionCertThumbprint;
	
	public String snapshotValidity;
	
	public String bannerMessage;
	
	/**
	 * responseCode and description report the outcome alongside the data fields.
	 */
	public String responseCode;
	
	public String description;
	

}
