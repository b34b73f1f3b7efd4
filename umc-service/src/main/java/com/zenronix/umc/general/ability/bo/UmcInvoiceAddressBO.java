/*
 * Serializable data holder that declares no fields beyond its fixed serialization version, while
 * Lombok @Data still adds equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryInvoiceAndAddressAbilityRspBO、UmcQryInvoiceAddressDetailAbilityRspBO、UmcQryInvoiceAddressListAbilityRspBO等
 */
@Data
public class UmcInvoiceAddressBO implements Serializable {
    private static final long serialVersionUID = 7674918311415852851L;
}
