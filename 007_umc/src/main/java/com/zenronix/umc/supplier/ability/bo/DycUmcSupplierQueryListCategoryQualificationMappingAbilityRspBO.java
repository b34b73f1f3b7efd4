/*
 * Paged response typed to CategoryQualificationMappingBO rows through UmcRspPageBO, adding
 * sysTenantId and sysTenantName fields, with Lombok @Data supplying getters, setters and equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description: 品目资质信息分页列表查询 出参BO
 */
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityRspBO extends UmcRspPageBO<CategoryQualificationMappingBO> {
    private static final long serialVersionUID = 6686611449085376929L;

    private Long sysTenantId;

    private String sysTenantName;
}
