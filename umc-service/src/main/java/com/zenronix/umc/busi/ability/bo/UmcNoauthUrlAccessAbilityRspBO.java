/*
 * Wraps a list of URL access entries as a serializable response, with Lombok-generated accessors.
 */
package com.zenronix.umc.busi.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcNoauthUrlAccessAbilityRspBO implements Serializable {

    private List<UmcNoauthUrlAccessAbilityBO> rspBOs;
}
