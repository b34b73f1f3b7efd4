package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会费发票信息 处理操作 能力集 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcMemberfeeInvoiceDealOperAbilityReqBO extends UmcReqInfoBO  {

    /**
     * Codes such as invoiceType and isDefault are strings, so compare them as text like "0", not
     * as numbers; generated equals and hashCode ignore inherited UmcReqInfoBO fields.
     */
    private static final long serialVersionUID = -9057972467278542651L;
    /**发票抬头*/
    private String invoiceTitle;

    /**0纸质1电子2无需发票3增值税普通发票4增值税普通发票-电子5增值税专用发票 6其他*/
    private String invoiceType;

    /**0企业1个人0企业2个人/政府/非盈利组织3其他事业单位*/
    private String invoiceCategory;

    /**纳税人识别号*/
    private String taxpayerId;

    /**银行*/
    private String bank;

    /**银行账号*/
    private String bankAcount;

    /**电话*/
    private String phone;

    /**地址*/
    private String address;

    /**是否默认0否1是*/
    private String isDefault;

    /**
     * ID
     */
    private Long invoiceId;
    /**
     * 新增|| 修改 0 1 2 删除
     */
    private Integer operType;

}
