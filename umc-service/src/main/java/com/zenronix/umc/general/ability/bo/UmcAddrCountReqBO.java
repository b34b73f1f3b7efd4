/*
 * Address error count request; adds no fields to the inherited request info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcAddrCountReqBO extends UmcReqInfoBO {
}
