/*
 * Request for updating member information. It can target one member through memId or several
 * through memIds. It carries account, email, mobile and password fields, name and occupation
 * fields, and the level and plus validity windows as pairs of Date values. It also holds state,
 * stopStatus, userType, operTypeNew, and free-form string pairs in extendMap.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;
import java.util.Map;
import java.util.Date;

/**
 * UmcMemInfoUpdateCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 40302538370987619L;
    private String operTypeNew;
    private String stopStatus;
    private Integer state;
    private List<Long> memIds;
    private Long memId;
    private String newPassword;
    private String regAccount;
    private String regEmail;
    private String regMobile;
    private Map<String,String> extendMap;
    private String memName2;
    private String occupation;
    private Date levelEffTime;
    private Date levelExpTime;
    private Date plusEffTime;
    private Date plusExpTime;

    private String userType;

    private String oldPassword;
}
