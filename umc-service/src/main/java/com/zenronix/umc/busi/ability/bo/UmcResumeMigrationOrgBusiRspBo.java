/*
 * Response BO with no fields declared here; every value it holds comes from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcResumeMigrationOrgBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 139504507570130640L;
}
