/*
 * Request object for a paged account list scoped by organization, carrying a web-side org id, a
 * list of org ids used to include sub-organizations, and an internal/external account flag.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * Description: 根据机构查询账户列表（分页）-业支查询
 */
@Data
public class UmcSettleManagerQryAccountListPageAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = 4635198136609518943L;

    private Long orgIdWeb;

    /**
     * 多个组织id。（查询子机构用）
     */
    private List<Long> mgOrgIdsExt;

    /**
     * 内外部账户标志
     */
    private String intExtProperty;


    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Overridden, together with the setter below, so base-class code calling getMgOrgIdsExt reads
     * the list held in this class's own field.
     */
    @Override
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    public String getIntExtProperty() {
        return intExtProperty;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }

    public void setIntExtProperty(String intExtProperty) {
        this.intExtProperty = intExtProperty;
    }
}
