/*
 * Identifies one subordinate organization for member synchronization by a String id field and its
 * name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 会员同步下级组织信息
 */
@Data
public class DycUmcMemberSynergismOrgInfo implements Serializable {
    private static final long serialVersionUID = 9114459300971670193L;
    /**
     * 组织id
     */
    private String orgIds;
    /**
     * 组织名称
     */
    private String orgName;
}
