/*
 * Response holding invoice, address and logistics-relation data as single objects and as
 * enterprise-level lists, plus tenant identity, on top of what UmcRspBaseBO carries.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryInvoiceAndAddressAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 1574513086403611510L;

    /**
     * Single logistics-relation object; unifyLogisticsRelaBOS holds the enterprise-level list
     * form.
     */
    private LogisticsRelaAbilityBO logisticsRelaAbilityBO;

    /**
     * The field name drops the Page that its type carries, so its Lombok getter is
     * getUmcAccountInvoiceAbilityBO.
     */
    private UmcAccountInvoicePageAbilityBO umcAccountInvoiceAbilityBO;

    /**
     * 地址管理
     */
    private UmcInvoiceAddressBO umcInvoiceAddressBO;

    /**
     * 发票管理-企业级
     */

    private List<UmcUnifyAccountInvoiceBO>  umcUnifyAccountInvoiceBOS;
    /**
     * 地址管理-企业级
     */

    private List<UmcUnifyInvoiceAddressBO> umcUnifyInvoiceAddressBOS;

    private List<UnifyLogisticsRelaBO> unifyLogisticsRelaBOS;

    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
