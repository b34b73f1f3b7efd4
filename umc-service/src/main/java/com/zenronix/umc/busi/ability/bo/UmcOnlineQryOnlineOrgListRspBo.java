/*
 * Paged list response whose entries are typed as UmcOnlineQryOnlineOrgListRspBoData, with no
 * fields beyond the base.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcOnlineQryOnlineOrgListRspBo extends UmcRspPageBO<UmcOnlineQryOnlineOrgListRspBoData> {

    private static final long serialVersionUID = 100000000651049737L;

}
