/*
 * Request bean for adding a supplier sign contract, carrying the supplier id and name, the
 * contract name and code, a list of UmcSupSalesCategoryBO sales categories, and operType, where 1
 * means save and 2 means submit. Lombok @Data generates its accessors, equals and hashCode, and
 * the common request fields come from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.util.List;

@Data
public class SupAddSignContractAddAbilityReqBO  extends UmcReqInfoBO {
    private static final long serialVersionUID = 5257968014750055243L;
    /**
     * 供应商id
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
     * 合同编码
     */
    private String signContractCode;
    /**
     * 供应商合同明细表
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;
    /**
     * 1-保存 2-提交
     */
    private String operType;
}
