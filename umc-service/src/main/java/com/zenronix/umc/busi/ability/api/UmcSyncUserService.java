/*
 * Empty interface with no methods and no Feign or mapping annotations, so no calls go through it.
 */
package com.zenronix.umc.busi.ability.api;

public interface UmcSyncUserService {
}
