/*
 * Paged request for a signed contract list, filtering by supplier, contract code and name,
 * creator, status and a creation date range.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * The date bounds and the creator id are strings here, while the detail response holds creator id
 * as a Long.
 */
@Data
public class SupQuerySignContractListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 2930497150117545756L;

    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 合同代码
     */
    private String signContractCode;
    /**
     * 合同名称
     */
    private String signContractName;
    /**
     * 创建日期起
     */
    private String createTimeEff;
    /**
     * 创建日期止
     */
    private String createTimeExp;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 创建人编号
     */
    private String createId;
    /**
     * 状态
     */
    private String status;
}
