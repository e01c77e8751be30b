/*
 * Names a capture target and a timeout; a missing timeout deserializes to 0.
 */
package com.velviria.DataObjects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties
public class CaptureStream {
	public String deviceId;
	
	public String deviceSubId;
	
	public int timeout;
	
}
