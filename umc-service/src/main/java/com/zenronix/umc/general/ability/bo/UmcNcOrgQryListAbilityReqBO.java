/*
 * Paged query request extending UmcReqPageNoDefaultBO with organization filters: name, name list,
 * primary key, owning group, operation type, code, code list, organization code list and
 * organization id list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class UmcNcOrgQryListAbilityReqBO extends UmcReqPageNoDefaultBO {
    private static final long serialVersionUID = 5769843133815767634L;

    /**
     * 名称
     */
    private String purName;

    /**
     * 名称list
     */
    private List<String> purNameList;

    /**
     * 主键
     */
    private String pkPurorg;

    /**
     * 所属公司
     */
    private String pkGroup;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 编码
     */
    private String code;

    /**
     * 编码list
     */
    private List<String> codeList;
    /**
     * 机构编码list
     */
    private List<String> orgCodeList;
    /**
     * 机构id list
     */
    private List<Long> orgIdList;
}
