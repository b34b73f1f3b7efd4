/*
 * Carries the criteria for querying budget dictionary entries by type, deletion marker and value
 * name, alongside the request information inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BudgetQryBudgetDictionaryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7158684578957924921L;
    /**
     * 数据字典类型
     */
    private String dictionaryType;
    /**
     * 是否删除
     */
    private String isDelete;
    /**
     * 字典值名称
     */
    private String dictionartValueName;

}
