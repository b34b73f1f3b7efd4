/*
 * A mutable, serializable data holder of 29 String fields, each read and written through its own
 * getter and setter. Nothing here fills the fields: callers build an empty instance with the
 * no-argument constructor and set whatever they have. equals, hashCode and toString all read every
 * field through its getter, in the order the fields are declared. Two instances are equal exactly
 * when every field matches, with two nulls counting as a match. Because all three methods cover
 * the same fields, equal instances always produce the same hash code and print the same text.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Implementing Serializable works here because every field is a String, which is itself
 * serializable. No field is final and no setter checks its input, so any mix of null and non-null
 * values is a valid state.
 */
public class ImportMemBO implements Serializable {
    /**
     * Every field starts as null and has no default, so a freshly constructed instance has all 29
     * fields null. A new field needs its own getter and setter. It must also be added to equals,
     * hashCode and toString, or those methods will ignore it.
     */
    private String serialNumber;
    private String subSerialNumber;
    private String province;
    private String city;
    private String area;
    private String largeAreaName;
    private String companyName;
    private String companyAddress;
    /**
     * The field name is used exactly as spelled in the getter, the setter, equals, hashCode and
     * the toString label. Renaming it means changing all five places together.
     */
    private String alise;
    private String largeAreaCode;
    private String bankName;
    private String bankAccount;
    private String ticketName;
    private String ticketType;
    private String identificationNumber;
    private String address;
    private String phone;
    private String receivingAddress;
    private String receivingName;
    private String receivingPhone;
    /**
     * The handler fields and the two audit pairs each keep a display name and a login name as
     * separate values. equals compares the two independently, so instances with the same name but
     * different login names are unequal.
     */
    private String handlerName;
    private String handlerLoginName;
    private String companyEmail;
    private String department;
    private String handlerPhone;
    private String firstAuditName;
    private String firstAuditLoginName;
    private String secondAuditName;
    private String secondAuditLoginName;

    /**
     * Leaves all fields null. Two instances built this way and never changed are equal and hash to
     * the same value, because every field comparison falls into the both-null case.
     */
    public ImportMemBO() {
    }

    /**
     * Each getter returns the stored reference as it is, possibly null. equals, hashCode and
     * toString read through these getters rather than the fields, so a subclass that overrides a
     * getter changes what those methods compare, hash and print.
     */
    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getSubSerialNumber() {
        return this.subSerialNumber;
    }

    public String getProvince() {
        return this.province;
    }

    public String getCity() {
        return this.city;
    }

    public String getArea() {
        return this.area;
    }

    public String getLargeAreaName() {
        return this.largeAreaName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getAlise() {
        return this.alise;
    }

    public String getLargeAreaCode() {
        return this.largeAreaCode;
    }

    public String getBankName() {
        return this.bankName;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getTicketName() {
        return this.ticketName;
    }

    public String getTicketType() {
        return this.ticketType;
    }

    public String getIdentificationNumber() {
        return this.identificationNumber;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getReceivingAddress() {
        return this.receivingAddress;
    }

    public String getReceivingName() {
        return this.receivingName;
    }

    public String getReceivingPhone() {
        return this.receivingPhone;
    }

    public String getHandlerName() {
        return this.handlerName;
    }

    public String getHandlerLoginName() {
        return this.handlerLoginName;
    }

    public String getCompanyEmail() {
        return this.companyEmail;
    }

    public String getDepartment() {
        return this.department;
    }

    public String getHandlerPhone() {
        return this.handlerPhone;
    }

    public String getFirstAuditName() {
        return this.firstAuditName;
    }

    public String getFirstAuditLoginName() {
        return this.firstAuditLoginName;
    }

    public String getSecondAuditName() {
        return this.secondAuditName;
    }

    public String getSecondAuditLoginName() {
        return this.secondAuditLoginName;
    }

    /**
     * Each setter stores its argument unchanged: no trimming, no validation, and null is accepted.
     * Changing a field on an instance already held in a HashSet or used as a HashMap key changes
     * its hash code, and that collection will then fail to find it.
     */
    public void setSerialNumber(final String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSubSerialNumber(final String subSerialNumber) {
        this.subSerialNumber = subSerialNumber;
    }

    public void setProvince(final String province) {
        this.province = province;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setArea(final String area) {
        this.area = area;
    }

    public void setLargeAreaName(final String largeAreaName) {
        this.largeAreaName = largeAreaName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setAlise(final String alise) {
        this.alise = alise;
    }

    public void setLargeAreaCode(final String largeAreaCode) {
        this.largeAreaCode = largeAreaCode;
    }

    public void setBankName(final String bankName) {
        this.bankName = bankName;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setTicketName(final String ticketName) {
        this.ticketName = ticketName;
    }

    public void setTicketType(final String ticketType) {
        this.ticketType = ticketType;
    }

    public void setIdentificationNumber(final String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setReceivingAddress(final String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public void setReceivingName(final String receivingName) {
        this.receivingName = receivingName;
    }

    public void setReceivingPhone(final String receivingPhone) {
        this.receivingPhone = receivingPhone;
    }

    public void setHandlerName(final String handlerName) {
        this.handlerName = handlerName;
    }

    public void setHandlerLoginName(final String handlerLoginName) {
        this.handlerLoginName = handlerLoginName;
    }

    public void setCompanyEmail(final String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public void setDepartment(final String department) {
        this.department = department;
    }

    public void setHandlerPhone(final String handlerPhone) {
        this.handlerPhone = handlerPhone;
    }

    public void setFirstAuditName(final String firstAuditName) {
        this.firstAuditName = firstAuditName;
    }

    public void setFirstAuditLoginName(final String firstAuditLoginName) {
        this.firstAuditLoginName = firstAuditLoginName;
    }

    public void setSecondAuditName(final String secondAuditName) {
        this.secondAuditName = secondAuditName;
    }

    public void setSecondAuditLoginName(final String secondAuditLoginName) {
        this.secondAuditLoginName = secondAuditLoginName;
    }

    /**
     * Checks identity first, then the type, then asks the other object whether it accepts this
     * one. It then compares the 29 fields one by one in declaration order and returns false at the
     * first mismatch. A null argument fails the instanceof test and yields false without an
     * exception.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ImportMemBO)) {
            return false;
        } else {
            ImportMemBO other = (ImportMemBO)o;
            // The check runs on the other object, not on this one. A subclass that overrides
            // canEqual to demand its own type will refuse a base instance here, and the base
            // instance will refuse it in return, so equals stays symmetric in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // In the labeled blocks, a break means the field matched and comparison moves on
                // to the next field. Reaching the return false inside the block means exactly one
                // side is null, or the values differ. For example, serialNumber null on both sides
                // breaks out; null against "A1" or "A1" against "A2" returns false.
                label235: {
                    Object this$serialNumber = this.getSerialNumber();
                    Object other$serialNumber = other.getSerialNumber();
                    // The null case is handled before equals is called, because calling equals on
                    // a null reference would throw. Two nulls count as equal.
                    if (this$serialNumber == null) {
                        if (other$serialNumber == null) {
                            break label235;
                        }
                    } else if (this$serialNumber.equals(other$serialNumber)) {
                        break label235;
                    }

                    return false;
                }

                // The unlabeled blocks enforce the same rule in inverted form: they return false
                // directly on a mismatch and otherwise continue. Both shapes treat null, null as a
                // match and null against a value as a mismatch.
                Object this$subSerialNumber = this.getSubSerialNumber();
                Object other$subSerialNumber = other.getSubSerialNumber();
                if (this$subSerialNumber == null) {
                    if (other$subSerialNumber != null) {
                        return false;
                    }
                } else if (!this$subSerialNumber.equals(other$subSerialNumber)) {
                    return false;
                }

                Object this$province = this.getProvince();
                Object other$province = other.getProvince();
                if (this$province == null) {
                    if (other$province != null) {
                        return false;
                    }
                } else if (!this$province.equals(other$province)) {
                    return false;
                }

                Object this$city = this.getCity();
                Object other$city = other.getCity();
                if (this$city == null) {
                    if (other$city != null) {
                        return false;
                    }
                } else if (!this$city.equals(other$city)) {
                    return false;
                }

                // The order of these comparisons only decides which mismatch ends the method
                // first. The boolean result does not depend on it, since every field must match
                // for true.
                label193: {
                    Object this$area = this.getArea();
                    Object other$area = other.getArea();
                    if (this$area == null) {
                        if (other$area == null) {
                            break label193;
                        }
                    } else if (this$area.equals(other$area)) {
                        break label193;
                    }

                    return false;
                }

                label186: {
                    Object this$largeAreaName = this.getLargeAreaName();
                    Object other$largeAreaName = other.getLargeAreaName();
                    if (this$largeAreaName == null) {
                        if (other$largeAreaName == null) {
                            break label186;
                        }
                    } else if (this$largeAreaName.equals(other$largeAreaName)) {
                        break label186;
                    }

                    return false;
                }

                label179: {
                    Object this$companyName = this.getCompanyName();
                    Object other$companyName = other.getCompanyName();
                    if (this$companyName == null) {
                        if (other$companyName == null) {
                            break label179;
                        }
                    } else if (this$companyName.equals(other$companyName)) {
                        break label179;
                    }

                    return false;
                }

                Object this$companyAddress = this.getCompanyAddress();
                Object other$companyAddress = other.getCompanyAddress();
                if (this$companyAddress == null) {
                    if (other$companyAddress != null) {
                        return false;
                    }
                } else if (!this$companyAddress.equals(other$companyAddress)) {
                    return false;
                }

                Object this$alise = this.getAlise();
                Object other$alise = other.getAlise();
                if (this$alise == null) {
                    if (other$alise != null) {
                        return false;
                    }
                } else if (!this$alise.equals(other$alise)) {
                    return false;
                }

                label158: {
                    Object this$largeAreaCode = this.getLargeAreaCode();
                    Object other$largeAreaCode = other.getLargeAreaCode();
                    if (this$largeAreaCode == null) {
                        if (other$largeAreaCode == null) {
                            break label158;
                        }
                    } else if (this$largeAreaCode.equals(other$largeAreaCode)) {
                        break label158;
                    }

                    return false;
                }

                label151: {
                    Object this$bankName = this.getBankName();
                    Object other$bankName = other.getBankName();
                    if (this$bankName == null) {
                        if (other$bankName == null) {
                            break label151;
                        }
                    } else if (this$bankName.equals(other$bankName)) {
                        break label151;
                    }

                    return false;
                }

                Object this$bankAccount = this.getBankAccount();
                Object other$bankAccount = other.getBankAccount();
                if (this$bankAccount == null) {
                    if (other$bankAccount != null) {
                        return false;
                    }
                } else if (!this$bankAccount.equals(other$bankAccount)) {
                    return false;
                }

                label137: {
                    Object this$ticketName = this.getTicketName();
                    Object other$ticketName = other.getTicketName();
                    if (this$ticketName == null) {
                        if (other$ticketName == null) {
                            break label137;
                        }
                    } else if (this$ticketName.equals(other$ticketName)) {
                        break label137;
                    }

                    return false;
                }

                label130: {
                    Object this$ticketType = this.getTicketType();
                    Object other$ticketType = other.getTicketType();
                    if (this$ticketType == null) {
                        if (other$ticketType == null) {
                            break label130;
                        }
                    } else if (this$ticketType.equals(other$ticketType)) {
                        break label130;
                    }

                    return false;
                }

                // The comparison is exact and case-sensitive, with no trimming or normalization.
                // "ab12" and "AB12" are unequal, and so are "ab12" and "ab12 " with a trailing
                // space.
                Object this$identificationNumber = this.getIdentificationNumber();
                Object other$identificationNumber = other.getIdentificationNumber();
                if (this$identificationNumber == null) {
                    if (other$identificationNumber != null) {
                        return false;
                    }
                } else if (!this$identificationNumber.equals(other$identificationNumber)) {
                    return false;
                }

                label116: {
                    Object this$address = this.getAddress();
                    Object other$address = other.getAddress();
                    if (this$address == null) {
                        if (other$address == null) {
                            break label116;
                        }
                    } else if (this$address.equals(other$address)) {
                        break label116;
                    }

                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                label102: {
                    Object this$receivingAddress = this.getReceivingAddress();
                    Object other$receivingAddress = other.getReceivingAddress();
                    if (this$receivingAddress == null) {
                        if (other$receivingAddress == null) {
                            break label102;
                        }
                    } else if (this$receivingAddress.equals(other$receivingAddress)) {
                        break label102;
                    }

                    return false;
                }

                Object this$receivingName = this.getReceivingName();
                Object other$receivingName = other.getReceivingName();
                if (this$receivingName == null) {
                    if (other$receivingName != null) {
                        return false;
                    }
                } else if (!this$receivingName.equals(other$receivingName)) {
                    return false;
                }

                Object this$receivingPhone = this.getReceivingPhone();
                Object other$receivingPhone = other.getReceivingPhone();
                if (this$receivingPhone == null) {
                    if (other$receivingPhone != null) {
                        return false;
                    }
                } else if (!this$receivingPhone.equals(other$receivingPhone)) {
                    return false;
                }

                // Like every other field, this one is compared by content through String.equals,
                // not by reference. Two separately built strings with the same characters
                // therefore match.
                label81: {
                    Object this$handlerName = this.getHandlerName();
                    Object other$handlerName = other.getHandlerName();
                    if (this$handlerName == null) {
                        if (other$handlerName == null) {
                            break label81;
                        }
                    } else if (this$handlerName.equals(other$handlerName)) {
                        break label81;
                    }

                    return false;
                }

                Object this$handlerLoginName = this.getHandlerLoginName();
                Object other$handlerLoginName = other.getHandlerLoginName();
                if (this$handlerLoginName == null) {
                    if (other$handlerLoginName != null) {
                        return false;
                    }
                } else if (!this$handlerLoginName.equals(other$handlerLoginName)) {
                    return false;
                }

                label67: {
                    Object this$companyEmail = this.getCompanyEmail();
                    Object other$companyEmail = other.getCompanyEmail();
                    if (this$companyEmail == null) {
                        if (other$companyEmail == null) {
                            break label67;
                        }
                    } else if (this$companyEmail.equals(other$companyEmail)) {
                        break label67;
                    }

                    return false;
                }

                Object this$department = this.getDepartment();
                Object other$department = other.getDepartment();
                if (this$department == null) {
                    if (other$department != null) {
                        return false;
                    }
                } else if (!this$department.equals(other$department)) {
                    return false;
                }

                label56: {
                    Object this$handlerPhone = this.getHandlerPhone();
                    Object other$handlerPhone = other.getHandlerPhone();
                    if (this$handlerPhone == null) {
                        if (other$handlerPhone == null) {
                            break label56;
                        }
                    } else if (this$handlerPhone.equals(other$handlerPhone)) {
                        break label56;
                    }

                    return false;
                }

                Object this$firstAuditName = this.getFirstAuditName();
                Object other$firstAuditName = other.getFirstAuditName();
                if (this$firstAuditName == null) {
                    if (other$firstAuditName != null) {
                        return false;
                    }
                } else if (!this$firstAuditName.equals(other$firstAuditName)) {
                    return false;
                }

                label42: {
                    Object this$firstAuditLoginName = this.getFirstAuditLoginName();
                    Object other$firstAuditLoginName = other.getFirstAuditLoginName();
                    if (this$firstAuditLoginName == null) {
                        if (other$firstAuditLoginName == null) {
                            break label42;
                        }
                    } else if (this$firstAuditLoginName.equals(other$firstAuditLoginName)) {
                        break label42;
                    }

                    return false;
                }

                Object this$secondAuditName = this.getSecondAuditName();
                Object other$secondAuditName = other.getSecondAuditName();
                if (this$secondAuditName == null) {
                    if (other$secondAuditName != null) {
                        return false;
                    }
                } else if (!this$secondAuditName.equals(other$secondAuditName)) {
                    return false;
                }

                // This is the last of the 29 comparisons. It can only run if all earlier fields
                // matched.
                Object this$secondAuditLoginName = this.getSecondAuditLoginName();
                Object other$secondAuditLoginName = other.getSecondAuditLoginName();
                if (this$secondAuditLoginName == null) {
                    if (other$secondAuditLoginName != null) {
                        return false;
                    }
                } else if (!this$secondAuditLoginName.equals(other$secondAuditLoginName)) {
                    return false;
                }

                // Reached only when every one of the 29 fields matched, either as two nulls or as
                // equal strings.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and for any subclass that does not override it. equals calls it
     * on the other object so that a subclass can refuse comparison with a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ImportMemBO;
    }

    /**
     * Folds every field into one int, in declaration order, using the same fields as equals. Equal
     * instances therefore always get equal hash codes. Unequal instances can still collide.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $serialNumber = this.getSerialNumber();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With serialNumber null, the value goes from 1 to 1 × 59 + 43 = 102. If
        // subSerialNumber is then "a", whose String hash is 97, it becomes 102 × 59 + 97 = 6115.
        result = result * 59 + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $subSerialNumber = this.getSubSerialNumber();
        result = result * 59 + ($subSerialNumber == null ? 43 : $subSerialNumber.hashCode());
        Object $province = this.getProvince();
        result = result * 59 + ($province == null ? 43 : $province.hashCode());
        Object $city = this.getCity();
        result = result * 59 + ($city == null ? 43 : $city.hashCode());
        Object $area = this.getArea();
        // Because each step multiplies before adding, a field's position matters. Swapping the
        // values of two fields usually changes the hash, and so does reordering these lines.
        result = result * 59 + ($area == null ? 43 : $area.hashCode());
        Object $largeAreaName = this.getLargeAreaName();
        result = result * 59 + ($largeAreaName == null ? 43 : $largeAreaName.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * 59 + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $alise = this.getAlise();
        result = result * 59 + ($alise == null ? 43 : $alise.hashCode());
        Object $largeAreaCode = this.getLargeAreaCode();
        result = result * 59 + ($largeAreaCode == null ? 43 : $largeAreaCode.hashCode());
        Object $bankName = this.getBankName();
        result = result * 59 + ($bankName == null ? 43 : $bankName.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * 59 + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $ticketName = this.getTicketName();
        result = result * 59 + ($ticketName == null ? 43 : $ticketName.hashCode());
        Object $ticketType = this.getTicketType();
        result = result * 59 + ($ticketType == null ? 43 : $ticketType.hashCode());
        Object $identificationNumber = this.getIdentificationNumber();
        // String.hashCode depends only on the characters. Equal strings, even separate objects,
        // add the same amount here, which keeps this method consistent with the content comparison
        // in equals.
        result = result * 59 + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $receivingAddress = this.getReceivingAddress();
        result = result * 59 + ($receivingAddress == null ? 43 : $receivingAddress.hashCode());
        Object $receivingName = this.getReceivingName();
        result = result * 59 + ($receivingName == null ? 43 : $receivingName.hashCode());
        Object $receivingPhone = this.getReceivingPhone();
        result = result * 59 + ($receivingPhone == null ? 43 : $receivingPhone.hashCode());
        Object $handlerName = this.getHandlerName();
        result = result * 59 + ($handlerName == null ? 43 : $handlerName.hashCode());
        Object $handlerLoginName = this.getHandlerLoginName();
        result = result * 59 + ($handlerLoginName == null ? 43 : $handlerLoginName.hashCode());
        Object $companyEmail = this.getCompanyEmail();
        result = result * 59 + ($companyEmail == null ? 43 : $companyEmail.hashCode());
        Object $department = this.getDepartment();
        result = result * 59 + ($department == null ? 43 : $department.hashCode());
        Object $handlerPhone = this.getHandlerPhone();
        result = result * 59 + ($handlerPhone == null ? 43 : $handlerPhone.hashCode());
        Object $firstAuditName = this.getFirstAuditName();
        result = result * 59 + ($firstAuditName == null ? 43 : $firstAuditName.hashCode());
        Object $firstAuditLoginName = this.getFirstAuditLoginName();
        result = result * 59 + ($firstAuditLoginName == null ? 43 : $firstAuditLoginName.hashCode());
        Object $secondAuditName = this.getSecondAuditName();
        result = result * 59 + ($secondAuditName == null ? 43 : $secondAuditName.hashCode());
        Object $secondAuditLoginName = this.getSecondAuditLoginName();
        // Over 29 steps the repeated multiplication by 59 exceeds the int range, and Java int
        // arithmetic wraps around silently. The result can be any int, including a negative one.
        // That is expected, and no exception is thrown.
        result = result * 59 + ($secondAuditLoginName == null ? 43 : $secondAuditLoginName.hashCode());
        return result;
    }

    /**
     * Builds one line naming every field in declaration order, each shown as "name=value". A null
     * field prints as the text "null", so an empty instance lists all 29 names with null after
     * each. Every field, including bankAccount, identificationNumber and the phone numbers,
     * appears in full, so anything that logs this text records all of those values.
     */
    public String toString() {
        return "ImportMemBO(serialNumber=" + this.getSerialNumber() + ", subSerialNumber=" + this.getSubSerialNumber() + ", province=" + this.getProvince() + ", city=" + this.getCity() + ", area=" + this.getArea() + ", largeAreaName=" + this.getLargeAreaName() + ", companyName=" + this.getCompanyName() + ", companyAddress=" + this.getCompanyAddress() + ", alise=" + this.getAlise() + ", largeAreaCode=" + this.getLargeAreaCode() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", ticketName=" + this.getTicketName() + ", ticketType=" + this.getTicketType() + ", identificationNumber=" + this.getIdentificationNumber() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", receivingAddress=" + this.getReceivingAddress() + ", receivingName=" + this.getReceivingName() + ", receivingPhone=" + this.getReceivingPhone() + ", handlerName=" + this.getHandlerName() + ", handlerLoginName=" + this.getHandlerLoginName() + ", companyEmail=" + this.getCompanyEmail() + ", department=" + this.getDepartment() + ", handlerPhone=" + this.getHandlerPhone() + ", firstAuditName=" + this.getFirstAuditName() + ", firstAuditLoginName=" + this.getFirstAuditLoginName() + ", secondAuditName=" + this.getSecondAuditName() + ", secondAuditLoginName=" + this.getSecondAuditLoginName() + ")";
    }

}
