/*
 * Request carrying one supplier account to sync: the supplier's licence number, ID, name and role,
 * plus the login user's account, contact and personal fields; equals and hashCode include the
 * inherited request fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierAccountSyncAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so serialized instances stay compatible across recompiles; changing it breaks reading
     * older serialized data.
     */
    private static final long serialVersionUID = -7715347942559628322L;

    /**
     * 供应商营业执照号
     */
    private String orgCertificateCode;

    /**
     * 供应商编码
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售供应商角色所对应的编码
     */
    private Long roleId;

    /**
     * 供应商登录账号
     */
    private String regAccount;

    /**
     * 性别
     */
    private String sex;
    /**
     * 工号
     */
    private String workNo;

    private String certNo;
    /**
     * 手机号
     */
    private String regMobile;
    /**
     * 办公电话
     */
    private String phone;
    /**
     * 邮箱
     */
    private String email;
    /**
     * 用户名称
     */
    private String memName;

}
