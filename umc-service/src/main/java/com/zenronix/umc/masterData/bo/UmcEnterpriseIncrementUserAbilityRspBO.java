/*
 * Response for incrementUser that adds nothing to UmcRspBaseBO, so with callSuper false all
 * instances compare equal.
 */
package com.zenronix.umc.masterData.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseIncrementUserAbilityRspBO extends UmcRspBaseBO
{

}
