/*
 * One detail row read by fastjson, where each @JSONField name maps a Chinese JSON key onto
 * goodsName, amount or taxAmount. The amounts stay strings, so no numeric rounding happens during
 * parsing.
 */
package com.zenronix.umc.external.ocr.ali.bo;

import java.io.Serializable;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

/**
 * 发票识别 - 发票详单中的一行商品
 */
@Data
public class UmcExternalInvoiceDetailBO implements Serializable {

    private static final long serialVersionUID = 5021880239173452207L;

    /** 货物或应税劳务、服务名称 */
    @JSONField(name = "货物或应税劳务、服务名称")
    private String goodsName;

    /** 金额 */
    @JSONField(name = "金额")
    private String amount;

    /** 税额 */
    @JSONField(name = "税额")
    private String taxAmount;
}
