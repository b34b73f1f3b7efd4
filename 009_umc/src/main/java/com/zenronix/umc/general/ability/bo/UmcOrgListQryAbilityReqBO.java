/*
 * Paged request bean whose fields filter a post query by post type flags, company organization id,
 * post id, fuzzy post name, extra post ids and province code; the paging fields come from the
 * parent class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgListQryAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = 1814424495785193088L;

    /**
     *  岗位信息筛选条件， 岗位类型标识
     */
    private List<String> isProfessionalOrgs;

    /**
     * 岗位信息筛选条件， 所属公司组织ID
     */
    private Long companyOrgIdWeb;

    /**
     * 岗位信息筛选条件， 岗位ID
     */
    private Long orgIdWeb;

    /**
     * 岗位信息筛选条件， 岗位名称(模糊查询)
     */
    private String orgNameWeb;

    /**
     * 岗位信息筛选条件， 需增加查询的岗位id集合，前面条件筛选出的可能满足条件的岗位, 最后筛出的岗位是此列表和符合前面条件下，通过公司组织id选出的岗位的并集去重后的结果。
     */
    private List<Long> addOrgIds;

    /**
     * 岗位信息筛选条件， 省份编码(省份名称)
     */
    private String provinceCode;

}
