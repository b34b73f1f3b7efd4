/*
 * Carries the values for a member update. This covers profile, contact, level, plus-membership,
 * address and certificate fields, along with extension key-values, role IDs and per-operation
 * business entries.
 */
package com.zenronix.umc.atom.bo;

import com.zenronix.umc.busi.bo.OperMemBusiBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class UmcMemInfoUpdateAtomReqBO implements Serializable {

    private static final long serialVersionUID = -2028661975060435806L;

    private Integer state;

    private String memClassify;

    /**
     * Both this single memId and the memIds list at the end exist, so a request may name one
     * member or several.
     */
    private Long memId;

    private Integer isBlackList;

    /**
     * Free-form String-to-String extension values, kept apart from the typed fields.
     */
    private Map<String, String> extendMap;

    private List<Long> roleIds;

    private Integer operType;

    private String operResult;

    private String operDesc;

    private String memName2;

    private String regMobile;

    private String regEmail;

    private Integer sex;

    private String workNo;

    private String officePhone;

    private String occupation;

    private String regAccount;

    private String headUrl;

    private String memName1;

    private String memNickName;

    private Integer certType;

    private String certNo;

    private Integer memType;

    private String birthday;

    /**
     * levelEffTime and levelExpTime are Dates, unlike birthday, which is a String.
     */
    private Date levelEffTime;

    private Date levelExpTime;

    private Integer isPlus;

    private Date plusEffTime;

    private Date plusExpTime;

    private String stopStatus;

    private String height;

    private String weight;

    /**
     * provinceId is a String, while cityId, countyId and townId are Integers, so the address IDs
     * are not typed alike.
     */
    private String provinceId;

    private String provinceName;

    private Integer cityId;

    private String cityName;

    private Integer countyId;

    private String countyName;

    private Integer townId;

    private String townName;

    private String address;

    private Integer memLevel;

    private Integer memNewOld;

    private String postName;

    private List<OperMemBusiBO> operMemBusiBOList;

    /**
     * Lombok's generated toString prints every field, including this one.
     */
    private String pwd;

    private List<Long> memIds;
}
