/*
 * Request bean for modifying an existing sign contract, which is picked by signContractId. It
 * carries the supplier id and name, the contract name, the sales category list, and operType,
 * where 1 means save and 2 means submit. Unlike the add request it has no contract code field.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.util.List;

@Data
public class SupModifySupSignContractAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6386870315429002926L;
    /**
     * 合同id
     */
    private Long signContractId;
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
     * 供应商合同明细sales表
     */
    List<UmcSupSalesCategoryBO> salesCategoryList;
    /**
     * 1-保存 2-提交
     */
    private String operType;
}
