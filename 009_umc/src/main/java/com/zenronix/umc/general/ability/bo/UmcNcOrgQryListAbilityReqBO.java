/*
 * Carries the filters for a paged query of NC purchasing organizations, on top of the paging
 * fields inherited from UmcReqPageNoDefaultBO; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * @Description：nc的采购组织查询参数
 */
@Data
public class UmcNcOrgQryListAbilityReqBO extends UmcReqPageNoDefaultBO{

    /**
     * Fixed so serialized forms stay compatible when fields change.
     */
    private static final long serialVersionUID = 5769843133815767634L;
    private String purName;//采购组织的名称
    private List<String> purNameList;
    private String pkPurorg;//NC中采购组织主键ID
    private String pkGroup;//NC中集团主键ID
    private Integer operType;//操作类型
    private String code;//采购组织编码

}
