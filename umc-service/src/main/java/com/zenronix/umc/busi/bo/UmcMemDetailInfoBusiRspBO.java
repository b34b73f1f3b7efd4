/*
 * Member detail response: IDs, status and classification, registration and login data, org name,
 * third-party bindings, a face info list and an open extension map. Both
 * UmcMemDetailQueryBusiRspBO and UmcMemJsessionIdCheckBusiRspBO nest it as their payload.
 */
package com.zenronix.umc.busi.bo;
import java.util.Map;

import java.util.List;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemDetailInfoBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemDetailInfoBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1127099378022466038L;
    private Long memId;
    private Long integralTotal;
    private Long orgId;
    private Long userId;
    private String stopStatus;
    private String memClassify;
    private Long mainMemId;
    private String memName2;
    private String regAccount;
    private Integer sex;
    private Integer cityId;
    private String cityName;
    private String regMobile;
    private String regEmail;
    private String loginAddr;
    private String orgFullName;

    private String loginAccount;

    private String loginName;

    /**
     * Lombok keeps the capitals, giving getLoginIP and setLoginIP; loginTime below is a String,
     * not a Date.
     */
    private String loginIP;

    private String loginTime;

    private String memAffiliation;

    private List<ThirdAuthInfoBusiBO> thirdAuthInfoBusiList;

    private List<FaceInfoDetailBusiBO> faceInfoBusiList2;

    /**
     * Values are typed Object, so readers must cast them; Lombok equals compares the map's
     * entries.
     */
    private Map<String,Object> extendMap;
    private Integer payTypeIn;
    private Integer state;
}
