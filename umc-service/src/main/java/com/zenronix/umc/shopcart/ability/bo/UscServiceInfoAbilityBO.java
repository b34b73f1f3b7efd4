/*
 * Describes one value-added service: its code, type, name, description, price and detail link,
 * plus tenant fields, with Lombok @Data supplying the getters, setters, equals and hashCode.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UscServiceInfoAbilityBO implements Serializable {
    /**
     * With this fixed serialVersionUID, Java serialization compares this value rather than a
     * computed one, so editing fields does not by itself reject older streams.
     */
    private static final long serialVersionUID = -4585185784421341534L;

    /**
     * 服务项编码
     */
    private String serviceId;

    /**
     * 服务项类型
     */
    private String  serviceType;

    /**
     * 服务类型描述
     */
    private String serviceTypeName;

    /**
     * 服务名称
     */
    private String serviceName;

    /**
     * 服务描述
     */
    private String serviceDesc;

    /**
     * 服务项售价
     */
    private BigDecimal servicePrice;

    /**
     * 服务详情链接
     */
    private String serviceDetailUrl;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
