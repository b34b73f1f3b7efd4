/*
 * Serializable logistics contact with id, default marker, company, name, area code and name,
 * address, email, mobile, fixed phone, zip code and remark. Every field is a String, so isDefault
 * here differs from the Integer isDefault in InvoiceTitleInfoBusiBO.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * LogisticsRelaBusiBO
 */
@Data
public class LogisticsRelaBusiBO implements Serializable {
    private static final long serialVersionUID = 2770011156806042040L;
    private String contactId;
    private String isDefault;
    private String contactCompany;
    private String contactName;
    private String areaCode;
    private String areaName;
    private String contactAddress;
    private String contactEmail;
    private String contactMobile;
    private String contactFixPhone;
    private String zipCode;
    private String remark;
}
