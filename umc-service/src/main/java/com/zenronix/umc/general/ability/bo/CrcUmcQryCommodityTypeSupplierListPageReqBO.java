/*
 * Adds the query's filter fields to the paging fields inherited from UmcReqPageBO, with Lombok
 * generating every accessor.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * With callSuper false, equality and hash code ignore inherited paging fields, so requests
 * differing only in page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CrcUmcQryCommodityTypeSupplierListPageReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 5149394184978522907L;

    @Getter
    @Setter
    private String supplierName;

    @Getter
    @Setter
    private List<Long> notSupplierIds;

    @Getter
    @Setter
    private String supplierType;

    @Getter
    @Setter
    private List<Long> itemCatIds;

}
