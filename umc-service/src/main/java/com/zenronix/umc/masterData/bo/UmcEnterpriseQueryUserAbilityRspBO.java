/*
 * Response for queryUser that adds no fields, and callSuper false makes all instances equal
 * whatever they inherit.
 */
package com.zenronix.umc.masterData.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseQueryUserAbilityRspBO extends UmcRspBaseBO
{

}
