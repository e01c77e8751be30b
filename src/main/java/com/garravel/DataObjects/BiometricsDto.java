/*
 * Wraps a list of biometrics entries for JSON binding.
 */
package com.garravel.DataObjects;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BiometricsDto {

    /**
     * Maps the JSON key biometrics onto this differently named field.
     */
    @JsonProperty("biometrics")
    public List<BiometricsDetailDto> biometricsdetail;

}
