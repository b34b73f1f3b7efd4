/*
 * Paged query filter for authorized corporations. It scopes by department id, id list or tree
 * path, and can include sub-departments. It also filters by department and corporation name and
 * excludes listed corporation ids. Paging comes from UmcBusiReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcBusiReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryAuthCorporationListPageAbilityReqBO extends UmcBusiReqPageBO {

    private static final long serialVersionUID = -4822369244871279723L;

    /**
     * 当前部门id
     */
    private Long seOrgId;

    /**
     * 是否查询当前部门的下级部门
     */
    private Integer isShowSubOrg;

    /**
     * 部门id
     */
    private List<Long> orgList;

    /**
     * 部门名称
     */
    private String seOrgName;

    /**
     * 名称
     */
    private String seCorporationName;

    /**
     * 需要排除的业务主体id集合
     */
    private List<Long> excludeCorporationIds;

    /**
     * 单位id树路径
     */
    private String orgTreePath;
}
