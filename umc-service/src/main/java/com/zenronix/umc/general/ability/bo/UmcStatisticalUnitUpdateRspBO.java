/*
 * Response for a statistical unit update that adds no fields to UmcRspBaseBO, so only the base
 * response's fields carry the outcome.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcStatisticalUnitUpdateRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8594256124664914731L;
}
