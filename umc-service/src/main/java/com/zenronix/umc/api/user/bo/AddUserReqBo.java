/*
 * Request body for adding a user that declares no fields of its own and carries only what
 * UmcReqInfoBO holds.
 */
package com.zenronix.umc.api.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * AddUserReqBo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AddUserReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 1060831616294342313L;
}
