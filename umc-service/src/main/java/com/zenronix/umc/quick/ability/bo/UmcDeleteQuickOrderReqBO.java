/*
 * Delete request carrying the shared request info plus the ids and the user who deletes them.
 */
package com.zenronix.umc.quick.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

@Data
public class UmcDeleteQuickOrderReqBO extends ReqInfo {
    //需要删除的快速订单id
    private List<Long> ids;
    //删除人员id
    private Long deleteUserId;
}
