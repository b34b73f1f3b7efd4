/*
 * Response for a permission sync, adding no fields to RspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycSyncPermissionRspBo extends RspBaseBO {

    private static final long serialVersionUID = 3958519452466472427L;
}
