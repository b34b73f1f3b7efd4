/*
 * Request naming an enterprise org by orgCode together with an operType; both are plain Strings,
 * null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCheckEnterpriseOrgIsExistBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckEnterpriseOrgIsExistBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2376907271247958584L;
    private String orgCode;
    private String operType;
}
