/*
 * Response for the bip account lookup, adding three string lists to the base response fields;
 * equality also compares the inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据 虚拟组织id 查询 商品经理、商品主任、价格确认人bip列表 出参
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryBipAccountByVirtualOrgIDRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7690552360939074509L;
    /**
     * Each list starts empty rather than null, so a response with no entries can be iterated
     * without a null check unless a setter replaces it.
     */
    private List<String> commodityApproverBipList = new ArrayList<>();
    private List<String> commodityManagerBipList = new ArrayList<>();
    private List<String> priceSheetManagerBipList = new ArrayList<>();
}
