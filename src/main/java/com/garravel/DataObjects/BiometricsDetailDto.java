/*
 * One biometrics entry held as public String fields, each null until set.
 */
package com.garravel.DataObjects;

public class BiometricsDetailDto {
    public String specVersion;
    public String data;
    public String hash;
    public String sessionKey;
    public String thumbprint;
    public String error;
}
