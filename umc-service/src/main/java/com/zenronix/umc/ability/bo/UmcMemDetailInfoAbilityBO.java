/*
 * Serializable bean with no base class that gathers member details: lists of third-party auth and
 * face entries, city, flags, sex and password fields, and a stop status with its text form.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;
import com.zenronix.umc.general.ability.bo.ThirdAuthInfoAbilityBO;
import java.util.List;

/**
 * UmcMemDetailInfoAbilityBO
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = -2056737486093250180L;
    /**
     * Null and empty lists are distinct values, and nothing here turns one into the other.
     */
    private List<ThirdAuthInfoAbilityBO> thirdAuthInfoAbilityBOList;
    private List<FaceInfoDetailAbilityBO> faceInfoDetailAbilityBOList;
    private String cityId;
    private String cityName;
    private Integer neetAddrFlag;
    private Integer proxyFlag;
    private Integer sex;
    private String passwd;
    private String stopStatus;
    /**
     * sexStr and stopStatusStr are stored apart from sex and stopStatus, and this class does not
     * keep them in step.
     */
    private String sexStr;
    private String stopStatusStr;
}
