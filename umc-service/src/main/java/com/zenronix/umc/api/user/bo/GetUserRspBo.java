/*
 * Response for getting a user that adds no fields, so callers read only what UmcRspBaseBO holds.
 */
package com.zenronix.umc.api.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * GetUserRspBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetUserRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -2935292573190009733L;
}
