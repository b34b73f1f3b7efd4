/*
 * Flat record of one organization's identifiers across systems: an internal numeric id, the
 * structure code and name, HR and MDM codes, a certificate code and an HR level. Each field is set
 * on its own and may stay null. Lombok equality compares all seven fields, so two entries are
 * equal only when every value matches, including nulls in the same places.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 组织精简信息BO
 */
@EqualsAndHashCode
@ToString
public class UmcPscOrgSimpleInfoBO {
    /**
     * A boxed Long, so it reads as null rather than zero when it was never set.
     */
    private Long pscOrgId;
    /*
     * 组织架构编码
     */
    private String pscOrgCode;

    /*
     * 组织架构名称
     */
    private String pscOrgName;
    /*
     * HR组织编码
     */
    private String hrOrgCode;
    /*
     * MDM组织编码
     */
    private String mdmOrgCode;
    /*
     * 单位证书编码（原组织机构代码）
     */
    private String orgCertificateCode;
    /*
     * HR组织层级
     */
    private String hrOrgLevel;

    public Long getPscOrgId() {
        return pscOrgId;
    }

    public String getPscOrgCode() {
        return pscOrgCode;
    }

    public String getPscOrgName() {
        return pscOrgName;
    }

    public String getHrOrgCode() {
        return hrOrgCode;
    }

    public String getMdmOrgCode() {
        return mdmOrgCode;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    /**
     * The level is returned as text, so callers that order or compare levels must parse it first.
     */
    public String getHrOrgLevel() {
        return hrOrgLevel;
    }

    public void setPscOrgId(Long pscOrgId) {
        this.pscOrgId = pscOrgId;
    }

    public void setPscOrgCode(String pscOrgCode) {
        this.pscOrgCode = pscOrgCode;
    }

    public void setPscOrgName(String pscOrgName) {
        this.pscOrgName = pscOrgName;
    }

    public void setHrOrgCode(String hrOrgCode) {
        this.hrOrgCode = hrOrgCode;
    }

    public void setMdmOrgCode(String mdmOrgCode) {
        this.mdmOrgCode = mdmOrgCode;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setHrOrgLevel(String hrOrgLevel) {
        this.hrOrgLevel = hrOrgLevel;
    }
}
