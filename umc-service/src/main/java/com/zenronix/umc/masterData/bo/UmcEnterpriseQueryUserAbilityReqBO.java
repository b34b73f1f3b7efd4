/*
 * Request for queryUser and insert with no fields, so any two instances are equal and toString
 * prints only the class name followed by empty parentheses.
 */
package com.zenronix.umc.masterData.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseQueryUserAbilityReqBO implements Serializable
{

}
