/*
 * Response for a user query that declares no fields and relies entirely on the UmcRspBaseBO base.
 */
package com.zenronix.umc.api.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * QueryUserRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryUserRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1712925199869289407L;
}
