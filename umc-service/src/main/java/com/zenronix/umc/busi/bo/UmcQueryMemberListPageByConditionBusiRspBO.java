/*
 * Response extending UmcRspBaseBO, not a page or list type, so it declares no rows or paging
 * fields of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryMemberListPageByConditionBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryMemberListPageByConditionBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3673025819321160869L;
}
