/*
 * Request body for the bip account lookup: a single nullable virtual organization id.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据 虚拟组织id 查询 商品经理、商品主任、价格确认人bip列表 入参
 **/
@Data
public class UmcQryBipAccountByVirtualOrgIDReqBO implements Serializable {
    private static final long serialVersionUID = 1179704436693853945L;
    private Long virtualOrgId;
}
