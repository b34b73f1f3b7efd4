/*
 * Request declaring nothing but serialVersionUID, so its whole content is the inherited
 * UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQuerySpecialOrgByUserBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQuerySpecialOrgByUserBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3728438228637756288L;
}
