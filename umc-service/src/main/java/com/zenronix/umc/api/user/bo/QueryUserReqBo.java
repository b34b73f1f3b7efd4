/*
 * Request body for querying users that adds no fields beyond those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.api.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * QueryUserReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryUserReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -975274307663992799L;
}
