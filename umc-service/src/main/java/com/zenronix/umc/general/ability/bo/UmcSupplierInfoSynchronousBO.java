/*
 * Serializable carrier for one supplier's details plus a nested list of its contacts; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString that callers use.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierInfoSynchronousBO implements Serializable {

    private static final long serialVersionUID = -2615668137626784855L;

    private String departName;
    private String bpext;
    private String partnerNo;
    private String orgCountry;
    private String address;
    private String currencies;
    List<UmcSupplierLinkmanInfoSynchronousBO> linkerList;
    private String postCode;
    private String companyMail;
    private String accountPhone;
    private String bankaccount;
    private String bankname;
    private String punishIdea;
    private String businesslicence;
    private String userName;
    private String supplierStatus;
}
