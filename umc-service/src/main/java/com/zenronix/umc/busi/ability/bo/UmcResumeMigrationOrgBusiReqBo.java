/*
 * Request BO with no fields declared here; every value it holds comes from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcResumeMigrationOrgBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -2235583435766202795L;
}
