/*
 * Response type adding no fields; it carries only what UmcRspBaseBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3424405333962348269L;
}
