/*
 * Carries the lookup criteria for member base information: account, mobile, email, ids, occupation
 * and certificate. This class holds the values and validates none of them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcQueryMemBaseInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4278166573642600563L;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memAffiliation;
    private Long memId;
    private Long userId;
    /**
     * 公司主体id
     */
    private Long orgId;
    /**
     * The id list sits beside the single memId.
     */
    private List<Long> memIds;
    private String occupation;
    private Integer certType;
    private String certNo;
    /**
     * These are ids to exclude.
     */
    private List<Long> notInMemIds;
}
