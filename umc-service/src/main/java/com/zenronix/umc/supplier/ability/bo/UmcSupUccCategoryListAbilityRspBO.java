/*
 * Response with three category lists (selected, not selected and queried), tenant fields and a
 * rows list, extending UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcQryTenantCooperationCategoryAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcSupUccCategoryListAbilityRspBO extends UmcRspBaseBO {
private static final long serialVersionUID = 3279300638830651520L;
    List<UmcSupSalesCategoryBO> selectedData;//已选择的品类
    List<UmcSupSalesCategoryBO> notSelectedData;//未选择的品类
    List<UmcSupSalesCategoryBO> umcSupSalesCategoryBOList;//查询到的品类

    private Long          sysTenantId;
    private String        sysTenantName;

    /**
     * Its element type differs from the three category lists above.
     */
    private List<UmcQryTenantCooperationCategoryAbilityBO> rows;
}
