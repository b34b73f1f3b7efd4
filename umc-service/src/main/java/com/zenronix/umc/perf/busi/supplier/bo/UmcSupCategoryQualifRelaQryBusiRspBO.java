/*
 * Paged response for category-qualification relations, typed as UmcRspPageBO of
 * CategoryQualifRelaBO so the inherited page holds those rows, with superclass state compared in
 * equals and hashCode.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.CategoryQualifRelaBO;

/**
 * UmcSupCategoryQualifRelaQryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaQryBusiRspBO extends UmcRspPageBO<CategoryQualifRelaBO>{
    private static final long serialVersionUID = 2762197600943853028L;
}
