/*
 * Serializable flat record keyed by a member ID, holding String values for that member: tree and
 * role paths plus four management settings.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Every field is a nullable wrapper or String, so unset values stay null.
 */
@Data
public class UmcOperatorMangementBO implements Serializable {

    private static final long serialVersionUID = 8584902734800515231L;

    private Long memId;
    private String bip;
    private String memName2;
    private String orgTreePath;

    private String quotationManagement;

    private String orderManagement;

    private String goodsManagement;

    private String goodsAudit;

    private String userRolePath;
}
