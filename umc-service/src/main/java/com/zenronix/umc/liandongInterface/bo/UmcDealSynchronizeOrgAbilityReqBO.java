/*
 * Request body for dealSynchronizeOrg; it declares no instance fields, only its serialization id.
 */
package com.zenronix.umc.liandongInterface.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDealSynchronizeOrgAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -25620116332804L;


}
