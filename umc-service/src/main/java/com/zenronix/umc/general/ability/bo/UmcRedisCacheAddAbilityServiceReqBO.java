/*
 * Request to cache a string value under a Redis key; expTime is a primitive int, so it defaults to
 * 0.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcRedisCacheAddAbilityServiceReqBO implements Serializable {
    private static final long serialVersionUID = -8939611417801347356L;
    private String redisKey;
    private String redisValue;
    private int expTime;
}
