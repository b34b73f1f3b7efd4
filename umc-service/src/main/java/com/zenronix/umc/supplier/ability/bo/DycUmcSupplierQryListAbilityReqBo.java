/*
 * Filter criteria for the paged supplier list query; the paging fields come from UmcReqPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is left at its default, equals and hashCode compare only the fields declared
 * here and ignore the inherited paging fields.
 */
@Data
@EqualsAndHashCode
public class DycUmcSupplierQryListAbilityReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 5091507223825466963L;

    private List<Long> supplierIds;

    private String supplierCode;

    private String supplierName;

    private String orgCertificateCode;

    private List<String> identification;
}
