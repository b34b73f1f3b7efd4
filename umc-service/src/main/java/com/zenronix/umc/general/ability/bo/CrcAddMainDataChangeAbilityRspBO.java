/*
 * Response object that adds no fields besides its serialization ID, so all its state comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

@Data
public class CrcAddMainDataChangeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -436655918471173152L;
}
