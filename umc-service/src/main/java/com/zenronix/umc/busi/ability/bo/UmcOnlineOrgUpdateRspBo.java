/*
 * Update response with no fields of its own; callers read only what the base response holds.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOnlineOrgUpdateRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 100000000852145273L;
}
