/*
 * Response with one signed contract's details: its id, code and name, its supplier, a raw status
 * with its display text, the creator's id, name and creation time, and the list of sales
 * categories.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SupQuerySignContractDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5194796723521515032L;

    /**
     * 合同Id
     */
    private Long signContractId;
    /**
     * 合同代码
     */
    private String signContractCode;
    /**
     * 供应商Id
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 合同名称
     */
    private String signContractName;
    /**
     * 状态
     */
    private String status;
    /**
     * 状态展示
     */
    private String statusStr;
    /**
     * 创建人Id
     */
    private Long createId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人名称
     */
    private String createName;
    //销售品类列表
    List<UmcSupSalesCategoryBO> salesCategoryList;

}
