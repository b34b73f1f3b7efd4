/*
 * Paged skill-group query request holding company org ID, name, tag and a list of group strings,
 * plus paging fields from UmcReqPageBO; callSuper makes equals and hashCode compare the inherited
 * fields too.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询技能组
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCustServiceSkillGroupQryListAbilityPageReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8348806329977546443L;

    private String companyOrgId;
    private String skillGroupName;
    private String skillGroupTag;
    private List<String> noQrySkillGroups;
}
