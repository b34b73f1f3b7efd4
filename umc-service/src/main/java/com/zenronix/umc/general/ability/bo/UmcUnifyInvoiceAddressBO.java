/*
 * Serializable data class declaring no instance fields; its explicit serialVersionUID keeps
 * earlier serialized instances readable, and @Data generates the object methods.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryInvoiceAndAddressAbilityRspBO、CrcQryUnifyInvoiceAddressDetailAbilityRspBO、CrcQryUnifyInvoiceAddressListPageAbilityRspBO等
 */
@Data
public class UmcUnifyInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 5305378733842821175L;
}
