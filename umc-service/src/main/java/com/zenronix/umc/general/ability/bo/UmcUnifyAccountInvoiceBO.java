/*
 * Standalone Serializable class with no instance fields; Lombok @Data supplies toString, equals
 * and hashCode, and serialVersionUID must stay fixed for deserialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryInvoiceAndAddressAbilityRspBO、CrcQryUnifyAccountInvoiceDetailAbilityRspBO、CrcQryUnifyAccountInvoiceListPageAbilityRspBO等
 */
@Data
public class UmcUnifyAccountInvoiceBO implements Serializable {
    private static final long serialVersionUID = 645198181100374566L;
}
