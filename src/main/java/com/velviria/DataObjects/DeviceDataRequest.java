/*
 * Request body carrying deviceData as one string, which is null when absent.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class DeviceDataRequest {
	public String deviceData;
	
}
