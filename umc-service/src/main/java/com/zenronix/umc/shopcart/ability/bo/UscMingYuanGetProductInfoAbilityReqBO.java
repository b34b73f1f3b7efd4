/*
 * Request for product info by classification, profession and location, adding a product type GUID,
 * a project GUID, a cost project code and a last-level flag to the inherited request fields, all
 * as strings.
 */
package com.zenronix.umc.shopcart.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** 
 * 明源-查询商品-商品查询（分类、专业、地域）信息REQ类 
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UscMingYuanGetProductInfoAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4505153219977487595L;

    /** 查询类型 */
    private String productTypeGUID;

    /** 工程GUID */
    private String projectGUID;

    /** 造价工程编号 */
    private String mdgProjCode;

    /** 是否末级 */
    private String isParent;
}
