/*
 * Request object that adds nothing beyond a serialization version to UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcGetCreateOrgCodeReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -3067610812290049744L;
}
