/*
 * Groups supplier values: linkEmail, linkPhone, certificationNo, certNo, regEmail, regMobile and
 * companyContactNumber as strings, plus a Long supplierId and an Integer qualificationsFlag. It
 * extends no type and declares no serialVersionUID. Values go in through the setters and come out
 * through the getters unchanged, with no check of format or presence. Equality, hashing and the
 * text form each go over all nine fields in declaration order, so they agree with one another.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * Its only superclass is Object, so equals and hashCode below cover the whole state of an
 * instance.
 */
public class ValSupplierIdInfo {
    private String linkEmail;
    private String linkPhone;
    /**
     * certificationNo and certNo are separate fields, and equals compares each on its own, so both
     * must match for two instances to be equal.
     */
    private String certificationNo;
    private String certNo;
    private String regEmail;
    private String regMobile;
    private String companyContactNumber;
    /**
     * supplierId is a Long wrapper, so it can be null and is compared by value, not by reference.
     */
    private Long supplierId;
    /**
     * qualificationsFlag is an Integer wrapper, so an unset flag stays null and differs from every
     * number, zero included, in equals.
     */
    private Integer qualificationsFlag;

    public String getLinkEmail() {
        return linkEmail;
    }

    public String getLinkPhone() {
        return linkPhone;
    }

    public String getCertificationNo() {
        return certificationNo;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getCompanyContactNumber() {
        return companyContactNumber;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Integer getQualificationsFlag() {
        return qualificationsFlag;
    }

    /**
     * Setters accept any value, including null or empty strings, and store it as given; nothing
     * ties one field to another.
     */
    public void setLinkEmail(final String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public void setLinkPhone(final String linkPhone) {
        this.linkPhone = linkPhone;
    }

    public void setCertificationNo(final String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setCompanyContactNumber(final String companyContactNumber) {
        this.companyContactNumber = companyContactNumber;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setQualificationsFlag(final Integer qualificationsFlag) {
        this.qualificationsFlag = qualificationsFlag;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, with no field comparison.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for null, so a null argument is rejected before
        // the cast.
        if (!(o instanceof ValSupplierIdInfo)) {
            return false;
        }
        final ValSupplierIdInfo other = (ValSupplierIdInfo) o;
        // canEqual is asked of the other object, so a subclass that overrides it can decline
        // equality and the result stays the same in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$linkEmail = this.getLinkEmail();
        final Object other$linkEmail = other.getLinkEmail();
        // Each labelled block breaks out when both values are null or when this value equals the
        // other; any other case falls through to return false, so the first differing field ends
        // the comparison.
        checkLinkEmail: {
            if (this$linkEmail == null) {
                if (other$linkEmail == null) {
                    break checkLinkEmail;
                }
            }
            else if (this$linkEmail.equals(other$linkEmail)) {
                break checkLinkEmail;
            }
            return false;
        }
        final Object this$linkPhone = this.getLinkPhone();
        final Object other$linkPhone = other.getLinkPhone();
        checkLinkPhone: {
            if (this$linkPhone == null) {
                if (other$linkPhone == null) {
                    break checkLinkPhone;
                }
            }
            else if (this$linkPhone.equals(other$linkPhone)) {
                break checkLinkPhone;
            }
            return false;
        }
        final Object this$certificationNo = this.getCertificationNo();
        final Object other$certificationNo = other.getCertificationNo();
        checkCertificationNo: {
            if (this$certificationNo == null) {
                if (other$certificationNo == null) {
                    break checkCertificationNo;
                }
            }
            else if (this$certificationNo.equals(other$certificationNo)) {
                break checkCertificationNo;
            }
            return false;
        }
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        checkCertNo: {
            if (this$certNo == null) {
                if (other$certNo == null) {
                    break checkCertNo;
                }
            }
            else if (this$certNo.equals(other$certNo)) {
                break checkCertNo;
            }
            return false;
        }
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        checkRegEmail: {
            if (this$regEmail == null) {
                if (other$regEmail == null) {
                    break checkRegEmail;
                }
            }
            else if (this$regEmail.equals(other$regEmail)) {
                break checkRegEmail;
            }
            return false;
        }
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        checkRegMobile: {
            if (this$regMobile == null) {
                if (other$regMobile == null) {
                    break checkRegMobile;
                }
            }
            else if (this$regMobile.equals(other$regMobile)) {
                break checkRegMobile;
            }
            return false;
        }
        final Object this$companyContactNumber = this.getCompanyContactNumber();
        final Object other$companyContactNumber = other.getCompanyContactNumber();
        checkCompanyContactNumber: {
            if (this$companyContactNumber == null) {
                if (other$companyContactNumber == null) {
                    break checkCompanyContactNumber;
                }
            }
            else if (this$companyContactNumber.equals(other$companyContactNumber)) {
                break checkCompanyContactNumber;
            }
            return false;
        }
        // Long equality compares the numeric values, so two ids of 1000 match even as separate
        // objects.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        checkSupplierId: {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break checkSupplierId;
                }
            }
            else if (this$supplierId.equals(other$supplierId)) {
                break checkSupplierId;
            }
            return false;
        }
        final Object this$qualificationsFlag = this.getQualificationsFlag();
        final Object other$qualificationsFlag = other.getQualificationsFlag();
        // The last field returns the result directly instead of breaking out of a block.
        if (this$qualificationsFlag == null) {
            if (other$qualificationsFlag == null) {
                return true;
            }
        }
        else if (this$qualificationsFlag.equals(other$qualificationsFlag)) {
            return true;
        }
        return false;
    }

    /**
     * It carries no Override marker because the only superclass is Object; a subclass that adds
     * fields can override it to return false for plain instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ValSupplierIdInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each of the nine fields multiplies by 59 and adds that field's
        // hash, or 43 for null. With every field null the first steps give 102, 6061 and 357642,
        // and by the sixth step the value passes the int range and wraps silently.
        int result = 1;
        final Object $linkEmail = this.getLinkEmail();
        result = result * 59 + (($linkEmail == null) ? 43 : $linkEmail.hashCode());
        final Object $linkPhone = this.getLinkPhone();
        result = result * 59 + (($linkPhone == null) ? 43 : $linkPhone.hashCode());
        final Object $certificationNo = this.getCertificationNo();
        result = result * 59 + (($certificationNo == null) ? 43 : $certificationNo.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * 59 + (($certNo == null) ? 43 : $certNo.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * 59 + (($regEmail == null) ? 43 : $regEmail.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * 59 + (($regMobile == null) ? 43 : $regMobile.hashCode());
        final Object $companyContactNumber = this.getCompanyContactNumber();
        result = result * 59 + (($companyContactNumber == null) ? 43 : $companyContactNumber.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $qualificationsFlag = this.getQualificationsFlag();
        result = result * 59 + (($qualificationsFlag == null) ? 43 : $qualificationsFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field exactly as stored, contact values included, with null shown as the
        // text null.
        return "ValSupplierIdInfo(linkEmail=" + this.getLinkEmail() + ", linkPhone=" + this.getLinkPhone() + ", certificationNo=" + this.getCertificationNo() + ", certNo=" + this.getCertNo() + ", regEmail=" + this.getRegEmail() + ", regMobile=" + this.getRegMobile() + ", companyContactNumber=" + this.getCompanyContactNumber() + ", supplierId=" + this.getSupplierId() + ", qualificationsFlag=" + this.getQualificationsFlag() + ")";
    }
}
