/*
 * Paged request for enterprise organisations, filtered by web name, a list of org IDs and a parent
 * department ID.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode skip the inherited paging fields, since callSuper defaults to false.
 */
@Data
@EqualsAndHashCode
@ToString
public class UmcEnterpriseOrgAbilityReqBO extends UmcReqPageBO {
    //企业名称
    private String orgNameWeb;
    //企业编号
    private List<Long> orgIds;
    //上级部门ID
    private Long parentId;

}
