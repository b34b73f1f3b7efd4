/*
 * Serializable member detail holder that combines member, user and org identifiers, account,
 * mobile and org-path strings, coded values next to their display strings, and two nested lists of
 * third-party auth and face info beans.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.ability.bo.FaceInfoDetailAbilityBO;
import java.util.List;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcMemDetailQueryAbilityRspBO、UmcMemDetailQueryOfBusinessWaitDoneAbilityRspBO、UmcQryMemByManagementAbilityRspBO等
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 3956957380441106266L;
    private Long memId;
    private Long userId;
    private String memName2;
    private String regAccount;
    private Long orgId;
    private String regMobile;
    private String orgTreePath;
    private String orgName;

    private String passwd;

    private Integer sex;

    private String stopStatus;

    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;

    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;

    private Integer cityId;

    private String cityName;

    private Integer neetAddrFlag;

    private Integer proxyFlag;

    /**
     * Text companion to the Integer sex code; nothing in this class keeps the two in step, so each
     * one must be set on its own.
     */
    private String sexStr;

    /**
     * Likewise the text form of stopStatus, and it is set independently of it.
     */
    private String stopStatusStr;
}
