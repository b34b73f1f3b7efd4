/*
 * Lombok-generated data holder for one supplier row, used as the item type of the paged supplier
 * list response; its getters, setters, equals, hashCode and toString cover every field below.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DycUmcSupplierQryListAbilityBo {

    //业务编号
    private Long orgId;

    //供应商名称
    private String orgName;

    //供应商编号

    private Long supplierId;

    //供应商编码
    private String supplierCode;

    /**
     * Separate from orgName; neither value is set from the other in this class.
     */
    private String supplierName;

    //业务类型
    private Integer orgClass;
    /**
     * Text companion to the numeric orgClass code.
     */
    private String orgClassStr;

    //经营范围
    private Integer tradeCapacity;
    private String tradeCapacityStr;

    //证件号
    private String orgCertificateCode;

    //业务标识 需要进行枚举翻译：外部供应商(BUSINESSORG)，内部供应商(INSIDEORG)，销售商(MANUFACTUREORG)，集团入驻商(GROUPORG)，其它组织(OTHERORG)  多个以逗号分割
    private String identificationStr;

}
