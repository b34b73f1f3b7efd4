/*
 * Paged request for category qualification mappings, extending UmcReqPageBO with qualifName,
 * itemCatName, mappingId, sysTenantId and sysTenantName. Every field is an object type, so each
 * can be null, and Lombok @Data supplies the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 品目资质信息分页列表查询 入参BO
 */
@Data
public class DycUmcSupplierQueryListCategoryQualificationMappingAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 4167769651574132767L;

    private String qualifName;

    private String itemCatName;

    private Long mappingId;

    private Long sysTenantId;

    private String sysTenantName;
}
